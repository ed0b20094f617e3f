/*
 * Supplies the list screen's IFindAClass2ListView for Dagger. get() goes through provideInstance,
 * which resolves the concrete FindAClass2ListView from its provider and hands it to the module's
 * provideView; that method's result becomes the binding.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import com.tortevo.mobile.findaclass2.list.view.IFindAClass2ListView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideViewFactory implements Factory<IFindAClass2ListView> {
	private final FindAClass2ListModule module;
	private final Provider<FindAClass2ListView> viewProvider;

	public FindAClass2ListModule_ProvideViewFactory(FindAClass2ListModule module, Provider<FindAClass2ListView> viewProvider) {
		this.module = module;
		this.viewProvider = viewProvider;
	}

	@Override
	public IFindAClass2ListView get() {
		return provideInstance(module, viewProvider);
	}

	/**
	 * The view provider is asked anew on each call, so whether the same view comes back depends on
	 * the scope behind that provider.
	 */
	public static IFindAClass2ListView provideInstance(FindAClass2ListModule module, Provider<FindAClass2ListView> viewProvider) {
		return proxyProvideView(module, viewProvider.get());
	}

	public static FindAClass2ListModule_ProvideViewFactory create(FindAClass2ListModule module, Provider<FindAClass2ListView> viewProvider) {
		return new FindAClass2ListModule_ProvideViewFactory(module, viewProvider);
	}

	/**
	 * Throws NullPointerException with the given message if provideView returns null, so a null
	 * binding fails at injection time rather than later when the view is used.
	 */
	public static IFindAClass2ListView proxyProvideView(FindAClass2ListModule instance, FindAClass2ListView view) {
		return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
	}
}
