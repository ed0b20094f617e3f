/*
 * Supplies IMyProfileNavigation by calling the module's provideRewardOrderNavigation. That method
 * takes no arguments, so the factory holds only the module. get() goes through provideInstance to
 * proxyProvideRewardOrderNavigation, which rejects null.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyProfileModule_ProvideRewardOrderNavigationFactory implements Factory<IMyProfileNavigation> {
    private final MyProfileModule module;

    public MyProfileModule_ProvideRewardOrderNavigationFactory(MyProfileModule module) {
        this.module = module;
    }

    @Override
    public IMyProfileNavigation get() {
        return provideInstance(module);
    }

    public static IMyProfileNavigation provideInstance(MyProfileModule module) {
        return proxyProvideRewardOrderNavigation(module);
    }

    public static MyProfileModule_ProvideRewardOrderNavigationFactory create(MyProfileModule module) {
        return new MyProfileModule_ProvideRewardOrderNavigationFactory(module);
    }

    /**
     * A null from the module throws a NullPointerException with the quoted message; because
     * nothing is stored, each get() calls the module again.
     */
    public static IMyProfileNavigation proxyProvideRewardOrderNavigation(MyProfileModule instance) {
        return Preconditions.checkNotNull(instance.provideRewardOrderNavigation(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
