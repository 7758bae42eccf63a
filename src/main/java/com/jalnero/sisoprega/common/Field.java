/*
 * Holds one name-value pair of strings; the no-argument constructor leaves both null for the
 * setters to fill, the other sets both at once.
 */
package com.jalnero.sisoprega.common;

public class Field {

	public Field(){}

	public Field(String name, String value) {
		this.name = name;
		this.value = value;
	}

	private String name;
	private String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
