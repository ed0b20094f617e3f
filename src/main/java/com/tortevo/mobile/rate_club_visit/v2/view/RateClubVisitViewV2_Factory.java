/*
 * Dagger factory for the rating view. It holds one provider per constructor argument, and on each
 * get() pulls one value from every provider and passes them to the constructor in order. create
 * wraps the providers in a factory, and newRateClubVisitViewV2 builds the view from ready values
 * without providers.
 */
package com.tortevo.mobile.rate_club_visit.v2.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.view.BaseRateClubVisitReasonItemView;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitViewV2_Factory implements Factory<RateClubVisitViewV2> {
  /**
   * Providers are kept rather than their values, so every get() resolves the dependencies again.
   * Whether that yields shared instances depends on the providers' own bindings.
   */
  private final Provider<IStarsViewPlugin> starsViewPluginProvider;

  private final Provider<Context> contextProvider;

  private final Provider<MVPAdapter2<String, BaseRateClubVisitReasonItemView>> adapterProvider;

  private final Provider<IRateClubVisitReasonsStateManager> stateManagerProvider;

  private final Provider<RecyclerView.ItemDecoration> dividerDecoratorProvider;

  public RateClubVisitViewV2_Factory(Provider<IStarsViewPlugin> starsViewPluginProvider, Provider<Context> contextProvider, Provider<MVPAdapter2<String, BaseRateClubVisitReasonItemView>> adapterProvider, Provider<IRateClubVisitReasonsStateManager> stateManagerProvider, Provider<RecyclerView.ItemDecoration> dividerDecoratorProvider) {
    this.starsViewPluginProvider = starsViewPluginProvider;
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
    this.stateManagerProvider = stateManagerProvider;
    this.dividerDecoratorProvider = dividerDecoratorProvider;
  }

  @Override
  public RateClubVisitViewV2 get() {
    // Delegates to the static method, so the instance path and the static path build the view the
    // same way.
    return provideInstance(starsViewPluginProvider, contextProvider, adapterProvider, stateManagerProvider, dividerDecoratorProvider);
  }

  public static RateClubVisitViewV2 provideInstance(Provider<IStarsViewPlugin> starsViewPluginProvider, Provider<Context> contextProvider, Provider<MVPAdapter2<String, BaseRateClubVisitReasonItemView>> adapterProvider, Provider<IRateClubVisitReasonsStateManager> stateManagerProvider, Provider<RecyclerView.ItemDecoration> dividerDecoratorProvider) {
    // Values are read in declaration order (stars plugin, context, adapter, state manager,
    // divider), matching the view constructor's parameters exactly. Each call builds a new view.
    return new RateClubVisitViewV2(starsViewPluginProvider.get(), contextProvider.get(), adapterProvider.get(), stateManagerProvider.get(), dividerDecoratorProvider.get());
  }

  public static RateClubVisitViewV2_Factory create(Provider<IStarsViewPlugin> starsViewPluginProvider, Provider<Context> contextProvider, Provider<MVPAdapter2<String, BaseRateClubVisitReasonItemView>> adapterProvider, Provider<IRateClubVisitReasonsStateManager> stateManagerProvider, Provider<RecyclerView.ItemDecoration> dividerDecoratorProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new RateClubVisitViewV2_Factory(starsViewPluginProvider, contextProvider, adapterProvider, stateManagerProvider, dividerDecoratorProvider);
  }

  public static RateClubVisitViewV2 newRateClubVisitViewV2(IStarsViewPlugin starsViewPlugin, Context context, MVPAdapter2<String, BaseRateClubVisitReasonItemView> adapter, IRateClubVisitReasonsStateManager stateManager, RecyclerView.ItemDecoration dividerDecorator) {
    // Bypasses the providers entirely, for callers that already hold all five dependencies.
    return new RateClubVisitViewV2(starsViewPlugin, context, adapter, stateManager, dividerDecorator);
  }
}
