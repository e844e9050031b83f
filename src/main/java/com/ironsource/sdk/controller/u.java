package com.ironsource.sdk.controller;

/**
 * Holds nine values set only in a constructor; nothing here reassigns a field later, and getters
 * return the stored references themselves.
 */
public class u {
	private com.ironsource.mediationsdk.model.e a;
	private com.ironsource.mediationsdk.model.q b;
	private com.ironsource.mediationsdk.utils.p_2 c;
	private boolean d;
	private com.ironsource.sdk.g.d e;
	private com.ironsource.mediationsdk.utils.b f;
	private com.ironsource.mediationsdk.model.d g;
	private com.ironsource.mediationsdk.utils.j h;
	private com.ironsource.mediationsdk.model.b i;

	/**
	 * Only a gets a new instance; b through i stay null and d stays false, so callers of those
	 * getters must allow for that.
	 */
	public u() {
		this.a = new com.ironsource.mediationsdk.model.e();
	}

	public u(com.ironsource.mediationsdk.model.e config, com.ironsource.mediationsdk.model.q adUnit,
			com.ironsource.mediationsdk.utils.p_2 sessionInfo, boolean isEnabled,
			com.ironsource.sdk.g.d messageSender, com.ironsource.mediationsdk.utils.b reporter,
			com.ironsource.mediationsdk.model.d provider, com.ironsource.mediationsdk.utils.j scheduler,
			com.ironsource.mediationsdk.model.b adapter) {
		// Arguments are stored unchecked, so a null passed in is later returned as null.
		this.a = config;
		this.b = adUnit;
		this.c = sessionInfo;
		this.d = isEnabled;
		this.e = messageSender;
		this.f = reporter;
		this.g = provider;
		this.h = scheduler;
		this.i = adapter;
	}

	public com.ironsource.mediationsdk.model.e a() {
		return a;
	}

	public com.ironsource.mediationsdk.model.q b() {
		return b;
	}

	public com.ironsource.mediationsdk.utils.p_2 c() {
		return c;
	}

	public boolean d() {
		return d;
	}

	public com.ironsource.sdk.g.d e() {
		return e;
	}

	public com.ironsource.mediationsdk.utils.b f() {
		return f;
	}

	public com.ironsource.mediationsdk.model.d g() {
		return g;
	}

	public com.ironsource.mediationsdk.utils.j h() {
		return h;
	}

	public com.ironsource.mediationsdk.model.b i() {
		return i;
	}
}
