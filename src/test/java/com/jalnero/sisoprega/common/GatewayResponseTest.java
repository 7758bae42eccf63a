/*
 * Checks that the response classes return what was set on them: an update response its entity name
 * and record, and a create response either a generated id or an error, with the unset value null.
 */
package com.jalnero.sisoprega.common;

import static org.junit.Assert.*;

import org.junit.Test;

public class GatewayResponseTest {

	@Test
	public void updateCarriesEntityAndRecordFields() {
		GatewayContent record = new GatewayContent();
		UpdateGatewayResponse response = new UpdateGatewayResponse();
		response.setEntityName("cattle");
		response.setUpdatedRecord(record);
		// The field is added after the record is attached, so the assertions pass only if the
		// response holds the same record object rather than a copy.
		record.getFields().add(new Field("corral", "C-12"));
		assertEquals("cattle", response.getEntityName());
		Field field = response.getUpdatedRecord().getFields().get(0);
		assertEquals("corral", field.getName());
		assertEquals("C-12", field.getValue());
		assertNull(response.getException());
	}

	@Test
	public void createCarriesIdOrError() {
		CreateGatewayResponse created = new CreateGatewayResponse();
		created.setGeneratedId("42");
		assertEquals("42", created.getGeneratedId());
		assertNull(created.getException());
		CreateGatewayResponse failed = new CreateGatewayResponse();
		// Exception resolves to this package's class, which shadows java.lang.Exception without
		// any import.
		failed.setException(new Exception("E01", "duplicate id", "gateway"));
		assertNull(failed.getGeneratedId());
		assertEquals("E01", failed.getException().getExceptionId());
		assertEquals("duplicate id", failed.getException().getExceptionDescription());
		assertEquals("gateway", failed.getException().getOrigin());
	}

}
