/*
 * Supplies TortevoUrlUseCase objects from a Context, an IBrandingConfigUseCase and an
 * IUserCredentialsUseCase. create and the constructor only store the three providers; get() hands
 * them to provideInstance, which resolves them and builds the use case, and newTortevoUrlUseCase
 * builds from dependencies already obtained.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for TortevoUrlUseCase. All three dependencies are resolved on each get(), so the
 * new instance holds the context, branding config use case and credentials use case current at
 * construction, not later replacements.
 */
public final class TortevoUrlUseCase_Factory implements Factory<TortevoUrlUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  /**
   * Keeps the providers as given; none is called until get() runs.
   */
  public TortevoUrlUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
  }

  @Override
  public TortevoUrlUseCase get() {
    return provideInstance(contextProvider, brandingConfigUseCaseProvider, userCredentialsUseCaseProvider);
  }

  public static TortevoUrlUseCase provideInstance(
      Provider<Context> contextProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    // The arguments are passed in the order context, branding config, credentials, which must
    // match the TortevoUrlUseCase constructor.
    return new TortevoUrlUseCase(
        contextProvider.get(), brandingConfigUseCaseProvider.get(), userCredentialsUseCaseProvider.get());
  }

  public static TortevoUrlUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    return new TortevoUrlUseCase_Factory(contextProvider, brandingConfigUseCaseProvider, userCredentialsUseCaseProvider);
  }

  /**
   * Skips the providers entirely, so the caller decides which context and use cases the new
   * instance holds.
   */
  public static TortevoUrlUseCase newTortevoUrlUseCase(Context context,
      IBrandingConfigUseCase brandingConfigUseCase,
      IUserCredentialsUseCase userCredentialsUseCase) {
    return new TortevoUrlUseCase(context, brandingConfigUseCase, userCredentialsUseCase);
  }
}
