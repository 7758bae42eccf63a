/*
 * Builds an update response carrying a two-field cattle record and prints each field, then builds
 * a create response holding an error and prints the error's id, description and origin.
 */
import com.jalnero.sisoprega.common.*;
import com.jalnero.sisoprega.common.Exception;

public class Example {

	public static void main(String[] args) {
		GatewayContent record = new GatewayContent();
		record.getFields().add(new Field("corral", "C-12"));
		record.getFields().add(new Field("heads", "40"));
		UpdateGatewayResponse update = new UpdateGatewayResponse();
		update.setEntityName("cattle");
		update.setUpdatedRecord(record);
		System.out.println("updated " + update.getEntityName());
		for (Field field : update.getUpdatedRecord().getFields()) {
			System.out.println("  " + field.getName() + " = " + field.getValue());
		}
		CreateGatewayResponse create = new CreateGatewayResponse();
		// Exception is the package's own class, imported explicitly so it shadows
		// java.lang.Exception; its constructor takes an id, a description and an origin.
		create.setException(new Exception("E01", "duplicate id", "gateway"));
		Exception error = create.getException();
		System.out.println("create failed: " + error.getExceptionId() + " " + error.getExceptionDescription() + " (" + error.getOrigin() + ")");
	}

}
