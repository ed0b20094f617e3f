/*
 * Serves the navigation object stored in the module. get() goes through provideInstance and the
 * null-checking proxy, so each call returns the same instance the module was built with.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForceAvatarUploadModule_ProvideNavigationFactory implements Factory<IForceAvatarUploadNavigation> {
  private final ForceAvatarUploadModule module;

  public ForceAvatarUploadModule_ProvideNavigationFactory(ForceAvatarUploadModule module) {
    this.module = module;
  }

  @Override
  public IForceAvatarUploadNavigation get() {
    return provideInstance(module);
  }

  public static IForceAvatarUploadNavigation provideInstance(ForceAvatarUploadModule module) {
    return proxyProvideNavigation(module);
  }

  public static ForceAvatarUploadModule_ProvideNavigationFactory create(ForceAvatarUploadModule module) {
    return new ForceAvatarUploadModule_ProvideNavigationFactory(module);
  }

  public static IForceAvatarUploadNavigation proxyProvideNavigation(ForceAvatarUploadModule instance) {
    // If the module was built with null navigation, this throws NullPointerException on every
    // get().
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
