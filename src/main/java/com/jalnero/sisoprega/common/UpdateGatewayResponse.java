/*
 * Mutable result of an update: an entity name, the updated record as a GatewayContent, and an
 * error record, each null until set.
 */
package com.jalnero.sisoprega.common;

public class UpdateGatewayResponse {

	public UpdateGatewayResponse(){
	}
	
	
	private String entityName;
	private GatewayContent updatedRecord;
	/**
	 * Resolves to this package's Exception data class, not java.lang.Exception.
	 */
	private Exception exception;
	
	
	
	public String getEntityName() {
		return entityName;
	}
	
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
	
	public GatewayContent getUpdatedRecord() {
		return updatedRecord;
	}
	
	public void setUpdatedRecord(GatewayContent updatedRecord) {
		this.updatedRecord = updatedRecord;
	}
	
	public Exception getException() {
		return exception;
	}
	
	public void setException(Exception exception) {
		this.exception = exception;
	}
	
	
	
}
