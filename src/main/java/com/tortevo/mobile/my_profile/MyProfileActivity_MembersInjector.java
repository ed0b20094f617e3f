package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.widget.abc.adapter.AbcLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.abc.presenters.AbcLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.abc.view.AbcLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.facebook.adapter.FacebookLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.facebook.presenter.FacebookLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.facebook.view.FacebookLinkingWidgetView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the base class fields, the MVP view and presenter, then each linking widget's presenter,
 * view and adapter.
 */
public final class MyProfileActivity_MembersInjector implements MembersInjector<MyProfileActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<MyProfileView> viewMVPProvider;

  private final Provider<MyProfilePresenter> presenterProvider;

  private final Provider<AbcLinkingWidgetPresenter> abcLinkingWidgetPresenterProvider;

  private final Provider<AbcLinkingWidgetView> abcLinkingWidgetViewProvider;

  private final Provider<AbcLinkingWidgetAdapter> abcLinkingWidgetAdapterProvider;

  private final Provider<FacebookLinkingWidgetPresenter> facebookLinkingPresenterProvider;

  private final Provider<FacebookLinkingWidgetView> facebookLinkingViewProvider;

  private final Provider<FacebookLinkingWidgetAdapter> facebookLinkingWidgetAdapterProvider;

  private final Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider;

  private final Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider;

  private final Provider<EGymLinkingWidgetAdapter> eGymLinkingWidgetAdapterProvider;

  public MyProfileActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<ForceUpdateController> forceUpdateControllerProvider, Provider<UnAuthorizedController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<MyProfileView> viewMVPProvider, Provider<MyProfilePresenter> presenterProvider, Provider<AbcLinkingWidgetPresenter> abcLinkingWidgetPresenterProvider, Provider<AbcLinkingWidgetView> abcLinkingWidgetViewProvider, Provider<AbcLinkingWidgetAdapter> abcLinkingWidgetAdapterProvider, Provider<FacebookLinkingWidgetPresenter> facebookLinkingPresenterProvider, Provider<FacebookLinkingWidgetView> facebookLinkingViewProvider, Provider<FacebookLinkingWidgetAdapter> facebookLinkingWidgetAdapterProvider, Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider, Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider, Provider<EGymLinkingWidgetAdapter> eGymLinkingWidgetAdapterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.abcLinkingWidgetPresenterProvider = abcLinkingWidgetPresenterProvider;
    this.abcLinkingWidgetViewProvider = abcLinkingWidgetViewProvider;
    this.abcLinkingWidgetAdapterProvider = abcLinkingWidgetAdapterProvider;
    this.facebookLinkingPresenterProvider = facebookLinkingPresenterProvider;
    this.facebookLinkingViewProvider = facebookLinkingViewProvider;
    this.facebookLinkingWidgetAdapterProvider = facebookLinkingWidgetAdapterProvider;
    this.eGymLinkingWidgetPresenterProvider = eGymLinkingWidgetPresenterProvider;
    this.eGymLinkingWidgetViewProvider = eGymLinkingWidgetViewProvider;
    this.eGymLinkingWidgetAdapterProvider = eGymLinkingWidgetAdapterProvider;
  }

  public static MembersInjector<MyProfileActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<ForceUpdateController> forceUpdateControllerProvider, Provider<UnAuthorizedController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<MyProfileView> viewMVPProvider, Provider<MyProfilePresenter> presenterProvider, Provider<AbcLinkingWidgetPresenter> abcLinkingWidgetPresenterProvider, Provider<AbcLinkingWidgetView> abcLinkingWidgetViewProvider, Provider<AbcLinkingWidgetAdapter> abcLinkingWidgetAdapterProvider, Provider<FacebookLinkingWidgetPresenter> facebookLinkingPresenterProvider, Provider<FacebookLinkingWidgetView> facebookLinkingViewProvider, Provider<FacebookLinkingWidgetAdapter> facebookLinkingWidgetAdapterProvider, Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider, Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider, Provider<EGymLinkingWidgetAdapter> eGymLinkingWidgetAdapterProvider) {
    return new MyProfileActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, abcLinkingWidgetPresenterProvider, abcLinkingWidgetViewProvider, abcLinkingWidgetAdapterProvider, facebookLinkingPresenterProvider, facebookLinkingViewProvider, facebookLinkingWidgetAdapterProvider, eGymLinkingWidgetPresenterProvider, eGymLinkingWidgetViewProvider, eGymLinkingWidgetAdapterProvider);
  }

  @Override
  public void injectMembers(MyProfileActivity instance) {
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAbcLinkingWidgetPresenter(instance, abcLinkingWidgetPresenterProvider.get());
    injectAbcLinkingWidgetView(instance, abcLinkingWidgetViewProvider.get());
    injectAbcLinkingWidgetAdapter(instance, abcLinkingWidgetAdapterProvider.get());
    injectFacebookLinkingPresenter(instance, facebookLinkingPresenterProvider.get());
    injectFacebookLinkingView(instance, facebookLinkingViewProvider.get());
    injectFacebookLinkingWidgetAdapter(instance, facebookLinkingWidgetAdapterProvider.get());
    injectEGymLinkingWidgetPresenter(instance, eGymLinkingWidgetPresenterProvider.get());
    injectEGymLinkingWidgetView(instance, eGymLinkingWidgetViewProvider.get());
    injectEGymLinkingWidgetAdapter(instance, eGymLinkingWidgetAdapterProvider.get());
  }

  public static void injectAbcLinkingWidgetPresenter(MyProfileActivity instance, AbcLinkingWidgetPresenter abcLinkingWidgetPresenter) {
    instance.abcLinkingWidgetPresenter = abcLinkingWidgetPresenter;
  }

  public static void injectAbcLinkingWidgetView(MyProfileActivity instance, AbcLinkingWidgetView abcLinkingWidgetView) {
    instance.abcLinkingWidgetView = abcLinkingWidgetView;
  }

  public static void injectAbcLinkingWidgetAdapter(MyProfileActivity instance, AbcLinkingWidgetAdapter abcLinkingWidgetAdapter) {
    instance.abcLinkingWidgetAdapter = abcLinkingWidgetAdapter;
  }

  public static void injectFacebookLinkingPresenter(MyProfileActivity instance, FacebookLinkingWidgetPresenter facebookLinkingPresenter) {
    instance.facebookLinkingPresenter = facebookLinkingPresenter;
  }

  public static void injectFacebookLinkingView(MyProfileActivity instance, FacebookLinkingWidgetView facebookLinkingView) {
    instance.facebookLinkingView = facebookLinkingView;
  }

  public static void injectFacebookLinkingWidgetAdapter(MyProfileActivity instance, FacebookLinkingWidgetAdapter facebookLinkingWidgetAdapter) {
    instance.facebookLinkingWidgetAdapter = facebookLinkingWidgetAdapter;
  }

  public static void injectEGymLinkingWidgetPresenter(MyProfileActivity instance, EGymLinkingWidgetPresenter eGymLinkingWidgetPresenter) {
    instance.eGymLinkingWidgetPresenter = eGymLinkingWidgetPresenter;
  }

  public static void injectEGymLinkingWidgetView(MyProfileActivity instance, EGymLinkingWidgetView eGymLinkingWidgetView) {
    instance.eGymLinkingWidgetView = eGymLinkingWidgetView;
  }

  public static void injectEGymLinkingWidgetAdapter(MyProfileActivity instance, EGymLinkingWidgetAdapter eGymLinkingWidgetAdapter) {
    instance.eGymLinkingWidgetAdapter = eGymLinkingWidgetAdapter;
  }
}
