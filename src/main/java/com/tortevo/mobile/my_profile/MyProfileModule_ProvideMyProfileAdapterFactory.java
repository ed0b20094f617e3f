/*
 * Supplies the Adapter that turns MyProfileConvertAdapter.Arguments into a MyProfileViewModel by
 * handing a MyProfileConvertAdapter to the module's provideMyProfileAdapter. get() goes through
 * provideInstance, which pulls the concrete adapter from its provider. Control then reaches
 * proxyProvideMyProfileAdapter, which calls the module and rejects null. Callers receive only the
 * Adapter interface type.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideMyProfileAdapterFactory implements Factory<Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel>> {
    private final MyProfileModule module;

    private final Provider<MyProfileConvertAdapter> adapterProvider;

    public MyProfileModule_ProvideMyProfileAdapterFactory(MyProfileModule module, Provider<MyProfileConvertAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel> get() {
        return provideInstance(module, adapterProvider);
    }

    public static Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel> provideInstance(MyProfileModule module, Provider<MyProfileConvertAdapter> adapterProvider) {
        return proxyProvideMyProfileAdapter(module, adapterProvider.get());
    }

    /**
     * This only stores the module and the provider; nothing is resolved until get() is called.
     */
    public static MyProfileModule_ProvideMyProfileAdapterFactory create(MyProfileModule module, Provider<MyProfileConvertAdapter> adapterProvider) {
        return new MyProfileModule_ProvideMyProfileAdapterFactory(module, adapterProvider);
    }

    /**
     * A null from provideMyProfileAdapter makes checkNotNull throw a NullPointerException with the
     * quoted message.
     */
    public static Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel> proxyProvideMyProfileAdapter(MyProfileModule instance, MyProfileConvertAdapter adapter) {
        return Preconditions.checkNotNull(instance.provideMyProfileAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
