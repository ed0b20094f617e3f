/*
 * Produces the IBindingView<ContactsHeaderViewModel> binding by asking the module to expose the
 * tab view as that interface. get() hands off to the static provideInstance, which fetches a
 * ReferFriendAdvancedTabView from its provider on every call and passes it to
 * proxyProvideContactsHeaderView; that method calls the module and rejects a null result. The
 * static create and proxy methods let callers use the binding without holding an instance of this
 * factory.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IBindingView;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory implements Factory<IBindingView<ContactsHeaderViewModel>> {
  private final ReferFriendAdvancedTabbedModule module;

  private final Provider<ReferFriendAdvancedTabView> referFriendAdvancedTabViewProvider;

  public ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory(
      ReferFriendAdvancedTabbedModule module, Provider<ReferFriendAdvancedTabView> referFriendAdvancedTabViewProvider) {
    this.module = module;
    this.referFriendAdvancedTabViewProvider = referFriendAdvancedTabViewProvider;
  }

  @Override
  public IBindingView<ContactsHeaderViewModel> get() {
    return provideInstance(module, referFriendAdvancedTabViewProvider);
  }

  public static IBindingView<ContactsHeaderViewModel> provideInstance(ReferFriendAdvancedTabbedModule module, Provider<ReferFriendAdvancedTabView> referFriendAdvancedTabViewProvider) {
    // Whether repeated calls yield the same view depends on the provider passed in, not on this
    // factory.
    return proxyProvideContactsHeaderView(module, referFriendAdvancedTabViewProvider.get());
  }

  public static ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory create(
      ReferFriendAdvancedTabbedModule module, Provider<ReferFriendAdvancedTabView> referFriendAdvancedTabViewProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory(module, referFriendAdvancedTabViewProvider);
  }

  public static IBindingView<ContactsHeaderViewModel> proxyProvideContactsHeaderView(ReferFriendAdvancedTabbedModule instance, ReferFriendAdvancedTabView referFriendAdvancedTabView) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideContactsHeaderView(referFriendAdvancedTabView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
