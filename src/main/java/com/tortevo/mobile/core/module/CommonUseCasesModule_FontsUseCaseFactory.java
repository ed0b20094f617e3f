/*
 * Supplies IFontsUseCase by fetching Resources from a provider and passing them to
 * CommonUseCasesModule.fontsUseCase, which returns the shared FontsUseCase instance for them. get
 * runs provideInstance, which fetches the resources and calls the proxy that rejects null.
 */
package com.tortevo.mobile.core.module;

import android.content.res.Resources;

import com.tortevo.mobile.core.fonts.IFontsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_FontsUseCaseFactory implements Factory<IFontsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<Resources> resourcesProvider;

  public CommonUseCasesModule_FontsUseCaseFactory(CommonUseCasesModule module,
      Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public IFontsUseCase get() {
    return provideInstance(module, resourcesProvider);
  }

  public static IFontsUseCase provideInstance(CommonUseCasesModule module,
      Provider<Resources> resourcesProvider) {
    // Resources are fetched again on each get and passed straight to the module method.
    return proxyFontsUseCase(module, resourcesProvider.get());
  }

  public static CommonUseCasesModule_FontsUseCaseFactory create(CommonUseCasesModule module,
      Provider<Resources> resourcesProvider) {
    return new CommonUseCasesModule_FontsUseCaseFactory(module, resourcesProvider);
  }

  public static IFontsUseCase proxyFontsUseCase(CommonUseCasesModule instance,
      Resources resources) {
    // If fontsUseCase returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.fontsUseCase(resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
