/*
 * Supplies SHealthPromptDataAdapter objects from four providers: the prompt view, brand
 * configuration, an icon path string and an Android Context. get() passes the stored providers to
 * provideInstance, which resolves each one and constructs a new adapter on every call. create
 * wraps providers for the graph, and newSHealthPromptDataAdapter builds an adapter from values
 * already in hand.
 */
package com.tortevo.mobile.connected_apps.shealth.adapter;

import android.content.Context;

import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView;
import com.tortevo.mobile.core.util.BrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthPromptDataAdapter_Factory implements Factory<SHealthPromptDataAdapter> {
  private final Provider<SHealthPromptView> viewProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  /**
   * The icon path is injected as a bare String, so whatever String binding the graph supplies for
   * this slot becomes the adapter's icon path.
   */
  private final Provider<String> iconPathProvider;

  private final Provider<Context> contextProvider;

  public SHealthPromptDataAdapter_Factory(Provider<SHealthPromptView> viewProvider,
      Provider<BrandConfig> brandConfigProvider, Provider<String> iconPathProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.iconPathProvider = iconPathProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SHealthPromptDataAdapter get() {
    return provideInstance(viewProvider, brandConfigProvider, iconPathProvider, contextProvider);
  }

  public static SHealthPromptDataAdapter provideInstance(Provider<SHealthPromptView> viewProvider,
      Provider<BrandConfig> brandConfigProvider, Provider<String> iconPathProvider,
      Provider<Context> contextProvider) {
    // Values are resolved in constructor order: view, brand config, icon path, context. Java
    // evaluates arguments left to right, so the view is fetched first.
    return new SHealthPromptDataAdapter(viewProvider.get(), brandConfigProvider.get(), iconPathProvider.get(), contextProvider.get());
  }

  public static SHealthPromptDataAdapter_Factory create(Provider<SHealthPromptView> viewProvider,
      Provider<BrandConfig> brandConfigProvider, Provider<String> iconPathProvider,
      Provider<Context> contextProvider) {
    return new SHealthPromptDataAdapter_Factory(viewProvider, brandConfigProvider, iconPathProvider, contextProvider);
  }

  public static SHealthPromptDataAdapter newSHealthPromptDataAdapter(SHealthPromptView view,
      BrandConfig brandConfig, String iconPath, Context context) {
    return new SHealthPromptDataAdapter(view, brandConfig, iconPath, context);
  }
}
