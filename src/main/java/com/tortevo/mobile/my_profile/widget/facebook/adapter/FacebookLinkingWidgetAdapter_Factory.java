/*
 * Dagger Factory that builds FacebookLinkingWidgetAdapter directly through its constructor, from a
 * FacebookLinkingWidgetView and a Context. get() and provideInstance resolve both providers on
 * every call, so each get() returns a new adapter. newFacebookLinkingWidgetAdapter does the same
 * construction for callers that already hold the view and context.
 */
package com.tortevo.mobile.my_profile.widget.facebook.adapter;

import android.content.Context;

import com.tortevo.mobile.my_profile.widget.facebook.view.FacebookLinkingWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacebookLinkingWidgetAdapter_Factory implements Factory<FacebookLinkingWidgetAdapter> {
  private final Provider<FacebookLinkingWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  public FacebookLinkingWidgetAdapter_Factory(Provider<FacebookLinkingWidgetView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FacebookLinkingWidgetAdapter get() {
    return provideInstance(viewProvider, contextProvider);
  }

  public static FacebookLinkingWidgetAdapter provideInstance(Provider<FacebookLinkingWidgetView> viewProvider, Provider<Context> contextProvider) {
    // A constructor call cannot yield null, so no null check is needed here, unlike the
    // module-backed factories.
    return new FacebookLinkingWidgetAdapter(viewProvider.get(), contextProvider.get());
  }

  public static FacebookLinkingWidgetAdapter_Factory create(Provider<FacebookLinkingWidgetView> viewProvider, Provider<Context> contextProvider) {
    return new FacebookLinkingWidgetAdapter_Factory(viewProvider, contextProvider);
  }

  /**
   * Skips the providers; the arguments go straight into the constructor.
   */
  public static FacebookLinkingWidgetAdapter newFacebookLinkingWidgetAdapter(FacebookLinkingWidgetView view, Context context) {
    return new FacebookLinkingWidgetAdapter(view, context);
  }
}
