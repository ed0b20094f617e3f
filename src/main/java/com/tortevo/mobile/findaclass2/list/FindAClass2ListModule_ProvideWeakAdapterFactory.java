/*
 * Supplies IFindAClasses2WeekAdapter for Dagger by resolving the concrete FindAClasses2WeekAdapter
 * and passing it through the module's provideWeakAdapter. get(), provideInstance and
 * proxyProvideWeakAdapter form one chain, while create only wraps the module and provider.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2WeekAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideWeakAdapterFactory implements Factory<IFindAClasses2WeekAdapter> {
	private final FindAClass2ListModule module;
	private final Provider<FindAClasses2WeekAdapter> adapterProvider;

	public FindAClass2ListModule_ProvideWeakAdapterFactory(FindAClass2ListModule module, Provider<FindAClasses2WeekAdapter> adapterProvider) {
		this.module = module;
		this.adapterProvider = adapterProvider;
	}

	@Override
	public IFindAClasses2WeekAdapter get() {
		return provideInstance(module, adapterProvider);
	}

	/**
	 * adapterProvider.get() runs on every call; whether the same adapter is returned depends on
	 * the scope behind that provider.
	 */
	public static IFindAClasses2WeekAdapter provideInstance(FindAClass2ListModule module, Provider<FindAClasses2WeekAdapter> adapterProvider) {
		return proxyProvideWeakAdapter(module, adapterProvider.get());
	}

	public static FindAClass2ListModule_ProvideWeakAdapterFactory create(FindAClass2ListModule module, Provider<FindAClasses2WeekAdapter> adapterProvider) {
		return new FindAClass2ListModule_ProvideWeakAdapterFactory(module, adapterProvider);
	}

	/**
	 * Throws NullPointerException carrying the message if provideWeakAdapter returns null, so the
	 * binding's non-null contract is checked when injecting.
	 */
	public static IFindAClasses2WeekAdapter proxyProvideWeakAdapter(FindAClass2ListModule instance, FindAClasses2WeekAdapter adapter) {
		return Preconditions.checkNotNull(instance.provideWeakAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
	}
}
