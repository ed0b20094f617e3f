/*
 * Dagger members injector for the welcome activity. It keeps one provider per injected field: five
 * for ActivityBase, two for MVPActivityBase and one for this class. injectMembers resolves each
 * provider and writes the value through the matching static inject method. The constructor and
 * create take the providers in the same positional order.
 */
package com.tortevo.mobile.egym.welcome;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.egym.welcome.presenters.EGymWelcomePresenter;
import com.tortevo.mobile.egym.welcome.view.impl.EGymWelcomeView;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that fills the inherited base class fields and then this activity's own
 * injected field.
 */
public final class EGymWelcomeActivity_MembersInjector implements MembersInjector<EGymWelcomeActivity> {
  /**
   * The first five providers feed fields declared in ActivityBase and are written through
   * ActivityBase_MembersInjector.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * This provider and the next feed MVPActivityBase's view and presenter through
   * MVPActivityBase_MembersInjector.
   */
  private final Provider<EGymWelcomeView> viewMVPProvider;

  private final Provider<EGymWelcomePresenter> presenterProvider;

  /**
   * Feeds the only field declared on EGymWelcomeActivity itself, which goToApp needs to enter the
   * app.
   */
  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

  /**
   * Only stores the providers. Nothing is resolved or created until injectMembers runs.
   */
  public EGymWelcomeActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<EGymWelcomeView> viewMVPProvider,
      Provider<EGymWelcomePresenter> presenterProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
  }

  public static MembersInjector<EGymWelcomeActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<EGymWelcomeView> viewMVPProvider,
      Provider<EGymWelcomePresenter> presenterProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider) {
    // Same as calling the constructor, returned typed as the MembersInjector interface.
    return new EGymWelcomeActivity_MembersInjector(
        analyticsProvider,
        controllersManagerProvider,
        forceUpdateControllerProvider,
        unAuthorizedControllerProvider,
        staticConfigProvider,
        viewMVPProvider,
        presenterProvider,
        authenticationPresenterPluginProvider);
  }

  /**
   * Base class fields are set first, then the MVP view and presenter, then the authentication
   * plugin; each provider is resolved once per injection.
   */
  @Override
  public void injectMembers(EGymWelcomeActivity instance) {
    // Resolving happens here, once per provider per call. Calling injectMembers twice on the same
    // activity resolves every provider again and overwrites the fields.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(
        instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(
        instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(
        instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Runs after all inherited fields are written, so if this provider throws, the activity is
    // left with its base fields set but this one unset.
    injectAuthenticationPresenterPlugin(instance, authenticationPresenterPluginProvider.get());
  }

  /**
   * Writes the protected field directly, so the field must stay non-private for this injector to
   * compile.
   */
  public static void injectAuthenticationPresenterPlugin(
      EGymWelcomeActivity instance, AuthenticationPresenterPlugin authenticationPresenterPlugin) {
    instance.authenticationPresenterPlugin = authenticationPresenterPlugin;
  }
}
