/*
 * Supplies the IEditPhotoNavigation that EditPhotoModule returns from
 * provideRewardOrderNavigation, with no other dependencies. get delegates through provideInstance
 * to proxyProvideRewardOrderNavigation, so each call asks the module anew.
 */
package com.tortevo.mobile.my_profile.editor;

import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditPhotoModule_ProvideRewardOrderNavigationFactory implements Factory<IEditPhotoNavigation> {
  private final EditPhotoModule module;

  public EditPhotoModule_ProvideRewardOrderNavigationFactory(EditPhotoModule module) {  
    this.module = module;
  }

  @Override
  public IEditPhotoNavigation get() {  
    return provideInstance(module);
  }

  public static IEditPhotoNavigation provideInstance(EditPhotoModule module) {  
    return proxyProvideRewardOrderNavigation(module);
  }

  public static EditPhotoModule_ProvideRewardOrderNavigationFactory create(EditPhotoModule module) {  
    return new EditPhotoModule_ProvideRewardOrderNavigationFactory(module);
  }

  public static IEditPhotoNavigation proxyProvideRewardOrderNavigation(EditPhotoModule instance) {  
    // A null navigation object from the module fails fast with a NullPointerException instead of
    // reaching the presenter.
    return Preconditions.checkNotNull(instance.provideRewardOrderNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
