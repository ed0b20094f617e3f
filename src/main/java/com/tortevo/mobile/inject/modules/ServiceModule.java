/*
 * Holds one Service and returns that same instance as the @ViewContext Context on every call,
 * keeping the service reachable while the module lives.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Service;
import android.content.Context;

import com.tortevo.mobile.inject.qualifiers.ViewContext;

/**
 * Bindings of one service.
 */
public class ServiceModule {

	private final Service service;

	public ServiceModule(Service service) {
		this.service = service;
	}

	@ViewContext
	public Context provideViewContext() {
		return service;
	}
}
