/*
 * Builds AdvancedHrmDetailsAdapter instances for Dagger from three providers: a details view, a
 * localisation use case and an Android Context. The factory that create returns only stores the
 * providers. get passes them to provideInstance, which resolves each one and calls the adapter
 * constructor, so nothing is resolved before the first get.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedHrmDetailsAdapter_Factory implements Factory<AdvancedHrmDetailsAdapter> {
  private final Provider<AdvancedHrmDetailsView> viewProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  public AdvancedHrmDetailsAdapter_Factory(Provider<AdvancedHrmDetailsView> viewProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Every call constructs a new adapter, because this factory keeps no cached instance. Whether
   * the view and use case inside it are shared depends on the providers passed in.
   */
  @Override
  public AdvancedHrmDetailsAdapter get() {
    return provideInstance(viewProvider, localisationUseCaseProvider, contextProvider);
  }

  public static AdvancedHrmDetailsAdapter provideInstance(
      Provider<AdvancedHrmDetailsView> viewProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    return new AdvancedHrmDetailsAdapter(viewProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
  }

  public static AdvancedHrmDetailsAdapter_Factory create(
      Provider<AdvancedHrmDetailsView> viewProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    return new AdvancedHrmDetailsAdapter_Factory(viewProvider, localisationUseCaseProvider, contextProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the three dependencies.
   */
  public static AdvancedHrmDetailsAdapter newAdvancedHrmDetailsAdapter(AdvancedHrmDetailsView view,
      ILocalisationUseCase localisationUseCase, Context context) {
    return new AdvancedHrmDetailsAdapter(view, localisationUseCase, context);
  }
}
