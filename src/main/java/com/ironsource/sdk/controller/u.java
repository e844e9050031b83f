/*
 * Bundles nine values (config, ad unit, session info, an enabled flag, a message sender, a
 * reporter, a provider, a scheduler and an adapter) into one holder object. Each value is set only
 * by a constructor and read back through a getter named a() through i(), in the same order as the
 * full constructor's parameters. No method here reassigns a field after construction.
 */
package com.ironsource.sdk.controller;

public class u {
	private com.ironsource.mediationsdk.model.e config;
	private com.ironsource.mediationsdk.model.q adUnit;
	private com.ironsource.mediationsdk.utils.p_2 sessionInfo;
	private boolean isEnabled;
	private com.ironsource.sdk.g.d messageSender;
	private com.ironsource.mediationsdk.utils.b reporter;
	private com.ironsource.mediationsdk.model.d provider;
	private com.ironsource.mediationsdk.utils.j scheduler;
	private com.ironsource.mediationsdk.model.b adapter;

	/**
	 * Only config gets a new instance; adUnit through adapter stay null and isEnabled stays false, so
	 * callers of those getters must allow for that.
	 */
	public u() {
		this.config = new com.ironsource.mediationsdk.model.e();
	}

	/**
	 * Stores each argument as given, with no null checks, so a null argument makes its matching
	 * getter return null.
	 */
	public u(com.ironsource.mediationsdk.model.e config, com.ironsource.mediationsdk.model.q adUnit,
			com.ironsource.mediationsdk.utils.p_2 sessionInfo, boolean isEnabled,
			com.ironsource.sdk.g.d messageSender, com.ironsource.mediationsdk.utils.b reporter,
			com.ironsource.mediationsdk.model.d provider, com.ironsource.mediationsdk.utils.j scheduler,
			com.ironsource.mediationsdk.model.b adapter) {
		this.config = config;
		this.adUnit = adUnit;
		this.sessionInfo = sessionInfo;
		this.isEnabled = isEnabled;
		this.messageSender = messageSender;
		this.reporter = reporter;
		this.provider = provider;
		this.scheduler = scheduler;
		this.adapter = adapter;
	}

	public com.ironsource.mediationsdk.model.e a() {
		// Returns the stored reference itself, not a copy; the other getters behave the same way.
		return config;
	}

	public com.ironsource.mediationsdk.model.q b() {
		return adUnit;
	}

	public com.ironsource.mediationsdk.utils.p_2 c() {
		return sessionInfo;
	}

	public boolean d() {
		return isEnabled;
	}

	public com.ironsource.sdk.g.d e() {
		return messageSender;
	}

	public com.ironsource.mediationsdk.utils.b f() {
		return reporter;
	}

	public com.ironsource.mediationsdk.model.d g() {
		return provider;
	}

	public com.ironsource.mediationsdk.utils.j h() {
		return scheduler;
	}

	public com.ironsource.mediationsdk.model.b i() {
		return adapter;
	}
}
