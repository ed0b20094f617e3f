/*
 * Builds the contacts-list use case that yields a List of Contact by passing four dependencies to
 * ContactsListModule.provideLoadDataUseCase. The constructor only stores the module and four
 * providers. get() hands them to provideInstance, which resolves each provider and passes the
 * values to the proxy. The proxy calls the module and rejects a null use case. No instance is
 * kept, so each get() resolves all four providers and calls the module anew.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import android.content.ContentResolver;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ContactsListModule_ProvideLoadDataUseCaseFactory implements Factory<IContactsListUseCase<List<Contact>>> {
  private final ContactsListModule module;

  /**
   * The four dependency providers are kept unresolved; their get() runs only when a use case is
   * requested, not at construction.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  public ContactsListModule_ProvideLoadDataUseCaseFactory(ContactsListModule module,
      Provider<Fragment> fragmentProvider, Provider<LoaderManager> loaderManagerProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<ContentResolver> contentResolverProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public IContactsListUseCase<List<Contact>> get() {
    return provideInstance(module, fragmentProvider, loaderManagerProvider, packageManagerExtensionProvider, contentResolverProvider);
  }

  public static IContactsListUseCase<List<Contact>> provideInstance(ContactsListModule module,
      Provider<Fragment> fragmentProvider, Provider<LoaderManager> loaderManagerProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<ContentResolver> contentResolverProvider) {
    // Arguments are evaluated left to right: fragment, loader manager, package manager extension,
    // then content resolver. If one provider throws, the later ones are not resolved and the
    // module is never called.
    return proxyProvideLoadDataUseCase(module, fragmentProvider.get(), loaderManagerProvider.get(), packageManagerExtensionProvider.get(), contentResolverProvider.get());
  }

  /**
   * This static entry point builds the same factory as the constructor and resolves none of the
   * providers.
   */
  public static ContactsListModule_ProvideLoadDataUseCaseFactory create(ContactsListModule module,
      Provider<Fragment> fragmentProvider, Provider<LoaderManager> loaderManagerProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<ContentResolver> contentResolverProvider) {
    return new ContactsListModule_ProvideLoadDataUseCaseFactory(module, fragmentProvider, loaderManagerProvider, packageManagerExtensionProvider, contentResolverProvider);
  }

  /**
   * This takes already-resolved values, so a caller holding the four dependencies can build the
   * use case without providers; the null check still applies.
   */
  public static IContactsListUseCase<List<Contact>> proxyProvideLoadDataUseCase(
      ContactsListModule instance, Fragment fragment, LoaderManager loaderManager,
      PackageManagerExtension packageManagerExtension, ContentResolver contentResolver) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideLoadDataUseCase(fragment, loaderManager, packageManagerExtension, contentResolver), "Cannot return null from a non-@Nullable @Provides method");
  }
}
