/*
 * Checks u's two constructors: the no-argument one leaves every getter except a() null or false,
 * while the nine-argument one hands each argument back unchanged through a() to i(), in order.
 */
package com.ironsource.sdk.controller;

import static org.junit.Assert.*;

public class uTest {
	@org.junit.Test
	public void noArgumentsGivesANewConfigAndLeavesTheRestUnset() {
		u holder = new u();
		// Two separate instances must not share one a() object, so each no-argument construction
		// creates its own.
		assertNotSame(holder.a(), new u().a());
		assertFalse(holder.d());
		// Seven nulls, matching every object getter except a().
		assertArrayEquals(new Object[7],
				new Object[] { holder.b(), holder.c(), holder.e(), holder.f(), holder.g(), holder.h(), holder.i() });
	}

	@org.junit.Test
	public void allArgumentsAreGivenBackAsTheSameReferences() {
		com.ironsource.mediationsdk.model.e config = new com.ironsource.mediationsdk.model.e();
		com.ironsource.mediationsdk.model.q adUnit = new com.ironsource.mediationsdk.model.q();
		com.ironsource.mediationsdk.utils.p_2 sessionInfo = new com.ironsource.mediationsdk.utils.p_2();
		com.ironsource.sdk.g.d messageSender = new com.ironsource.sdk.g.d();
		com.ironsource.mediationsdk.utils.b reporter = new com.ironsource.mediationsdk.utils.b();
		com.ironsource.mediationsdk.model.d provider = new com.ironsource.mediationsdk.model.d();
		com.ironsource.mediationsdk.utils.j scheduler = new com.ironsource.mediationsdk.utils.j();
		// A null ninth argument checks that it is kept as given, so i() returns null.
		u holder = new u(config, adUnit, sessionInfo, true, messageSender, reporter, provider, scheduler, null);
		assertSame(config, holder.a());
		assertSame(adUnit, holder.b());
		assertSame(sessionInfo, holder.c());
		assertTrue(holder.d());
		assertSame(messageSender, holder.e());
		assertSame(reporter, holder.f());
		assertSame(provider, holder.g());
		assertSame(scheduler, holder.h());
		assertNull(holder.i());
	}
}
