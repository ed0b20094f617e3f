package com.tortevo.mobile.core;
import android.databinding.ViewDataBinding;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeComponent;
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter;
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView;
import com.tortevo.mobile.container.load.di.LoadBrandResComponent;
import com.tortevo.mobile.container.load.di.LoadBrandResModule;
import com.tortevo.mobile.container.load.di.LoadBrandResModule_ContainerWelcomeNavigationFactory;
import com.tortevo.mobile.container.load.di.LoadBrandResModule_ProvideArgumentsFactory;
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter;
import com.tortevo.mobile.container.view.LoadBrandResView;
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeComponent;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ContainerWelcomeNavigationFactory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ProvideAdapterFactory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ProvideViewFactory;
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter;
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter_Factory;
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView;
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView_Factory;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory;
import com.tortevo.mobile.core.module.DataModule_BrandToMigrateDataPreferencePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_DynamicBrandInfoPreferenceFactory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideDashboardNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.privacy.di.PrivacyLockedComponent;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule_ProvideArgumentsFactory;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule_ProvidePrivacyViewFactory;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule_ProvidesNavigationFactory;
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity;
import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter;
import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter_Factory;
import com.tortevo.mobile.privacy.view.PrivacyLockedDefaultView;
import com.tortevo.mobile.privacy.view.PrivacyLockedDefaultView_Factory;
import com.tortevo.mobile.privacy.view.PrivacyLockedView;
import com.tortevo.mobile.privacy.viewmodel.PrivacyLockedVMAdapter_Factory;
import com.tortevo.mobile.privacy.welcome.PrivacyWelcomeActivity;
import com.tortevo.mobile.privacy.welcome.adapter.PrivacyWelcomeAdapter_Factory;
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeComponent;
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeModule;
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.privacy.welcome.presenter.PrivacyWelcomePresenter;
import com.tortevo.mobile.privacy.welcome.presenter.PrivacyWelcomePresenter_Factory;
import com.tortevo.mobile.privacy.welcome.view.PrivacyWelcomeView;
import com.tortevo.mobile.privacy.welcome.view.PrivacyWelcomeView_Factory;
import com.tortevo.mobile.register.usecases.AbcRegistrationUseCase_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the application-wide providers; the activity component and its screen
 * components below reach them through DaggerTortevoComponent.this instead of copying them, so
 * every screen shares the same application bindings.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule_ProvideTortevoApplicationFactory provideTortevoApplicationProvider;

  private ApplicationModule_ProvideTasksExecutorFactory provideTasksExecutorProvider;

  private ApplicationModule_ProvideStaticConfigFactory provideStaticConfigProvider;

  private ApplicationModule_ProvideAuthorizationUseCaseFactory provideAuthorizationUseCaseProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private DataModule_DynamicBrandInfoPreferenceFactory dynamicBrandInfoPreferenceProvider;

  private CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory
      provideBrandingConfigUseCaseProvider;

  private Provider<ConfigDAO> configDAOProvider;

  private DataModule_BrandToMigrateDataPreferencePreferenceFactory
      brandToMigrateDataPreferencePreferenceProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory
      providePrivacyConfigUseCaseProvider;

  private CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory
      provideChangeAppIconUseCaseProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Per-activity component. The screen components nested in it read activityModule and the
   * activity-level providers through ActivityComponentImpl.this, so a screen component cannot
   * outlive the activity component it was created from.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule activityModule;

    private ActivityModule_ActivityFactory activityProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private UiModule_ProvideDashboardNavigationFactory provideDashboardNavigationProvider;

    private UiModule_ProvideNavigationFactory provideNavigationProvider;

    private ActivityModule_ProvideFragmentManagerFactory provideFragmentManagerProvider;

    private StartDashboardDelegate_Factory startDashboardDelegateProvider;

    private final class LoadBrandResComponentImpl implements LoadBrandResComponent {
      private LoadBrandResModule loadBrandResModule;

      private LoadBrandResModule_ProvideArgumentsFactory provideArgumentsProvider;

      private LoadBrandResModule_ContainerWelcomeNavigationFactory containerWelcomeNavigationProvider;

      private Provider<LoadBrandResView> loadBrandResViewProvider;

      private Provider<LoadBrandResPresenter> loadBrandResPresenterProvider;

      /**
       * All providers are wired once, when the component is built. Injection afterwards only reads
       * the fields, so they must be set before inject is called.
       */
      private LoadBrandResComponentImpl(LoadBrandResModule loadBrandResModuleParam) {

        initialize(loadBrandResModuleParam);
      }
    }

    private final class ContainerWelcomeComponentImpl implements ContainerWelcomeComponent {
      private Provider<ContainerWelcomeView> containerWelcomeViewProvider;

      private ContainerWelcomeModule containerWelcomeModule;

      private AbcRegistrationUseCase_Factory abcRegistrationUseCaseProvider;

      private ContainerWelcomeModule_ContainerWelcomeNavigationFactory
          containerWelcomeNavigationProvider;

      private ContainerWelcomeVMAdapter_Factory containerWelcomeVMAdapterProvider;

      private ContainerWelcomeModule_ProvideViewFactory provideViewProvider;

      private ContainerWelcomeModule_ProvideAdapterFactory provideAdapterProvider;

      private Provider<ContainerWelcomePresenter> containerWelcomePresenterProvider;

      /**
       * A null module is rejected while the component is being built, not on first injection.
       */
      private ContainerWelcomeComponentImpl(ContainerWelcomeModule containerWelcomeModuleParam) {

        initialize(containerWelcomeModuleParam);
      }

      /**
       * The order follows the dependencies: each factory is created after the providers it
       * captures. Moving an assignment above one of its inputs would hand the factory a null
       * provider.
       */
      private void initialize(ContainerWelcomeModule containerWelcomeModuleParam) {
        // Wrapped in DoubleCheck, so this component makes exactly one view. The activity gets that
        // view at injectViewMVP, and provideViewProvider, and through it the VM adapter and the
        // presenter, get the same object. Dropping the wrapper would give the activity and the
        // presenter different views.
        containerWelcomeViewProvider = DoubleCheck.provider(ContainerWelcomeView_Factory.create());
        // The module must be checked and stored before the module-backed factories below capture
        // it.
        containerWelcomeModule = Preconditions.checkNotNull(containerWelcomeModuleParam);
        containerWelcomeNavigationProvider =
            ContainerWelcomeModule_ContainerWelcomeNavigationFactory.create(containerWelcomeModule);
        abcRegistrationUseCaseProvider =
            AbcRegistrationUseCase_Factory.create(
                ActivityComponentImpl.this.activityProvider,
                DaggerTortevoComponent.this.provideTasksExecutorProvider,
                DaggerTortevoComponent.this.provideTortevoApplicationProvider);
        provideViewProvider =
            ContainerWelcomeModule_ProvideViewFactory.create(
                containerWelcomeModule, containerWelcomeViewProvider);
        containerWelcomeVMAdapterProvider =
            ContainerWelcomeVMAdapter_Factory.create(
                provideViewProvider, DaggerTortevoComponent.this.dynamicBrandInfoPreferenceProvider);
        provideAdapterProvider =
            ContainerWelcomeModule_ProvideAdapterFactory.create(
                containerWelcomeModule, containerWelcomeVMAdapterProvider);
        // DoubleCheck keeps a single presenter for this component, so repeated inject calls get
        // the same presenter. Its inputs mix three scopes: application
        // (DaggerTortevoComponent.this), activity (ActivityComponentImpl.this) and this screen.
        containerWelcomePresenterProvider =
            DoubleCheck.provider(
                ContainerWelcomePresenter_Factory.create(
                    DaggerTortevoComponent.this.provideStaticConfigProvider,
                    DaggerTortevoComponent.this.provideBrandingConfigUseCaseProvider,
                    DaggerTortevoComponent.this.dynamicBrandInfoPreferenceProvider,
                    DaggerTortevoComponent.this.configDAOProvider,
                    DaggerTortevoComponent.this.brandToMigrateDataPreferencePreferenceProvider,
                    ActivityComponentImpl.this.provideNavigationProvider,
                    containerWelcomeNavigationProvider,
                    ActivityComponentImpl.this.startDashboardDelegateProvider,
                    DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider,
                    abcRegistrationUseCaseProvider,
                    DaggerTortevoComponent.this.provideChangeAppIconUseCaseProvider,
                    provideAdapterProvider));
      }

      @Override
      public void inject(ContainerWelcomeActivity activity) {
        injectContainerWelcomeActivity(activity);
      }

      /**
       * Steps shared with ActivityBase come first and the MVP view and presenter come last. The
       * presenter's get() is the first point that resolves its whole graph, including the view
       * singleton.
       */
      private ContainerWelcomeActivity injectContainerWelcomeActivity(
          ContainerWelcomeActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(
            instance, DaggerTortevoComponent.this.analyticsTracker());
        // Goes straight to the module method, so each injection gets whatever the activity module
        // returns now; nothing is cached here.
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                ActivityComponentImpl.this.activityModule));
        // get() is called on each injection, so any scoping of the controller is decided by that
        // provider and not here.
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(
            instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, containerWelcomeViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(
            instance, containerWelcomePresenterProvider.get());
        return instance;
      }
    }

    private final class ContainerGenericWelcomeComponentImpl
        implements ContainerGenericWelcomeComponent {
      private Provider<ContainerGenericWelcomePresenter> containerGenericWelcomePresenterProvider;

      private Provider<ContainerGenericWelcomeView> containerGenericWelcomeViewProvider;

      private ContainerGenericWelcomeActivity injectContainerGenericWelcomeActivity(
          ContainerGenericWelcomeActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(
            instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(
            instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(
            instance, containerGenericWelcomeViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(
            instance, containerGenericWelcomePresenterProvider.get());
        return instance;
      }
    }

    private final class PrivacyWelcomeComponentImpl implements PrivacyWelcomeComponent {
      private Provider<PrivacyWelcomeView> privacyWelcomeViewProvider;

      private PrivacyWelcomeModule privacyWelcomeModule;

      private PrivacyWelcomeModule_ProvideNavigationFactory provideNavigationProvider;

      private Provider<PrivacyWelcomePresenter> privacyWelcomePresenterProvider;

      private PrivacyWelcomeAdapter_Factory privacyWelcomeAdapterProvider;

      private PrivacyWelcomeComponentImpl(PrivacyWelcomeModule privacyWelcomeModuleParam) {

        initialize(privacyWelcomeModuleParam);
      }

      /**
       * The adapter factory is created first because the view factory captures it. The adapter is
       * not scoped, but the view is, so in practice only one adapter is made, on the first view
       * request.
       */
      private void initialize(PrivacyWelcomeModule privacyWelcomeModuleParam) {
        privacyWelcomeAdapterProvider =
            PrivacyWelcomeAdapter_Factory.create(
                ActivityComponentImpl.this.provideFragmentManagerProvider,
                DaggerTortevoComponent.this.provideContextProvider);
        privacyWelcomeViewProvider =
            DoubleCheck.provider(PrivacyWelcomeView_Factory.create(privacyWelcomeAdapterProvider));
        // Assigned after the view because the view graph does not use the module. The navigation
        // factory below does, so this line must stay above it.
        privacyWelcomeModule = Preconditions.checkNotNull(privacyWelcomeModuleParam);
        provideNavigationProvider =
            PrivacyWelcomeModule_ProvideNavigationFactory.create(privacyWelcomeModule);
        // Scoped like the view, so the activity and anything else asking this component share one
        // presenter.
        privacyWelcomePresenterProvider =
            DoubleCheck.provider(
                PrivacyWelcomePresenter_Factory.create(
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                    provideNavigationProvider));
      }

      @Override
      public void inject(PrivacyWelcomeActivity activity) {
        injectPrivacyWelcomeActivity(activity);
      }

      private PrivacyWelcomeActivity injectPrivacyWelcomeActivity(PrivacyWelcomeActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(
            instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(
            instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, privacyWelcomeViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(
            instance, privacyWelcomePresenterProvider.get());
        return instance;
      }
    }

    private final class PrivacyLockedComponentImpl implements PrivacyLockedComponent {
      private PrivacyLockedModule privacyLockedModule;

      private Provider<PrivacyLockedPresenter> privacyLockedPresenterProvider;

      private PrivacyLockedModule_ProvidePrivacyViewFactory providePrivacyViewProvider;

      private PrivacyLockedModule_ProvideArgumentsFactory provideArgumentsProvider;

      private Provider<PrivacyLockedDefaultView> privacyLockedDefaultViewProvider;

      private PrivacyLockedVMAdapter_Factory privacyLockedVMAdapterProvider;

      private PrivacyLockedModule_ProvideActionListenerFactory provideActionListenerProvider;

      private PrivacyLockedModule_ProvideAdapterFactory provideAdapterProvider;

      private PrivacyLockedModule_ProvidesNavigationFactory providesNavigationProvider;

      private PrivacyLockedComponentImpl(PrivacyLockedModule privacyLockedModuleParam) {

        initialize(privacyLockedModuleParam);
      }

      /**
       * Called directly from injection instead of through providePrivacyViewProvider. Both paths
       * call the module with the same scoped default view, so the activity and the VM adapter see
       * the same underlying view unless the module swaps it.
       */
      private PrivacyLockedView<? extends ViewDataBinding> getPrivacyLockedViewOf() {
        return PrivacyLockedModule_ProvidePrivacyViewFactory.proxyProvidePrivacyView(
            privacyLockedModule, privacyLockedDefaultViewProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(PrivacyLockedModule privacyLockedModuleParam) {
        // Stored first because every module-backed factory below captures this field.
        privacyLockedModule = Preconditions.checkNotNull(privacyLockedModuleParam);
        // Scoped so that the direct path (getPrivacyLockedViewOf) and the provider path
        // (providePrivacyViewProvider) resolve to one default view.
        privacyLockedDefaultViewProvider =
            DoubleCheck.provider(PrivacyLockedDefaultView_Factory.create());
        provideArgumentsProvider =
            PrivacyLockedModule_ProvideArgumentsFactory.create(privacyLockedModule);
        providePrivacyViewProvider =
            PrivacyLockedModule_ProvidePrivacyViewFactory.create(
                privacyLockedModule, privacyLockedDefaultViewProvider);
        // The presenter and the action listener depend on each other, so a delegate breaks the cycle.
        this.privacyLockedPresenterProvider = new DelegateFactory<>();
        // At this point the presenter field still holds the empty delegate. The action listener
        // captures that delegate, not a real presenter factory, and must not call get() on it
        // during wiring.
        provideActionListenerProvider =
            PrivacyLockedModule_ProvideActionListenerFactory.create(
                privacyLockedModule, this.privacyLockedPresenterProvider);
        privacyLockedVMAdapterProvider =
            PrivacyLockedVMAdapter_Factory.create(
                providePrivacyViewProvider,
                DaggerTortevoComponent.this.provideContextProvider,
                provideActionListenerProvider);
        provideAdapterProvider =
            PrivacyLockedModule_ProvideAdapterFactory.create(
                privacyLockedModule, privacyLockedVMAdapterProvider);
        providesNavigationProvider =
            PrivacyLockedModule_ProvidesNavigationFactory.create(privacyLockedModule);
        // The cast holds only because the field has not been reassigned since the delegate was
        // stored. The delegate has to be captured here, before the next statement overwrites the
        // field; after that the delegate would be unreachable and could never be filled.
        DelegateFactory<PrivacyLockedPresenter> delegatePresenterProvider =
            (DelegateFactory<PrivacyLockedPresenter>) this.privacyLockedPresenterProvider;
        // The real presenter is built from providers that, through the action listener, already
        // hold the delegate. It is wrapped in DoubleCheck so that the delegate and the field hand
        // out one presenter.
        this.privacyLockedPresenterProvider =
            DoubleCheck.provider(
                PrivacyLockedPresenter_Factory.create(
                    provideArgumentsProvider,
                    provideAdapterProvider,
                    DaggerTortevoComponent.this.providePrivacyConfigUseCaseProvider,
                    ActivityComponentImpl.this.networkingErrorViewProvider,
                    ActivityComponentImpl.this.provideProgressingViewProvider,
                    providesNavigationProvider,
                    ActivityComponentImpl.this.provideDashboardNavigationProvider,
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
        // This closes the cycle. Until it runs, any get() on the delegate fails in Dagger's
        // DelegateFactory, so nothing in initialize may request the presenter, the action listener
        // or the adapter. The delegate points at the scoped provider, not the raw factory, so the
        // listener reaches the same presenter the activity receives.
        delegatePresenterProvider.setDelegatedProvider(this.privacyLockedPresenterProvider);
      }

      @Override
      public void inject(PrivacyLockedActivity activity) {
        injectPrivacyLockedActivity(activity);
      }

      /**
       * The presenter is requested last. By then initialize has completed the delegate, so the
       * listener inside the presenter's adapter resolves back to this same presenter.
       */
      private PrivacyLockedActivity injectPrivacyLockedActivity(PrivacyLockedActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(
            instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(
            instance, DaggerTortevoComponent.this.staticConfig());
        // Uses the direct module call instead of the provider field. The view still comes from the
        // scoped default view, so it matches the one passed to the VM adapter.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getPrivacyLockedViewOf());
        MVPActivityBase_MembersInjector.injectPresenter(
            instance, privacyLockedPresenterProvider.get());
        return instance;
      }
    }
  }
}
