/*
 * Plain data holder for an error's id, description and origin; it is not throwable, and inside
 * this package the simple name Exception refers to it instead of java.lang.Exception.
 */
package com.jalnero.sisoprega.common;

public class Exception {

	public Exception(){}
	
	
	public Exception(String exceptionId, String exceptionDescription, String origin) {
		// Calls Object's constructor, since the class extends nothing.
		super();
		this.exceptionId = exceptionId;
		this.exceptionDescription = exceptionDescription;
		this.origin = origin;
	}

	private String exceptionId;
	private String exceptionDescription;
	private String origin;
	
	
	public String getExceptionId() {
		return exceptionId;
	}
	
	public void setExceptionId(String exceptionId) {
		this.exceptionId = exceptionId;
	}
	
	public String getExceptionDescription() {
		return exceptionDescription;
	}
	
	public void setExceptionDescription(String exceptionDescription) {
		this.exceptionDescription = exceptionDescription;
	}
	
	public String getOrigin() {
		return origin;
	}
	
	public void setOrigin(String origin) {
		this.origin = origin;
	}

}
