/*
 * Declares one small nested type per annotation, then main reads each annotation back through
 * reflection and prints its values, one line per annotation. Each printed value comes from the
 * attribute literals above, or from a default where an attribute is left out, so the output shows
 * what each annotation keeps at runtime.
 */
import org.velvarix.specification.annotation.*;

/**
 * Puts the eight annotations on a few small classes and reads them back by reflection.
 * */
public class Example {
	@MDAppService("orders")
	static class OrderService {
		@MDMethod("find an order")
		public String find(String id) {
			return id;
		}
	}

	@MDEntity(value = "Order", comment = "one customer order")
	static class Order {
		@MDEntityField(value = "id", required = true)
		String id;
	}

	@MDParam("order query")
	static class OrderQuery {
		@MDParamField(value = "customer", comment = "name of the customer")
		String customer;
	}

	@MDEnum("order state")
	enum OrderState { NEW, PAID }

	@MDResourceRole("admin")
	static class OrderReport {
	}

	public static void main(String[] args) throws Exception {
		System.out.println("MDAppService: " + OrderService.class.getAnnotation(MDAppService.class).value());
		// getMethod only finds public methods, so find must stay public or this throws
		// NoSuchMethodException.
		System.out.println("MDMethod: " + OrderService.class.getMethod("find", String.class).getAnnotation(MDMethod.class).value());
		MDEntity order = Order.class.getAnnotation(MDEntity.class);
		System.out.println("MDEntity: " + order.value() + ", comment=" + order.comment());
		// getDeclaredField reaches the package-private id field, which getField would not find.
		MDEntityField id = Order.class.getDeclaredField("id").getAnnotation(MDEntityField.class);
		// comment is not set on id, so this prints its default between the quotes.
		System.out.println("MDEntityField: " + id.value() + ", comment=\"" + id.comment() + "\", required=" + id.required());
		System.out.println("MDParam: " + OrderQuery.class.getAnnotation(MDParam.class).value());
		MDParamField customer = OrderQuery.class.getDeclaredField("customer").getAnnotation(MDParamField.class);
		System.out.println("MDParamField: " + customer.value() + ", comment=" + customer.comment() + ", required=" + customer.required());
		System.out.println("MDEnum: " + OrderState.class.getAnnotation(MDEnum.class).value());
		System.out.println("MDResourceRole: " + OrderReport.class.getAnnotation(MDResourceRole.class).value());
	}
}
