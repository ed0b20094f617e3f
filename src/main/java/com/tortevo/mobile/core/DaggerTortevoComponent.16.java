package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity_MembersInjector;
import com.tortevo.mobile.core.api.ApiModule_ProvideMyAccountClientFactory;
import com.tortevo.mobile.core.module.DataModule_MyAccountInfoIPreferenceFactory;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_UnAuthorizedControllerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter_Factory;
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter;
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter_Factory;
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase;
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase_Factory;
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView;
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView_Factory;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;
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
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter;
import com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase;
import com.tortevo.mobile.xid_settings.view.XidSettingsView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private ApplicationModule applicationModule;

  private DataModule_MyAccountInfoIPreferenceFactory myAccountInfoIPreferenceProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApiModule_ProvideMyAccountClientFactory provideMyAccountClientProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  /**
   * Per-activity graph for MyAccountPurchaseActivity. It lives as an inner class so it can read
   * the outer component's application-level providers and modules directly.
   */
  private final class MyAccountPurchaseActivitySubcomponentImpl implements TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private Provider<MyAccountPurchaseActivity> seedInstanceProvider;

    private Provider<MyAccountPurchaseView> myAccountPurchaseViewProvider;

    private MyAccountPurchaseDataAdapter_Factory myAccountPurchaseDataAdapterProvider;

    private MyAccountPurchaseModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<MyAccountPurchaseUseCase> myAccountPurchaseUseCaseProvider;

    private MyAccountPurchaseModule_ProvideUseCaseFactory provideUseCaseProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private Provider<MyAccountPurchasePresenter> myAccountPurchasePresenterProvider;

    /**
     * Construction is only reachable through the builder, which guarantees all modules are
     * non-null and the seed is set.
     */
    private MyAccountPurchaseActivitySubcomponentImpl(
        MyAccountPurchaseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private UnAuthorizedController getUnAuthorizedController() {
      // Not cached: each call builds a new UnAuthorizedController around the application's event
      // bus manager, so every injected activity gets its own controller.
      return ActivityInjectorModule_UnAuthorizedControllerFactory.proxyUnAuthorizedController(activityInjectorModule, ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule));
    }

    private IController getUnAuthorizedControllerMarkerIController() {
      return ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory.proxyUnAuthorizedControllerInterface(activityInjectorModule, getUnAuthorizedController());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyAccountPurchaseActivitySubcomponentBuilder builder) {
      // The module is copied before any factory is created because getUnAuthorizedController and
      // the injection methods read this field, not the builder's.
      this.activityInjectorModule = builder.activityInjectorModule;
      // The view is scoped with DoubleCheck so the instance handed to the data adapter and the one
      // injected as viewMVP in injectMyAccountPurchaseActivity are the same object; making this
      // unscoped would give the presenter's adapter a different view from the one the activity
      // holds.
      this.myAccountPurchaseViewProvider = DoubleCheck.provider(MyAccountPurchaseView_Factory.create());
      this.myAccountPurchaseDataAdapterProvider = MyAccountPurchaseDataAdapter_Factory.create(myAccountPurchaseViewProvider, provideContextProvider);
      // The seed activity becomes a constant provider; build() has already rejected a null seed,
      // so every factory below that reads seedInstanceProvider receives a non-null activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.providePresenterArgumentsProvider = MyAccountPurchaseModule_ProvidePresenterArgumentsFactory.create(builder.myAccountPurchaseModule, seedInstanceProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(builder.myAccountPurchaseModule, seedInstanceProvider);
      // The use case is scoped per subcomponent, so repeated lookups through
      // provideUseCaseProvider share one instance and one coroutine scope derived from the seed
      // activity.
      this.myAccountPurchaseUseCaseProvider = DoubleCheck.provider(MyAccountPurchaseUseCase_Factory.create(networkInfoProvider, provideCoroutineScopeProvider, provideMyAccountClientProvider));
      this.provideUseCaseProvider = MyAccountPurchaseModule_ProvideUseCaseFactory.create(builder.myAccountPurchaseModule, myAccountPurchaseUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(builder.myAccountPurchaseModule, seedInstanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(builder.myAccountPurchaseModule, seedInstanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
      // The presenter is wrapped in DoubleCheck, so every get() on this subcomponent returns the
      // same presenter; the data adapter, error view and progressing view it receives are unscoped
      // factories and are built fresh each time a presenter is created, which happens only once
      // here.
      this.myAccountPurchasePresenterProvider = DoubleCheck.provider(MyAccountPurchasePresenter_Factory.create(myAccountPurchaseDataAdapterProvider, providePresenterArgumentsProvider, myAccountInfoIPreferenceProvider, provideUseCaseProvider, networkingErrorViewProvider, provideProgressingViewProvider));
    }

    @Override
    public void inject(MyAccountPurchaseActivity activity) {
      injectMyAccountPurchaseActivity(activity);
    }

    private MyAccountPurchaseActivity injectMyAccountPurchaseActivity(
        MyAccountPurchaseActivity instance) {
      // Base-class members are injected before the MVP members, matching the class hierarchy; the
      // view and presenter calls below need this subcomponent's scoped providers.
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      // The force-update controller comes from the outer component's provider, so whatever scope
      // that provider has is shared across all activity subcomponents, unlike the unauthorized
      // controller built per call.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      // Both get() calls return the scoped instances, so injecting the same activity twice reuses
      // the same view and presenter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, myAccountPurchaseViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, myAccountPurchasePresenterProvider.get());
      return instance;
    }
  }

  private final class MyAccountPurchaseActivitySubcomponentBuilder extends TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private MyAccountPurchaseModule myAccountPurchaseModule;

    private UiModule uiModule;

    private MyAccountPurchaseActivity seedInstance;

    @Override
    public TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent build() {
      // Missing modules are defaulted with their no-argument constructors, so callers only need to
      // supply the seed activity.
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (myAccountPurchaseModule == null) {
        this.myAccountPurchaseModule = new MyAccountPurchaseModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      // The seed is the one mandatory input; failing here gives a clear message instead of a later
      // failure inside a factory.
      if (seedInstance == null) {
        throw new IllegalStateException(MyAccountPurchaseActivity.class.getCanonicalName() + " must be set");
      }
      return new MyAccountPurchaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyAccountPurchaseActivity activity) {
      // Rejects null eagerly so the failure points at the caller rather than at build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Lighter graph for the barcode screen: it needs no scoped view or presenter, so only the
   * injector module is kept.
   */
  private final class FullScreenBarcodeActivitySubcomponentImpl implements TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private FullScreenBarcodeActivitySubcomponentImpl(
        FullScreenBarcodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private UnAuthorizedController getUnAuthorizedController() {
      return ActivityInjectorModule_UnAuthorizedControllerFactory.proxyUnAuthorizedController(activityInjectorModule, ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule));
    }

    private IController getUnAuthorizedControllerMarkerIController() {
      return ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory.proxyUnAuthorizedControllerInterface(activityInjectorModule, getUnAuthorizedController());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FullScreenBarcodeActivitySubcomponentBuilder builder) {
      this.activityInjectorModule = builder.activityInjectorModule;
    }

    @Override
    public void inject(FullScreenBarcodeActivity activity) {
      injectFullScreenBarcodeActivity(activity);
    }

    private FullScreenBarcodeActivity injectFullScreenBarcodeActivity(
        FullScreenBarcodeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      // System utilities come from the outer component rather than from this subcomponent, so the
      // instance follows the outer provider's scope.
      FullScreenBarcodeActivity_MembersInjector.injectSystemUtils(instance, DaggerTortevoComponent.this.systemUtilsProvider2.get());
      return instance;
    }
  }

  private final class FullScreenBarcodeActivitySubcomponentBuilder extends TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent.Builder {
    private ActivityInjectorModule activityInjectorModule;

    private FullScreenBarcodeActivity seedInstance;

    @Override
    public TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent build() {
      // Same defaulting rule as the purchase builder; only the seed activity must be supplied.
      if (activityInjectorModule == null) {
        this.activityInjectorModule = new ActivityInjectorModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(FullScreenBarcodeActivity.class.getCanonicalName() + " must be set");
      }
      return new FullScreenBarcodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FullScreenBarcodeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for XidSettingsActivity; the providers declared here mirror the purchase
   * subcomponent's layout, with validators and navigation added for this screen.
   */
  private final class XidSettingsActivitySubcomponentImpl implements TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;

    private Provider<XidSettingsActivity> seedInstanceProvider;

    private XidSettingsModule_ProvideViewFactory provideViewProvider;

    private Provider<XidSettingsView> xidSettingsViewProvider;

    private XidSettingsModule_ProvideActivityArgumentsFactory provideActivityArgumentsProvider;

    private Provider<XidSettingsDataAdapter> xidSettingsDataAdapterProvider;

    private XidSettingsModule_ProvideUseCaseFactory provideUseCaseProvider;

    private Provider<XidSettingsUseCase> xidSettingsUseCaseProvider;

    private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private XidSettingsModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private XidSettingsModule_ProvideToolbarViewFactory provideToolbarViewProvider;

    private XidSettingsModule_ProvideNavigationFactory provideNavigationProvider;

    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private XidSettingsModule_ProvideXidValidatorFactory provideXidValidatorProvider;

    private XidSettingsModule_ProvidePasscodeValidatorFactory providePasscodeValidatorProvider;

    private XidSettingsModule_ProvideConfirmPasscodeValidatorFactory provideConfirmPasscodeValidatorProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private Provider<XidSettingsPresenter> xidSettingsPresenterProvider;

    private XidSettingsActivitySubcomponentImpl(XidSettingsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new controller on every call, sharing only the application-level event bus manager,
     * as in the other subcomponents.
     */
    private UnAuthorizedController getUnAuthorizedController() {
      return ActivityInjectorModule_UnAuthorizedControllerFactory.proxyUnAuthorizedController(activityInjectorModule, ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule));
    }

    private IController getUnAuthorizedControllerMarkerIController() {
      return ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory.proxyUnAuthorizedControllerInterface(activityInjectorModule, getUnAuthorizedController());
    }
  }
}
