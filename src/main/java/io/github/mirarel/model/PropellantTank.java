/*
 * Holds a propellant tank's code string, with Lombok-generated accessors, equality and toString.
 */
package io.github.mirarel.model;

import lombok.Data;

@Data
public class PropellantTank {
	private String code;
}
