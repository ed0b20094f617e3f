/*
 * Creates XidSettingsDataAdapter from a XidSettingsView provider and a Context provider. get()
 * passes the stored providers to provideInstance, which reads one of each and calls the adapter
 * constructor. create wraps providers in a new factory, and newXidSettingsDataAdapter takes ready
 * values. There is no null check here, since a constructor cannot return null, and every get()
 * builds a new adapter.
 */
package com.tortevo.mobile.xid_settings.adapter;

import android.content.Context;

import com.tortevo.mobile.xid_settings.view.XidSettingsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XidSettingsDataAdapter_Factory implements Factory<XidSettingsDataAdapter> {
  private final Provider<XidSettingsView> viewProvider;

  private final Provider<Context> contextProvider;

  public XidSettingsDataAdapter_Factory(Provider<XidSettingsView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public XidSettingsDataAdapter get() {
    return provideInstance(viewProvider, contextProvider);
  }

  public static XidSettingsDataAdapter provideInstance(Provider<XidSettingsView> viewProvider,
      Provider<Context> contextProvider) {
    return new XidSettingsDataAdapter(viewProvider.get(), contextProvider.get());
  }

  public static XidSettingsDataAdapter_Factory create(Provider<XidSettingsView> viewProvider,
      Provider<Context> contextProvider) {
    return new XidSettingsDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static XidSettingsDataAdapter newXidSettingsDataAdapter(XidSettingsView view,
      Context context) {
    return new XidSettingsDataAdapter(view, context);
  }
}
