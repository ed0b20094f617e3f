/*
 * Supplies IMyProfileView by passing a MyProfileView from its provider to the module's
 * provideMyProfileView, which exposes the concrete view under its interface type. get() runs
 * provideInstance, which resolves the view, and then proxyProvideMyProfileView, which calls the
 * module and rejects null. Each get() asks both the provider and the module again.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.my_profile.view.IMyProfileView;
import com.tortevo.mobile.my_profile.view.MyProfileView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideMyProfileViewFactory implements Factory<IMyProfileView> {
    private final MyProfileModule module;

    private final Provider<MyProfileView> profileViewProvider;

    public MyProfileModule_ProvideMyProfileViewFactory(MyProfileModule module, Provider<MyProfileView> profileViewProvider) {
        this.module = module;
        this.profileViewProvider = profileViewProvider;
    }

    @Override
    public IMyProfileView get() {
        return provideInstance(module, profileViewProvider);
    }

    public static IMyProfileView provideInstance(MyProfileModule module, Provider<MyProfileView> profileViewProvider) {
        return proxyProvideMyProfileView(module, profileViewProvider.get());
    }

    public static MyProfileModule_ProvideMyProfileViewFactory create(MyProfileModule module, Provider<MyProfileView> profileViewProvider) {
        return new MyProfileModule_ProvideMyProfileViewFactory(module, profileViewProvider);
    }

    /**
     * If the module returns null, checkNotNull throws a NullPointerException with the quoted
     * message instead of returning it.
     */
    public static IMyProfileView proxyProvideMyProfileView(MyProfileModule instance, MyProfileView profileView) {
        return Preconditions.checkNotNull(instance.provideMyProfileView(profileView), "Cannot return null from a non-@Nullable @Provides method");
    }
}
