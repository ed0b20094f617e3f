package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandonfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserModularApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideMyAccountClientFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.DataModule_MyAccountInfoIPreferenceFactory;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_UnAuthorizedControllerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.my_account2.tabbed.MyAccountTabbedActivity;
import com.tortevo.mobile.my_account2.tabbed.MyAccountTabbedModule;
import com.tortevo.mobile.my_account2.tabbed.MyAccountTabbedModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.tabbed.adapter.MyAccountPagerAdapter;
import com.tortevo.mobile.my_account2.tabbed.adapter.MyAccountPagerAdapter_Factory;
import com.tortevo.mobile.my_account2.tabbed.adapter.MyAccountTabbedDataAdapter_Factory;
import com.tortevo.mobile.my_account2.tabbed.presenter.MyAccountTabbedPresenter;
import com.tortevo.mobile.my_account2.tabbed.presenter.MyAccountTabbedPresenter_Factory;
import com.tortevo.mobile.my_account2.tabbed.usecase.MyAccountTabbedUseCase;
import com.tortevo.mobile.my_account2.tabbed.usecase.MyAccountTabbedUseCase_Factory;
import com.tortevo.mobile.my_account2.tabbed.view.MyAccountTabbedView;
import com.tortevo.mobile.my_account2.tabbed.view.MyAccountTabbedView_Factory;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;
import com.tortevo.mobile.xid_settings.XidSettingsModule;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideConfirmPasscodeValidatorFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideNavigationFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvidePasscodeValidatorFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideViewFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideXidValidatorFactory;
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter;
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter_Factory;
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter;
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter_Factory;
import com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase;
import com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase_Factory;
import com.tortevo.mobile.xid_settings.view.XidSettingsView;
import com.tortevo.mobile.xid_settings.view.XidSettingsView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level graph. The provider fields here are shared by every activity subcomponent
 * below, so they must be assigned before any subcomponent is built; each subcomponent reads them
 * while building its own providers and would otherwise capture null.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<IToaster> provideToasterProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private ApplicationModule applicationModule;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private DataModule_MyAccountInfoIPreferenceFactory myAccountInfoIPreferenceProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory
      provideUpdateUserCredentialsUseCaseProvider;

  private ApiModule_ProvideExerciserModularApiFactory provideExerciserModularApiProvider;

  private Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  private ApplicationModule_ProvideBrandonfigFactory provideBrandonfigProvider;

  private ApiModule_ProvideMyAccountClientFactory provideMyAccountClientProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;

  /**
   * Collects the modules and the activity instance for one XidSettingsActivity graph. A builder is
   * meant for a single build() call, and each call yields a new, independent subcomponent.
   */
  private final class XidSettingsActivitySubcomponentBuilder
      extends TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private XidSettingsModule xidSettingsModule;

    private XidSettingsActivity seedInstance;

    private UiModule uiModule;

    /**
     * Modules left unset get a default instance, but the activity itself has no default. Building
     * without seedInstance fails fast here rather than later inside a provider.
     */
    @Override
    public TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent build() {
      // A module set earlier by the caller is kept, so a replacement module for tests takes effect
      // only if it is supplied before build().
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (xidSettingsModule == null) {
        this.xidSettingsModule = new XidSettingsModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      // Every activity-bound binding (fragment activity, view context, toolbar, navigation,
      // coroutine scope) depends on this instance, so a missing seed would break nearly the whole
      // graph.
      if (seedInstance == null) {
        throw new IllegalStateException(XidSettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new XidSettingsActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected at the point of the call, so a null activity fails at the call site instead
     * of at build().
     */
    @Override
    public void seedInstance(XidSettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }
  }

  /**
   * One graph per XidSettingsActivity instance. Providers wrapped in DoubleCheck hold a single
   * instance for the life of this subcomponent, not for the whole application. Unwrapped factories
   * create a new object on each get().
   */
  private final class XidSettingsActivitySubcomponentImpl
      implements TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent {
    private Provider<XidSettingsView> xidSettingsViewProvider;

    private Provider<XidSettingsDataAdapter> xidSettingsDataAdapterProvider;

    private Provider<XidSettingsActivity> seedInstanceProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private ActivityInjectorModule activityInjectorModule;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<XidSettingsUseCase> xidSettingsUseCaseProvider;

    private XidSettingsModule_ProvideUseCaseFactory provideUseCaseProvider;

    private XidSettingsModule_ProvideToolbarViewFactory provideToolbarViewProvider;

    private XidSettingsModule_ProvideActivityArgumentsFactory provideActivityArgumentsProvider;

    private XidSettingsModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

    private XidSettingsModule_ProvidePasscodeValidatorFactory providePasscodeValidatorProvider;

    private XidSettingsModule_ProvideViewFactory provideViewProvider;

    private XidSettingsModule_ProvideConfirmPasscodeValidatorFactory
        provideConfirmPasscodeValidatorProvider;

    private XidSettingsModule_ProvideXidValidatorFactory provideXidValidatorProvider;

    private XidSettingsModule_ProvideNavigationFactory provideNavigationProvider;

    private Provider<XidSettingsPresenter> xidSettingsPresenterProvider;

    private XidSettingsActivitySubcomponentImpl(XidSettingsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters. Each create() call captures the provider objects passed to it at that moment,
     * so every provider must be assigned before it is passed to a later factory. Moving a line
     * above its dependencies would hand a null provider to that factory.
     */
    private void initialize(final XidSettingsActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      // Scoped, so the view handed to the activity, the data adapter and provideViewProvider are
      // all the same object. The presenter then drives exactly the view the activity shows.
      this.xidSettingsViewProvider =
          DoubleCheck.provider(
              XidSettingsView_Factory.create(provideToasterProvider));
      // Scoped, and built on the scoped view, so the presenter and anything else that asks for it
      // share one adapter bound to that single view.
      this.xidSettingsDataAdapterProvider =
          DoubleCheck.provider(
              XidSettingsDataAdapter_Factory.create(
                  xidSettingsViewProvider, provideContextProvider
              ));
      // Wraps the activity passed to seedInstance. Every get() returns that same activity, so no
      // copy is made.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Both this factory and the activity and coroutine-scope factories are created from
      // xidSettingsModule and the seeded activity. The module therefore has to provide these base
      // activity bindings.
      this.provideFragmentActivityProvider =
          BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(
              builder.xidSettingsModule, seedInstanceProvider);
      this.provideViewContextProvider =
          ActivityInjectorModule_ProvideViewContextFactory.create(
              builder.activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider =
          DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider =
          UiModule_ProvideProgressingViewFactory.create(
              builder.uiModule, dialogProgressingViewProvider);
      this.provideActivityProvider =
          BaseActivityFeatureModule_ProvideActivityFactory.create(
              builder.xidSettingsModule, seedInstanceProvider);
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(
              provideActivityProvider, provideToasterProvider
          );
      // Not scoped, so each get() asks the module again. The use case below is scoped, so it calls
      // this only once and keeps the scope it receives.
      this.provideCoroutineScopeProvider =
          BaseActivityFeatureModule_ProvideCoroutineScopeFactory
              .create(builder.xidSettingsModule, seedInstanceProvider);
      // Scoped, so the presenter and anything else reached through provideUseCaseProvider share
      // one use case and one coroutine scope for this activity. The other inputs come from the
      // application-level fields.
      this.xidSettingsUseCaseProvider =
          DoubleCheck.provider(
              XidSettingsUseCase_Factory.create(
                  provideCoroutineScopeProvider,
                  provideExerciserModularApiProvider,
                  provideBrandonfigProvider,
                  provideUserCredentialsProvider,
                  provideUpdateUserCredentialsUseCaseProvider,
                  profileModularUseCaseProvider,
                  networkInfoProvider
              ));
      // Passes the scoped use case through the module, which may expose it under a different type.
      // It stays a single instance because the inner provider is cached.
      this.provideUseCaseProvider =
          XidSettingsModule_ProvideUseCaseFactory.create(builder.xidSettingsModule, xidSettingsUseCaseProvider);
      this.provideToolbarViewProvider =
          XidSettingsModule_ProvideToolbarViewFactory.create(
              builder.xidSettingsModule, seedInstanceProvider);
      this.provideActivityArgumentsProvider =
          XidSettingsModule_ProvideActivityArgumentsFactory.create(
              builder.xidSettingsModule, seedInstanceProvider);
      this.providePresenterArgumentsProvider =
          XidSettingsModule_ProvidePresenterArgumentsFactory.create(
              builder.xidSettingsModule, provideActivityArgumentsProvider);
      this.providePasscodeValidatorProvider =
          XidSettingsModule_ProvidePasscodeValidatorFactory.create(
              builder.xidSettingsModule, provideContextProvider);
      this.provideViewProvider =
          XidSettingsModule_ProvideViewFactory.create(builder.xidSettingsModule, xidSettingsViewProvider);
      // Depends on provideViewProvider, which is why that provider is assigned first. It resolves
      // to the same scoped view the activity receives.
      this.provideConfirmPasscodeValidatorProvider =
          XidSettingsModule_ProvideConfirmPasscodeValidatorFactory.create(
              builder.xidSettingsModule, provideContextProvider, provideViewProvider);
      this.provideXidValidatorProvider =
          XidSettingsModule_ProvideXidValidatorFactory.create(builder.xidSettingsModule, provideContextProvider);
      this.provideNavigationProvider =
          XidSettingsModule_ProvideNavigationFactory.create(builder.xidSettingsModule, seedInstanceProvider);
      // Scoped, so injecting the activity and any other request for the presenter share one
      // presenter. It is assigned last because it takes almost every provider above as input.
      this.xidSettingsPresenterProvider =
          DoubleCheck.provider(
              XidSettingsPresenter_Factory.create(
                  xidSettingsDataAdapterProvider,
                  provideProgressingViewProvider,
                  networkingErrorViewProvider,
                  provideUseCaseProvider,
                  provideToolbarViewProvider,
                  providePresenterArgumentsProvider,
                  providePasscodeValidatorProvider,
                  provideConfirmPasscodeValidatorProvider,
                  provideXidValidatorProvider,
                  provideAnalyticsTrackerProvider,
                  provideNavigationProvider
              ));
    }

    @Override
    public void inject(XidSettingsActivity activity) {
      injectXidSettingsActivity(activity);
    }

    /**
     * Sets fields in a fixed order: the base-activity fields from ActivityBase2 first, then the
     * MVP view and presenter. Because the view and presenter are scoped, calling inject again on
     * this subcomponent reuses the same objects rather than making new ones.
     */
    private XidSettingsActivity injectXidSettingsActivity(XidSettingsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      // The controller manager is produced directly from activityInjectorModule on each injection
      // and is not cached.
      ActivityBase2_MembersInjector.injectControllersManager(
          instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
              activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(
          instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(
          instance, getUnAuthorizedControllerMarkerIController());
      // The first get() builds the scoped view. The presenter's get() on the next line reuses it
      // through the data adapter and provideViewProvider.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, xidSettingsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, xidSettingsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds the modules and the activity for one MyAccountTabbedActivity graph, mirroring the
   * XidSettings builder fields.
   */
  private final class MyAccountTabbedActivitySubcomponentBuilder
      extends TortevoBindingModule_BindMyAccountInfoActivity.MyAccountTabbedActivitySubcomponent.Builder {
    private MyAccountTabbedModule myAccountTabbedModule;

    private ActivityInjectorModule activityInjectorModule;

    private MyAccountTabbedActivity seedInstance;

    private UiModule uiModule;
  }

  /**
   * One graph per MyAccountTabbedActivity. As above, DoubleCheck providers are per-subcomponent
   * singletons, and assignment order in initialize follows the dependencies.
   */
  private final class MyAccountTabbedActivitySubcomponentImpl
      implements TortevoBindingModule_BindMyAccountInfoActivity.MyAccountTabbedActivitySubcomponent {
    private Provider<MyAccountPagerAdapter> myAccountPagerAdapterProvider;

    private Provider<MyAccountTabbedView> myAccountTabbedViewProvider;

    private ActivityInjectorModule activityInjectorModule;

    private Provider<MyAccountTabbedActivity> seedInstanceProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory
        provideFragmentActivityProvider;

    private ActivityInjectorModule_ProvideFragmentManagerFactory provideFragmentManagerProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<MyAccountTabbedUseCase> myAccountTabbedUseCaseProvider;

    private MyAccountTabbedModule_ProvideUseCaseFactory provideUseCaseProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private MyAccountTabbedDataAdapter_Factory myAccountTabbedDataAdapterProvider;

    private Provider<MyAccountTabbedPresenter> myAccountTabbedPresenterProvider;

    private MyAccountTabbedActivitySubcomponentImpl(
        final MyAccountTabbedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Created again on each call with the event bus manager taken from applicationModule, so each
     * injection gets its own controller.
     */
    private UnAuthorizedController getUnAuthorizedController() {
      return ActivityInjectorModule_UnAuthorizedControllerFactory
          .proxyUnAuthorizedController(activityInjectorModule,
              ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(applicationModule));
    }

    /**
     * Adapts the controller from the method above to the IController type the base activity
     * expects. It inherits the same per-call creation.
     */
    private IController getUnAuthorizedControllerMarkerIController() {
      return ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory
          .proxyUnAuthorizedControllerInterface(activityInjectorModule,
              getUnAuthorizedController());
    }

    /**
     * The fragment manager comes from the seeded activity, so seedInstanceProvider and
     * provideFragmentActivityProvider must exist before the pager adapter is created.
     */
    private void initialize(final MyAccountTabbedActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFragmentActivityProvider =
          BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(
              builder.myAccountTabbedModule, seedInstanceProvider);
      this.provideFragmentManagerProvider =
          ActivityInjectorModule_ProvideFragmentManagerFactory.create(
              builder.activityInjectorModule, provideFragmentActivityProvider);
      // Scoped, so the view and any later request share one pager adapter tied to this activity's
      // fragment manager. Creating a second adapter on the same manager would detach the tabs from
      // the visible pager.
      this.myAccountPagerAdapterProvider =
          DoubleCheck.provider(
              MyAccountPagerAdapter_Factory.create(
                  provideContextProvider, provideFragmentManagerProvider));
      // Scoped, and built on the scoped pager adapter. The data adapter below and the activity
      // therefore see the same view.
      this.myAccountTabbedViewProvider =
          DoubleCheck.provider(
              MyAccountTabbedView_Factory.create(myAccountPagerAdapterProvider));
      this.provideCoroutineScopeProvider =
          BaseActivityFeatureModule_ProvideCoroutineScopeFactory
              .create(builder.myAccountTabbedModule, seedInstanceProvider);
      // Scoped, so one use case and one coroutine scope serve this activity. The client,
      // preference and network inputs are the application-level providers.
      this.myAccountTabbedUseCaseProvider =
          DoubleCheck.provider(
              MyAccountTabbedUseCase_Factory.create(
                  provideMyAccountClientProvider,
                  myAccountInfoIPreferenceProvider,
                  provideCoroutineScopeProvider,
                  networkInfoProvider
              ));
      this.provideUseCaseProvider =
          MyAccountTabbedModule_ProvideUseCaseFactory.create(
              builder.myAccountTabbedModule, myAccountTabbedUseCaseProvider);
      this.provideViewContextProvider =
          ActivityInjectorModule_ProvideViewContextFactory.create(
              builder.activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider =
          DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider =
          UiModule_ProvideProgressingViewFactory.create(
              builder.uiModule, dialogProgressingViewProvider);
      this.provideActivityProvider =
          BaseActivityFeatureModule_ProvideActivityFactory.create(
              builder.myAccountTabbedModule, seedInstanceProvider);
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(provideActivityProvider,
              provideToasterProvider);
      // Not scoped. It is requested only by the scoped presenter, so in practice a single instance
      // is built for each presenter.
      this.myAccountTabbedDataAdapterProvider =
          MyAccountTabbedDataAdapter_Factory.create(
              myAccountTabbedViewProvider, provideDateTimeUseCaseProvider);
      // Scoped, and assigned last because it depends on the use case, progress view, error view
      // and data adapter above.
      this.myAccountTabbedPresenterProvider =
          DoubleCheck.provider(
              MyAccountTabbedPresenter_Factory.create(
                  provideUseCaseProvider,
                  provideProgressingViewProvider,
                  networkingErrorViewProvider,
                  myAccountTabbedDataAdapterProvider
              ));
    }

    @Override
    public void inject(MyAccountTabbedActivity activity) {
      injectMyAccountTabbedActivity(activity);
    }

    /**
     * Same injection order as XidSettings: base-activity fields first, then the scoped view and
     * presenter. Repeated injection on one subcomponent reuses both objects.
     */
    private MyAccountTabbedActivity injectMyAccountTabbedActivity(
        final MyAccountTabbedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(
          instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
              activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(
          instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(
          instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance,
          myAccountTabbedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance,
          myAccountTabbedPresenterProvider.get());
      return instance;
    }
  }
}
