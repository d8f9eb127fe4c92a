/*
 * Contract for building a spacecraft's parts and describing them as one line of text.
 */
package io.github.mirarel.repositories;

public interface Spacecraft {
	Spacecraft buildSpacecraft();

	String getInfoSpacecraft();
}
