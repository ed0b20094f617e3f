/*
 * Supplies IEditPhotoUseCase by pulling an EditPhotoUseCase from a Provider and passing it through
 * EditPhotoModule.provideEditProfileUseCase. Calls run from get to provideInstance to
 * proxyProvideEditProfileUseCase, with create as the static way to store the module and provider
 * together.
 */
package com.tortevo.mobile.my_profile.editor;

import com.tortevo.mobile.my_profile.editor.usecases.EditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditPhotoModule_ProvideEditProfileUseCaseFactory implements Factory<IEditPhotoUseCase> {
  private final EditPhotoModule module;

  private final Provider<EditPhotoUseCase> useCaseProvider;

  public EditPhotoModule_ProvideEditProfileUseCaseFactory(EditPhotoModule module, Provider<EditPhotoUseCase> useCaseProvider) {  
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEditPhotoUseCase get() {  
    return provideInstance(module, useCaseProvider);
  }

  /**
   * useCaseProvider.get() runs on every call, so each get may return a different use case
   * depending on that provider.
   */
  public static IEditPhotoUseCase provideInstance(EditPhotoModule module, Provider<EditPhotoUseCase> useCaseProvider) {  
    return proxyProvideEditProfileUseCase(module, useCaseProvider.get());
  }

  public static EditPhotoModule_ProvideEditProfileUseCaseFactory create(EditPhotoModule module, Provider<EditPhotoUseCase> useCaseProvider) {  
    return new EditPhotoModule_ProvideEditProfileUseCaseFactory(module, useCaseProvider);
  }

  public static IEditPhotoUseCase proxyProvideEditProfileUseCase(EditPhotoModule instance, EditPhotoUseCase useCase) {  
    // checkNotNull turns a null from the module into a NullPointerException carrying the given
    // message.
    return Preconditions.checkNotNull(instance.provideEditProfileUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
