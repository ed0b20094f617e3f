/*
 * Builds EditPhotoView objects for Dagger, asking the stored IToaster provider for a toaster on
 * every get() and passing it to the constructor. newEditPhotoView skips the provider and takes a
 * toaster directly. This factory keeps no instance, so each call yields a new view.
 */
package com.tortevo.mobile.my_profile.editor.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPhotoView_Factory implements Factory<EditPhotoView> {
  private final Provider<IToaster> toasterProvider;

  public EditPhotoView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EditPhotoView get() {
    return provideInstance(toasterProvider);
  }

  public static EditPhotoView provideInstance(Provider<IToaster> toasterProvider) {
    return new EditPhotoView(toasterProvider.get());
  }

  public static EditPhotoView_Factory create(Provider<IToaster> toasterProvider) {
    return new EditPhotoView_Factory(toasterProvider);
  }

  public static EditPhotoView newEditPhotoView(IToaster toaster) {
    return new EditPhotoView(toaster);
  }
}
