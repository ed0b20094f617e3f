/*
 * Supplies ShareLinkView instances for dependency injection, reading the layout id and the toaster
 * from their providers each time a view is requested.
 */
package com.tortevo.mobile.advanced_referrals.share_link.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
		"unchecked", "rawtypes"
})
public final class ShareLinkView_Factory implements Factory<ShareLinkView> {
	// Holds a boxed layout id. provideInstance unboxes it with intValue(), so a null from this
	// provider throws NullPointerException.
	private final Provider<Integer> layoutProvider;

	private final Provider<IToaster> toasterProvider;

	public ShareLinkView_Factory(final Provider<Integer> layoutProvider,
			final Provider<IToaster> toasterProvider) {
		this.layoutProvider = layoutProvider;
		this.toasterProvider = toasterProvider;
	}

	// Builds a new view on every call; the factory caches nothing.
	@Override
	public ShareLinkView get() {
		return provideInstance(layoutProvider, toasterProvider);
	}

	public static ShareLinkView provideInstance(
			final Provider<Integer> layoutProvider, final Provider<IToaster> toasterProvider) {
		return new ShareLinkView(layoutProvider.get().intValue(), toasterProvider.get());
	}

	public static ShareLinkView_Factory create(final Provider<Integer> layoutProvider,
			final Provider<IToaster> toasterProvider) {
		return new ShareLinkView_Factory(layoutProvider, toasterProvider);
	}

	// Builds a view directly from plain values, without going through providers.
	public static ShareLinkView newShareLinkView(int layout, IToaster toaster) {
		return new ShareLinkView(layout, toaster);
	}
}
