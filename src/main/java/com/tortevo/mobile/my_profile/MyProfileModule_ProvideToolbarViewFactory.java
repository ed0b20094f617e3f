/*
 * Supplies IMyProfileToolbarView from the module's argument-free provideToolbarView, so the module
 * is the only state held. get() calls provideInstance, which in turn calls
 * proxyProvideToolbarView.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyProfileModule_ProvideToolbarViewFactory implements Factory<IMyProfileToolbarView> {
    private final MyProfileModule module;

    public MyProfileModule_ProvideToolbarViewFactory(MyProfileModule module) {
        this.module = module;
    }

    @Override
    public IMyProfileToolbarView get() {
        return provideInstance(module);
    }

    public static IMyProfileToolbarView provideInstance(MyProfileModule module) {
        return proxyProvideToolbarView(module);
    }

    public static MyProfileModule_ProvideToolbarViewFactory create(MyProfileModule module) {
        return new MyProfileModule_ProvideToolbarViewFactory(module);
    }

    /**
     * checkNotNull turns a null from provideToolbarView into a NullPointerException with the
     * quoted message; no result is cached between get() calls.
     */
    public static IMyProfileToolbarView proxyProvideToolbarView(MyProfileModule instance) {
        return Preconditions.checkNotNull(instance.provideToolbarView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
