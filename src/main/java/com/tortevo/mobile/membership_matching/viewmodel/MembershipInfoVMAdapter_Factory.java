/*
 * Lets dependency injection create a MembershipInfoVMAdapter from a view, an Android Context and a
 * CanonicalMmsConfig, each taken from its own Provider. create() wraps the three providers. get()
 * asks every provider again on each call and builds a new adapter, so the adapter is not shared
 * unless the providers or the component scope cache it. newMembershipInfoVMAdapter builds one
 * directly from ready-made values without providers.
 */
package com.tortevo.mobile.membership_matching.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipInfoVMAdapter_Factory implements Factory<MembershipInfoVMAdapter> {
  private final Provider<IDataView2<MembershipInfoViewModel>> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CanonicalMmsConfig> canonicalMmsConfigProvider;

  public MembershipInfoVMAdapter_Factory(
      Provider<IDataView2<MembershipInfoViewModel>> viewProvider,
      Provider<Context> contextProvider,
      Provider<CanonicalMmsConfig> canonicalMmsConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.canonicalMmsConfigProvider = canonicalMmsConfigProvider;
  }

  @Override
  public MembershipInfoVMAdapter get() {
    // Delegates to the static path so that both paths construct the adapter the same way.
    return provideInstance(viewProvider, contextProvider, canonicalMmsConfigProvider);
  }

  public static MembershipInfoVMAdapter provideInstance(
      Provider<IDataView2<MembershipInfoViewModel>> viewProvider,
      Provider<Context> contextProvider,
      Provider<CanonicalMmsConfig> canonicalMmsConfigProvider) {
    // Arguments are resolved in order: view, then context, then config. This matches the adapter
    // constructor's parameter order, which any change to that constructor must keep.
    return new MembershipInfoVMAdapter(
        viewProvider.get(), contextProvider.get(), canonicalMmsConfigProvider.get());
  }

  public static MembershipInfoVMAdapter_Factory create(
      Provider<IDataView2<MembershipInfoViewModel>> viewProvider,
      Provider<Context> contextProvider,
      Provider<CanonicalMmsConfig> canonicalMmsConfigProvider) {
    return new MembershipInfoVMAdapter_Factory(
        viewProvider, contextProvider, canonicalMmsConfigProvider);
  }

  public static MembershipInfoVMAdapter newMembershipInfoVMAdapter(
      IDataView2<MembershipInfoViewModel> view,
      Context context,
      CanonicalMmsConfig canonicalMmsConfig) {
    return new MembershipInfoVMAdapter(view, context, canonicalMmsConfig);
  }
}
