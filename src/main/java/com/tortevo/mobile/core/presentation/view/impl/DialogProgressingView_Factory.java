/*
 * Dagger factory that builds a new DialogProgressingView on each get, caching nothing; its static
 * helpers build one from a provider or from a plain context.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogProgressingView_Factory implements Factory<DialogProgressingView> {
  private final Provider<Context> contextProvider;

  public DialogProgressingView_Factory(Provider<Context> contextProvider) {  
    this.contextProvider = contextProvider;
  }

  @Override
  public DialogProgressingView get() {  
    return provideInstance(contextProvider);
  }

  public static DialogProgressingView provideInstance(Provider<Context> contextProvider) {  
    // The provider is queried at every call, so each instance gets whatever context the provider
    // returns at that moment.
    return new DialogProgressingView(contextProvider.get());
  }

  public static DialogProgressingView_Factory create(Provider<Context> contextProvider) {  
    return new DialogProgressingView_Factory(contextProvider);
  }

  public static DialogProgressingView newDialogProgressingView(Context context) {  
    return new DialogProgressingView(context);
  }
}
