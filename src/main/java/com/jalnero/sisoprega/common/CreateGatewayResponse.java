/*
 * Holds two mutable values from a create operation, a generated id string and an error record,
 * both null until set.
 */
package com.jalnero.sisoprega.common;

public class CreateGatewayResponse {
	
	public CreateGatewayResponse() {
	}
	
	private String generatedId;
	private Exception exception;
	
	public String getGeneratedId() {
		return generatedId;
	}
	
	public void setGeneratedId(String generatedId) {
		this.generatedId = generatedId;
	}
	
	public Exception getException() {
		return exception;
	}
	
	public void setException(Exception exception) {
		this.exception = exception;
	}

}
