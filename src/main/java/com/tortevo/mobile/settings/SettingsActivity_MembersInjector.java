/*
 * Dagger members injector for SettingsActivity that holds one Provider per injected field. On
 * every call, injectMembers takes a value from each provider and writes it into the activity.
 * Inherited fields go through the ActivityBase and MVPActivityBase injectors, and this class
 * writes dataAdapter itself. create is the static entry point a component uses to build one.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;
import com.tortevo.mobile.settings.view.SettingsView;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

/**
 * Fills the base class fields, then the MVP view and presenter, then the data adapter.
 */
public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<SettingsView> viewMVPProvider;

  private final Provider<SettingsPresenter> presenterProvider;

  private final Provider<IDataAdapter<List<Feature>>> dataAdapterProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs, so one injector can
   * fill many activity instances.
   */
  public SettingsActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<ForceUpdateController> forceUpdateControllerProvider, Provider<UnAuthorizedController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<SettingsView> viewMVPProvider, Provider<SettingsPresenter> presenterProvider, Provider<IDataAdapter<List<Feature>>> dataAdapterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  /**
   * Static factory that passes the eight providers to the constructor in the same order.
   */
  public static MembersInjector<SettingsActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<ForceUpdateController> forceUpdateControllerProvider, Provider<UnAuthorizedController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<SettingsView> viewMVPProvider, Provider<SettingsPresenter> presenterProvider, Provider<IDataAdapter<List<Feature>>> dataAdapterProvider) {
    return new SettingsActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, dataAdapterProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // Each provider's get is called once per injection; whether that returns a shared or a new
    // instance depends on how the binding is scoped.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // View and presenter are injected after every ActivityBase field, and dataAdapter comes last;
    // SettingsActivity.onCreate reads presenter and dataAdapter together, so both must be set by
    // the time it runs.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectDataAdapter(instance, dataAdapterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which compiles only because this class is in
   * SettingsActivity's package; being static, it can fill that one field without the other
   * providers.
   */
  public static void injectDataAdapter(SettingsActivity instance, IDataAdapter<List<Feature>> dataAdapter) {
    instance.dataAdapter = dataAdapter;
  }
}
