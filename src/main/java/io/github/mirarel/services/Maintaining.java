/*
 * Cleaning and testing of a spacecraft, each reporting its outcome as a boolean.
 */
package io.github.mirarel.services;

public interface Maintaining {
	boolean cleanSpacecraft();

	boolean testSpacecraft();
}
