/*
 * A Dagger factory that builds a ChallengeHeaderVMAdapter from a view provider and a Context
 * provider. get() calls both providers each time and constructs a new adapter, so the factory
 * caches nothing. create() wraps the two providers in a factory, and newChallengeHeaderVMAdapter
 * builds an adapter directly from values that are already resolved.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeHeaderVMAdapter_Factory implements Factory<ChallengeHeaderVMAdapter> {
  private final Provider<IDataView2<ChallengeHeaderViewModel>> viewProvider;
  private final Provider<Context> contextProvider;

  public ChallengeHeaderVMAdapter_Factory(
      Provider<IDataView2<ChallengeHeaderViewModel>> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengeHeaderVMAdapter get() {
    return provideInstance(viewProvider, contextProvider);
  }

  public static ChallengeHeaderVMAdapter provideInstance(
      Provider<IDataView2<ChallengeHeaderViewModel>> viewProvider,
      Provider<Context> contextProvider) {
    return new ChallengeHeaderVMAdapter(viewProvider.get(), contextProvider.get());
  }

  public static ChallengeHeaderVMAdapter_Factory create(
      Provider<IDataView2<ChallengeHeaderViewModel>> viewProvider,
      Provider<Context> contextProvider) {
    return new ChallengeHeaderVMAdapter_Factory(viewProvider, contextProvider);
  }

  public static ChallengeHeaderVMAdapter newChallengeHeaderVMAdapter(
      IDataView2<ChallengeHeaderViewModel> view, Context context) {
    return new ChallengeHeaderVMAdapter(view, context);
  }
}
