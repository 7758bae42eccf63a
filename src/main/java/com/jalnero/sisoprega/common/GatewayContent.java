/*
 * Holds a mutable Field list, created empty; callers fill it through getFields.
 */
package com.jalnero.sisoprega.common;

import java.util.ArrayList;
import java.util.List;

public class GatewayContent {

	public GatewayContent() {
	}
	
	
	
	private List<Field> fields = new ArrayList<Field>();

	public List<Field> getFields() {
		return fields;
	}

	

}
