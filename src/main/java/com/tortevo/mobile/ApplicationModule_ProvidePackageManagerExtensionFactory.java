/*
 * Exposes a PackageManagerExtension as the IPackageManagerExtension interface: the concrete object
 * comes from its provider, and ApplicationModule.providePackageManagerExtension returns it as the
 * interface type. get() passes through provideInstance to the proxy, which requires a non-null
 * result. Nothing is cached between calls.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePackageManagerExtensionFactory implements Factory<IPackageManagerExtension> {
  private final ApplicationModule module;

  /**
   * Supplies the concrete implementation and is asked once per get(), so repeated requests share
   * an instance only if this provider returns the same one.
   */
  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  public ApplicationModule_ProvidePackageManagerExtensionFactory(ApplicationModule module,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.module = module;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public IPackageManagerExtension get() {
    return provideInstance(module, packageManagerExtensionProvider);
  }

  public static IPackageManagerExtension provideInstance(ApplicationModule module,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return proxyProvidePackageManagerExtension(module, packageManagerExtensionProvider.get());
  }

  public static ApplicationModule_ProvidePackageManagerExtensionFactory create(
      ApplicationModule module,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new ApplicationModule_ProvidePackageManagerExtensionFactory(module, packageManagerExtensionProvider);
  }

  public static IPackageManagerExtension proxyProvidePackageManagerExtension(
      ApplicationModule instance, PackageManagerExtension packageManagerExtension) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.providePackageManagerExtension(packageManagerExtension), "Cannot return null from a non-@Nullable @Provides method");
  }
}
