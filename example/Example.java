/** Builds a u each way and prints what its getters give back. */
public class Example {
	public static void main(String[] args) {
		// Without arguments, uTest expects only a() to be non-null, with d() false.
		print(new com.ironsource.sdk.controller.u());
		// Fresh empty objects and true for the fourth argument, so every printed element is
		// non-null.
		print(new com.ironsource.sdk.controller.u(new com.ironsource.mediationsdk.model.e(),
				new com.ironsource.mediationsdk.model.q(), new com.ironsource.mediationsdk.utils.p_2(), true,
				new com.ironsource.sdk.g.d(), new com.ironsource.mediationsdk.utils.b(),
				new com.ironsource.mediationsdk.model.d(), new com.ironsource.mediationsdk.utils.j(),
				new com.ironsource.mediationsdk.model.b()));
	}

	static void print(com.ironsource.sdk.controller.u holder) {
		// Getter order a() to i() matches the constructor's argument order.
		System.out.println(java.util.Arrays.asList(holder.a(), holder.b(), holder.c(), holder.d(), holder.e(),
				holder.f(), holder.g(), holder.h(), holder.i()));
	}
}
