package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideArgumentsFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideLocateUseCaseFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideNavigationFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideResetPasswordUseCaseFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ArgumentsFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ProvideLocateUseCaseFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ProvideNavigationFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.locate_user.presenter.LocateByBarcodePresenter;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter;
import com.tortevo.mobile.locate_user.ui.ConfirmEmailActivity;
import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;
import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.LocateByBarcodeView;
import com.tortevo.mobile.locate_user.view.LocateByEmailView;
import com.tortevo.mobile.register.di.AbcRegistrationComponent;
import com.tortevo.mobile.register.di.AbcRegistrationModule;
import com.tortevo.mobile.register.di.MigrateToAbcComponent;
import com.tortevo.mobile.register.di.MigrateToAbcModule;
import com.tortevo.mobile.register.di.MigrateToAbcModule_ProvideMigrateViewFactory;
import com.tortevo.mobile.register.di.MigrateToAbcModule_ProvideRegistrationUseFactory;
import com.tortevo.mobile.register.di.MigrateToAbcModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.register.di.RegisterModule_ProvideBaseNavigationFactory;
import com.tortevo.mobile.register.di.RegisterModule_ProvideCompaniesUseCaseFactory;
import com.tortevo.mobile.register.di.RegisterModule_ProvideRegisterFormScreenNavigationFactory;
import com.tortevo.mobile.register.di.StandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule;
import com.tortevo.mobile.register.di.XidRegistrationComponent;
import com.tortevo.mobile.register.di.XidRegistrationModule;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation_Factory;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.MigrateToAbcRegistrationUseCase;
import com.tortevo.mobile.register.view.MigrateToAbcView;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin_Factory;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.start.di.LookupByEmailComponent;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.di.LookupByEmailModule_EmailViewModelFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule_ProvideLookupByEmailNavigationFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule_ProvideLookupByEmailUseCaseFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule_ProvideValidatorsFactory;
import com.tortevo.mobile.start.presenter.LookupByEmailPresenter;
import com.tortevo.mobile.start.presenter.LookupByEmailValidators;
import com.tortevo.mobile.start.ui.LookupByEmailActivity;
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase;
import com.tortevo.mobile.start.view.LookupByEmailView;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Root object graph: holds the application-wide providers and module, and builds activity-level
 * and screen-level subgraphs as inner classes so they can read these fields directly.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<ConfigDAO> configDAOProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Typed as the interface. Only the lookup-by-email view takes this one; the other views take the
   * concrete Toaster from toasterProvider.
   */
  private Provider<IToaster> provideToasterProvider;

  private Provider<Toaster> toasterProvider;

  /**
   * Shared by every nested component for context and task-executor bindings. A binding through
   * this module resolves on each call and is not cached here.
   */
  private ApplicationModule applicationModule;

  /**
   * Non-static inner class: each instance is bound to one activityModule, and the screen
   * components nested inside it reach that module and the outer component's fields.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule activityModule;

    private final class ConfirmEmailComponentImpl implements ConfirmEmailComponent {
      
      private ConfirmEmailActivity injectConfirmEmailActivity(ConfirmEmailActivity instance) {
        // Base-class members are set before the view and presenter, in the same order as in every
        // other inject method here.
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getConfirmEmailView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getConfirmEmailPresenter());
        return instance;
      }
      
    }

    /**
     * Scope for the barcode locate screen. Everything it builds comes from locateFlowModule, the
     * enclosing activityModule or application-level bindings.
     */
    private final class LocateFlowComponentImpl implements LocateFlowComponent {
      private LocateFlowModule locateFlowModule;

      private LocateFlowComponentImpl(LocateFlowModule locateFlowModule) {

        initialize(locateFlowModule);
      }

      /**
       * A new view is built on every call. The toaster comes from the shared provider, so whether
       * it is shared depends on that provider's binding.
       */
      private LocateByBarcodeView getLocateByBarcodeView() {
        return new LocateByBarcodeView(toasterProvider.get());
      }

      private ILocateUseCase getILocateUseCase() {
        // Context and executor come from the application module. The module decides which use case
        // is returned.
        return LocateFlowModule_ProvideLocateUseCaseFactory.proxyProvideLocateUseCase(locateFlowModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule));
      }

      private LocateByBarcodePresenter getLocateByBarcodePresenter() {
        return new LocateByBarcodePresenter(getILocateUseCase(), LocateFlowModule_ProvideValuesFormValidatorFactory.proxyProvideValuesFormValidator(locateFlowModule), LocateFlowModule_ProvideNavigationFactory.proxyProvideNavigation(locateFlowModule), LocateFlowModule_ArgumentsFactory.proxyArguments(locateFlowModule));
      }

      private void initialize(final LocateFlowModule locateFlowModule) {
        // A null module fails here with NullPointerException, so the getters below can assume
        // locateFlowModule is non-null.
        this.locateFlowModule = Preconditions.checkNotNull(locateFlowModule);
      }

      @Override
      public void inject(LocateByBarcodeActivity activity) {
        injectLocateByBarcodeActivity(activity);
      }

      /**
       * Returns the same instance after injection. The presenter is injected last, after the view
       * it works with.
       */
      private LocateByBarcodeActivity injectLocateByBarcodeActivity(LocateByBarcodeActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getLocateByBarcodeView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getLocateByBarcodePresenter());
        return instance;
      }
    }

    /**
     * Scope for the email locate screen. It mirrors the barcode flow and adds a password-reset use
     * case and app-level data.
     */
    private final class LocateByEmailComponentImpl implements LocateByEmailComponent {
      private LocateByEmailModule locateByEmailModule;

      private LocateByEmailComponentImpl(LocateByEmailModule locateByEmailModule) {

        initialize(locateByEmailModule);
      }

      private LocateByEmailView getLocateByEmailView() {
        return new LocateByEmailView(toasterProvider.get());
      }

      private ILocateUseCase getILocateUseCase() {
        return LocateByEmailModule_ProvideLocateUseCaseFactory.proxyProvideLocateUseCase(locateByEmailModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule));
      }

      /**
       * A concrete use case is built first, and the module may wrap or replace it in
       * getIResetPasswordUseCase.
       */
      private ResetPasswordUseCase getResetPasswordUseCase() {
        ResetPasswordUseCase useCase = new ResetPasswordUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule));
        return useCase;
      }

      private IResetPasswordUseCase getIResetPasswordUseCase() {
        return LocateByEmailModule_ProvideResetPasswordUseCaseFactory.proxyProvideResetPasswordUseCase(locateByEmailModule, getResetPasswordUseCase());
      }

      private ValuesFormValidator getValuesFormValidator() {
        return LocateByEmailModule_ProvideValuesFormValidatorFactory.proxyProvideValuesFormValidator(locateByEmailModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
      }

      private LocateByEmailPresenter.Arguments getArguments() {
        // The presenter arguments depend on the root's standardized() value as well as this
        // module.
        return LocateByEmailModule_ProvideArgumentsFactory.proxyProvideArguments(locateByEmailModule, DaggerTortevoComponent.this.standardized());
      }

      private LocateByEmailPresenter getLocateByEmailPresenter() {
        // Each call creates a fresh locate use case, reset use case, validator and arguments.
        // Nothing is reused between two presenters.
        return new LocateByEmailPresenter(getILocateUseCase(), getIResetPasswordUseCase(), DaggerTortevoComponent.this.getIAppLevelDataUseCase(), getValuesFormValidator(), LocateByEmailModule_ProvideNavigationFactory.proxyProvideNavigation(locateByEmailModule), getArguments(), ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(applicationModule));
      }

      private void initialize(final LocateByEmailModule locateByEmailModule) {
        this.locateByEmailModule = Preconditions.checkNotNull(locateByEmailModule);
      }

      @Override
      public void inject(LocateByEmailActivity activity) {
        injectLocateByEmailActivity(activity);
      }

      private LocateByEmailActivity injectLocateByEmailActivity(LocateByEmailActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getLocateByEmailView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getLocateByEmailPresenter());
        return instance;
      }
    }

    /**
     * Scope for the lookup-by-email screen. Unlike the locate screens, its use case runs on
     * provideTasksExecutorNewProvider rather than the application module's executor.
     */
    private final class LookupByEmailComponentImpl implements LookupByEmailComponent {
      private LookupByEmailModule lookupByEmailModule;

      private LookupByEmailComponentImpl(LookupByEmailModule lookupByEmailModule) {

        initialize(lookupByEmailModule);
      }

      private InputFieldViewModel getInputFieldViewModel() {
        return LookupByEmailModule_EmailViewModelFactory.proxyEmailViewModel(lookupByEmailModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
      }

      private LookupByEmailView getLookupByEmailView() {
        // Uses the IToaster provider, not the concrete Toaster used by the other views.
        return new LookupByEmailView(getInputFieldViewModel(), provideToasterProvider.get());
      }

      private LookupByEmailValidators getLookupByEmailValidators() {
        return LookupByEmailModule_ProvideValidatorsFactory.proxyProvideValidators(lookupByEmailModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
      }

      private LookupByEmailUseCase getLookupByEmailUseCase() {
        // Takes the activity from activityModule, so this use case is tied to the activity this
        // component was created for.
        return new LookupByEmailUseCase(provideTasksExecutorNewProvider.get(), ActivityModule_ActivityFactory.proxyActivity(activityModule), DaggerTortevoComponent.this.standardized());
      }

      private ILookupByEmailUseCase getILookupByEmailUseCase() {
        return LookupByEmailModule_ProvideLookupByEmailUseCaseFactory.proxyProvideLookupByEmailUseCase(lookupByEmailModule, getLookupByEmailUseCase());
      }

      private LookupByEmailPresenter getLookupByEmailPresenter() {
        return new LookupByEmailPresenter(DaggerTortevoComponent.this.analyticsTracker(), getLookupByEmailValidators(), getILookupByEmailUseCase(), LookupByEmailModule_ProvideLookupByEmailNavigationFactory.proxyProvideLookupByEmailNavigation(lookupByEmailModule));
      }

      private void initialize(final LookupByEmailModule lookupByEmailModule) {
        this.lookupByEmailModule = Preconditions.checkNotNull(lookupByEmailModule);
      }

      @Override
      public void inject(LookupByEmailActivity activity) {
        injectLookupByEmailActivity(activity);
      }

      private LookupByEmailActivity injectLookupByEmailActivity(LookupByEmailActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getLookupByEmailView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getLookupByEmailPresenter());
        return instance;
      }
    }

    /**
     * Registration scope. Its child components are created per call through the add methods and
     * share this registerModule and the enclosing activityModule.
     */
    private final class RegisterComponentImpl implements RegisterComponent {
      private RegisterModule registerModule;

      private RegisterComponentImpl(RegisterModule registerModule) {

        initialize(registerModule);
      }

      /**
       * The navigation needs the current activity, a base navigation from registerModule and the
       * feature repository. The module may adapt it before it is exposed.
       */
      private RegistrationNavigation getRegistrationNavigation() {
        return RegistrationNavigation_Factory.newRegistrationNavigation(ActivityModule_ActivityFactory.proxyActivity(activityModule), RegisterModule_ProvideBaseNavigationFactory.proxyProvideBaseNavigation(registerModule), featuresRepositoryProvider2.get());
      }

      private IRegistrationNavigation getIRegistrationNavigation() {
        return RegisterModule_ProvideRegisterFormScreenNavigationFactory.proxyProvideRegisterFormScreenNavigation(registerModule, getRegistrationNavigation());
      }

      private CompaniesObservableUseCase getCompaniesObservableUseCase() {
        // The loader manager comes from activityModule, so this use case is bound to the current
        // activity's loader lifecycle.
        CompaniesObservableUseCase useCase = new CompaniesObservableUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), ActivityModule_ProvideLoaderManagerFactory.proxyProvideLoaderManager(activityModule), configDAOProvider.get());
        return useCase;
      }

      /**
       * The concrete companies use case is exposed only through the generic list-loading interface
       * that the module returns.
       */
      private ILoadDataUseCase<List<Company>> getILoadDataUseCaseOfListOfCompany() {
        return RegisterModule_ProvideCompaniesUseCaseFactory.proxyProvideCompaniesUseCase(registerModule, getCompaniesObservableUseCase());
      }

      private void initialize(final RegisterModule registerModule) {
        this.registerModule = Preconditions.checkNotNull(registerModule);
      }

      /**
       * Each call returns a new child component, and separate calls do not share state.
       */
      @Override
      public AbcRegistrationComponent addAbcRegistrationComponent(AbcRegistrationModule module) {
        return new AbcRegistrationComponentImpl(module);
      }

      @Override
      public XidRegistrationComponent addXidRegistrationComponent(XidRegistrationModule module) {
        return new XidRegistrationComponentImpl(module);
      }

      @Override
      public StandardizedRegistrationComponent addStandardizedRegistrationComponent(
          StandardizedRegistrationModule module) {
        return new StandardizedRegistrationComponentImpl(module);
      }

      @Override
      public MigrateToAbcComponent addMigrateToAbcComponent(MigrateToAbcModule module) {
        return new MigrateToAbcComponentImpl(module);
      }

      /**
       * Child scope for migrating to the Abc registration. It keeps factories as fields, so their
       * bindings are resolved on each get().
       */
      private final class MigrateToAbcComponentImpl implements MigrateToAbcComponent {
        private MigrateToAbcModule migrateToAbcModule;

        /**
         * Each get() supplies the view that getRegistrationPageView passes to the module.
         */
        private Provider<MigrateToAbcView> migrateToAbcViewProvider;

        private MigrateToAbcModule_ProvideRegistrationViewModelFactory provideRegistrationViewModelProvider;

        private SignUpErrorViewPlugin_Factory signUpErrorViewPluginProvider;

        private MigrateToAbcComponentImpl(MigrateToAbcModule migrateToAbcModule) {

          initialize(migrateToAbcModule);
        }

        private RegistrationPageView getRegistrationPageView() {
          return MigrateToAbcModule_ProvideMigrateViewFactory.proxyProvideMigrateView(migrateToAbcModule, migrateToAbcViewProvider.get());
        }

        private MigrateToAbcRegistrationUseCase getMigrateToAbcRegistrationUseCase() {
          // Takes the current activity, the application executor, the companies and config DAOs,
          // and brandConfig() from the root component.
          MigrateToAbcRegistrationUseCase useCase = new MigrateToAbcRegistrationUseCase(ActivityModule_ActivityFactory.proxyActivity(activityModule), ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), provideCompaniesDAOProvider.get(), configDAOProvider.get(), brandConfig());
          return useCase;
        }

        private IRegistrationUseCase getIRegistrationUseCase() {
          return MigrateToAbcModule_ProvideRegistrationUseFactory.proxyProvideRegistrationUse(migrateToAbcModule, getMigrateToAbcRegistrationUseCase());
        }

      }
    }
  }
}
