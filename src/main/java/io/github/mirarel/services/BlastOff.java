/*
 * Three launch phases, each reporting its success as a boolean.
 */
package io.github.mirarel.services;

public interface BlastOff {
	boolean phase1();

	boolean phase2();

	boolean phase3();
}
