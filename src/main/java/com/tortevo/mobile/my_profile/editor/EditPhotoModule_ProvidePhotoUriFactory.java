/*
 * Supplies the photo URI String held by EditPhotoModule, and because it has no Provider inputs,
 * each get simply asks the module again through provideInstance and proxyProvidePhotoUri.
 */
package com.tortevo.mobile.my_profile.editor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditPhotoModule_ProvidePhotoUriFactory implements Factory<String> {
  private final EditPhotoModule module;

  public EditPhotoModule_ProvidePhotoUriFactory(EditPhotoModule module) {  
    this.module = module;
  }

  @Override
  public String get() {  
    return provideInstance(module);
  }

  public static String provideInstance(EditPhotoModule module) {  
    return proxyProvidePhotoUri(module);
  }

  public static EditPhotoModule_ProvidePhotoUriFactory create(EditPhotoModule module) {  
    return new EditPhotoModule_ProvidePhotoUriFactory(module);
  }

  public static String proxyProvidePhotoUri(EditPhotoModule instance) {  
    // A null URI from the module is rejected with a NullPointerException, so a presenter built
    // through this path never gets a null photoUri.
    return Preconditions.checkNotNull(instance.providePhotoUri(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
