/*
 * Supplies the screen view under its interface type. get() fetches a ForceAvatarUploadView from
 * the provider and hands it to the module's provideView, which returns it unchanged. The result is
 * then checked to be non-null.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import com.tortevo.mobile.my_profile.avatar_upload.view.ForceAvatarUploadView;
import com.tortevo.mobile.my_profile.avatar_upload.view.IForceAvatarUploadView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForceAvatarUploadModule_ProvideViewFactory implements Factory<IForceAvatarUploadView> {
  private final ForceAvatarUploadModule module;

  private final Provider<ForceAvatarUploadView> viewProvider;

  public ForceAvatarUploadModule_ProvideViewFactory(ForceAvatarUploadModule module,
      Provider<ForceAvatarUploadView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IForceAvatarUploadView get() {
    return provideInstance(module, viewProvider);
  }

  public static IForceAvatarUploadView provideInstance(ForceAvatarUploadModule module, Provider<ForceAvatarUploadView> viewProvider) {
    // Whether repeated calls give the same view depends on the provider passed in, since this
    // factory keeps no instance of its own.
    return proxyProvideView(module, viewProvider.get());
  }

  public static ForceAvatarUploadModule_ProvideViewFactory create(ForceAvatarUploadModule module, Provider<ForceAvatarUploadView> viewProvider) {
    return new ForceAvatarUploadModule_ProvideViewFactory(module, viewProvider);
  }

  public static IForceAvatarUploadView proxyProvideView(ForceAvatarUploadModule instance, ForceAvatarUploadView forceAvatarUploadView) {
    // NullPointerException with this message is thrown only if the provider produced null, because
    // provideView returns its argument as it is.
    return Preconditions.checkNotNull(instance.provideView(forceAvatarUploadView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
