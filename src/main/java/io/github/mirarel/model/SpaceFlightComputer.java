/*
 * Holds a flight computer's code string, with Lombok-generated accessors, equality and toString.
 */
package io.github.mirarel.model;

import lombok.Data;

@Data
public class SpaceFlightComputer {
	private String code;
}
