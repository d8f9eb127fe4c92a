/*
 * Holds an antenna's code string, with Lombok-generated accessors, equality and toString.
 */
package io.github.mirarel.model;

import lombok.Data;

@Data
public class Antenna {
	private String code;
}
