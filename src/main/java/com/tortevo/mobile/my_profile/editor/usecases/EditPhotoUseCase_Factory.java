/*
 * Builds EditPhotoUseCase objects for Dagger. get() and provideInstance ask the stored provider
 * for a Context at call time and pass it to the constructor, while newEditPhotoUseCase takes a
 * ready Context. Each call returns a new instance, and nothing is cached here.
 */
package com.tortevo.mobile.my_profile.editor.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPhotoUseCase_Factory implements Factory<EditPhotoUseCase> {
  private final Provider<Context> contextProvider;

  public EditPhotoUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EditPhotoUseCase get() {
    return provideInstance(contextProvider);
  }

  public static EditPhotoUseCase provideInstance(Provider<Context> contextProvider) {
    return new EditPhotoUseCase(contextProvider.get());
  }

  public static EditPhotoUseCase_Factory create(Provider<Context> contextProvider) {
    return new EditPhotoUseCase_Factory(contextProvider);
  }

  public static EditPhotoUseCase newEditPhotoUseCase(Context context) {
    return new EditPhotoUseCase(context);
  }
}
