package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.egym.reset_pass.EGymResetPasswordActivity;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordComponent;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_EmailValidatorFactory;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_ProvideAdapterFactory;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_ProvideDomainModelFactory;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_ProvideUserInfoUseCaseFactory;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_ProvideViewFactory;
import com.tortevo.mobile.egym.reset_pass.presenters.EGymResetPasswordPresenter;
import com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView;
import com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView_Factory;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordVMAdapter;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel;
import com.tortevo.mobile.egym.set_new_pass.EGymSetNewPasswordActivity;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordComponent;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideAdapterFactory;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideArgumentsFactory;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideGymViewFactory;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideUserInfoUseCaseFactory;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideValidatorsFactory;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideViewFactory;
import com.tortevo.mobile.egym.set_new_pass.model.EGymResetPasswordData;
import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenter;
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidators;
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView_Factory;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordVMAdapter;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.membership_matching.MembershipInfoActivity;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController_MembersInjector;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerComponent;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule_ProvideAdapterFactory;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule_ProvideNavigationFactory;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule_ProvideViewFactory;
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.navigation.MembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView_Factory;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerVMAdapter;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;
import com.tortevo.mobile.membership_matching.di.MembershipInfoComponent;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideNavigationFactory;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideValidatorsFactory;
import com.tortevo.mobile.membership_matching.presenters.MembershipInfoPresenter;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView_Factory;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourComponent;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvideAdapterFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvideViewFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourVMAdapter;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph. Activity-level and screen-level components are inner classes so they can read
 * this class's providers and module through DaggerTortevoComponent.this without copying them.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Each use case factory below calls get() on this provider every time it builds a use case, so
   * how often a TasksObservable is shared depends on how this provider is scoped.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private ApplicationModule applicationModule;

  /**
   * Holds the activityModule that supplies the controllers manager and the Activity reference for
   * every nested screen component.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule activityModule;

    /**
     * Wiring for the set-new-password screen. The view is memoised per component instance.
     * Everything else (adapter, validators, use case, presenter) is built again each time it is
     * requested.
     */
    private final class EGymSetNewPasswordComponentImpl implements EGymSetNewPasswordComponent {
      private EGymSetNewPasswordModule eGymSetNewPasswordModule;

      private Provider<EGymSetNewPasswordView> eGymSetNewPasswordViewProvider;

      private EGymSetNewPasswordComponentImpl(EGymSetNewPasswordModule eGymSetNewPasswordModule) {

        initialize(eGymSetNewPasswordModule);
      }

      /**
       * This must return the same EGymSetNewPasswordView that injectViewMVP receives. Otherwise
       * the adapter would push view models into a view that is not on screen. The DoubleCheck
       * provider guarantees this.
       */
      private IDataView2<EGymSetNewPasswordViewModel> getIDataView2OfEGymSetNewPasswordViewModel() {
        return EGymSetNewPasswordModule_ProvideViewFactory.proxyProvideView(
            eGymSetNewPasswordModule, eGymSetNewPasswordViewProvider.get());
      }

      private EGymSetNewPasswordVMAdapter getEGymSetNewPasswordVMAdapter() {
        return new EGymSetNewPasswordVMAdapter(
            getIDataView2OfEGymSetNewPasswordViewModel(),
            ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
      }

      private IDataAdapter<Boolean> getIDataAdapterOfBoolean() {
        return EGymSetNewPasswordModule_ProvideAdapterFactory.proxyProvideAdapter(
            eGymSetNewPasswordModule, getEGymSetNewPasswordVMAdapter());
      }

      /**
       * The same view instance is exposed a second time, through IEGymSetNewPasswordView, so the
       * validators can act on it. It is the view object the activity holds.
       */
      private IEGymSetNewPasswordView getIEGymSetNewPasswordView() {
        return EGymSetNewPasswordModule_ProvideGymViewFactory.proxyProvideGymView(
            eGymSetNewPasswordModule, eGymSetNewPasswordViewProvider.get());
      }

      /**
       * Validators need both the application Context and the screen's view. Building them
       * therefore resolves the view provider, which creates the view on first use.
       */
      private EGymNewPasswordValidators getEGymNewPasswordValidators() {
        return EGymSetNewPasswordModule_ProvideValidatorsFactory.proxyProvideValidators(
            eGymSetNewPasswordModule,
            ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
            getIEGymSetNewPasswordView());
      }

      private ExecutableObservableUseCase<EGymResetPasswordData, Void>
          getExecutableObservableUseCaseOfEGymResetPasswordDataAndVoid() {
        return EGymSetNewPasswordModule_ProvideUserInfoUseCaseFactory.proxyProvideUserInfoUseCase(
            eGymSetNewPasswordModule, provideTasksExecutorNewProvider.get());
      }

      /**
       * The arguments and navigation come straight from the module instance passed to this
       * component, so they reflect whatever the activity placed in it. Progress, networking-error
       * UI and analytics come from the enclosing components.
       */
      private EGymSetNewPasswordPresenter getEGymSetNewPasswordPresenter() {
        return new EGymSetNewPasswordPresenter(
            EGymSetNewPasswordModule_ProvideArgumentsFactory.proxyProvideArguments(eGymSetNewPasswordModule),
            EGymSetNewPasswordModule_ProvideNavigationFactory.proxyProvideNavigation(eGymSetNewPasswordModule),
            getIDataAdapterOfBoolean(),
            getEGymNewPasswordValidators(),
            getExecutableObservableUseCaseOfEGymResetPasswordDataAndVoid(),
            ActivityComponentImpl.this.getProgressing(),
            ActivityComponentImpl.this.getNetworkingErrorView(),
            DaggerTortevoComponent.this.analyticsTracker());
      }

      /**
       * Wrapping the factory in DoubleCheck makes the view a lazily created, thread-safe singleton
       * within this component. A second component gets its own view.
       */
      private void initialize(final EGymSetNewPasswordModule eGymSetNewPasswordModule) {
        this.eGymSetNewPasswordViewProvider =
            DoubleCheck.provider(EGymSetNewPasswordView_Factory.create());
        // A null module fails here with a NullPointerException. Component creation is then aborted
        // before any injection can happen.
        this.eGymSetNewPasswordModule = Preconditions.checkNotNull(eGymSetNewPasswordModule);
      }

      @Override
      public void inject(EGymSetNewPasswordActivity activity) {
        injectEGymSetNewPasswordActivity(activity);
      }

      /**
       * Base-class members are injected before the MVP members, in the same order in every
       * activity injector here. The presenter is built last, after the view exists, so both refer
       * to the same view instance.
       */
      private EGymSetNewPasswordActivity injectEGymSetNewPasswordActivity(
          EGymSetNewPasswordActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(
            instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(
            instance, DaggerTortevoComponent.this.staticConfig());
        // A fresh presenter is created on every inject call. Injecting the same activity twice
        // replaces the presenter but keeps the memoised view.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, eGymSetNewPasswordViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getEGymSetNewPasswordPresenter());
        return instance;
      }
    }

    /**
     * Wiring for the reset-password screen. It follows the same pattern: one memoised view per
     * component, and all other collaborators are new objects per request.
     */
    private final class EGymResetPasswordComponentImpl implements EGymResetPasswordComponent {
      private EGymResetPasswordModule eGymResetPasswordModule;

      private Provider<EGymResetPasswordView> eGymResetPasswordViewProvider;

      private EGymResetPasswordComponentImpl(EGymResetPasswordModule eGymResetPasswordModule) {

        initialize(eGymResetPasswordModule);
      }

      private ExecutableObservableUseCase<String, Void>
          getExecutableObservableUseCaseOfStringAndVoid() {
        return EGymResetPasswordModule_ProvideUserInfoUseCaseFactory.proxyProvideUserInfoUseCase(
            eGymResetPasswordModule, provideTasksExecutorNewProvider.get());
      }

      /**
       * This returns the memoised view, which is the object that injectViewMVP later hands to the
       * activity.
       */
      private IDataView2<EGymResetPasswordViewModel> getIDataView2OfEGymResetPasswordViewModel() {
        return EGymResetPasswordModule_ProvideViewFactory.proxyProvideView(
            eGymResetPasswordModule, eGymResetPasswordViewProvider.get());
      }

      /**
       * The domain model comes from the module instance. Its state is therefore whatever the
       * module was built with, not something created here.
       */
      private EGymResetPasswordVMAdapter getEGymResetPasswordVMAdapter() {
        return new EGymResetPasswordVMAdapter(
            getIDataView2OfEGymResetPasswordViewModel(),
            ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
            EGymResetPasswordModule_ProvideDomainModelFactory.proxyProvideDomainModel(eGymResetPasswordModule));
      }

      private IDataAdapter<Void> getIDataAdapterOfVoid() {
        return EGymResetPasswordModule_ProvideAdapterFactory.proxyProvideAdapter(
            eGymResetPasswordModule, getEGymResetPasswordVMAdapter());
      }

      /**
       * This is an email field validator built from the module and the application Context. The
       * presenter receives a new validator each time it is constructed.
       */
      private FieldValidator getNamedFieldValidator() {
        return EGymResetPasswordModule_EmailValidatorFactory.proxyEmailValidator(
            eGymResetPasswordModule,
            ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
      }

      /**
       * The argument order must match the presenter's constructor exactly. Several parameters
       * share broad interface types, so swapping two of them could still compile.
       */
      private EGymResetPasswordPresenter getEGymResetPasswordPresenter() {
        return new EGymResetPasswordPresenter(
            EGymResetPasswordModule_ProvideNavigationFactory.proxyProvideNavigation(eGymResetPasswordModule),
            getExecutableObservableUseCaseOfStringAndVoid(),
            getIDataAdapterOfVoid(),
            ActivityComponentImpl.this.getProgressing(),
            ActivityComponentImpl.this.getNetworkingErrorView(),
            getNamedFieldValidator(),
            DaggerTortevoComponent.this.analyticsTracker());
      }

      private void initialize(final EGymResetPasswordModule eGymResetPasswordModule) {
        this.eGymResetPasswordViewProvider =
            DoubleCheck.provider(EGymResetPasswordView_Factory.create());
        // The view provider is assigned before the null check. If the check throws, the half-built
        // component is discarded anyway.
        this.eGymResetPasswordModule = Preconditions.checkNotNull(eGymResetPasswordModule);
      }

      @Override
      public void inject(EGymResetPasswordActivity activity) {
        injectEGymResetPasswordActivity(activity);
      }

      private EGymResetPasswordActivity injectEGymResetPasswordActivity(
          EGymResetPasswordActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(
            instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(
            instance, DaggerTortevoComponent.this.staticConfig());
        // Both lookups in this injector go through the same provider, so the activity and the
        // presenter chain share one view.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, eGymResetPasswordViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getEGymResetPasswordPresenter());
        return instance;
      }
    }

    /**
     * Wiring for the membership banner, which is injected into a controller rather than an
     * activity. No activity base members are set on this path.
     */
    private final class MembershipBannerComponentImpl implements MembershipBannerComponent {
      private MembershipBannerModule membershipBannerModule;

      private Provider<MembershipBannerView> membershipBannerViewProvider;

      private MembershipBannerComponentImpl(MembershipBannerModule membershipBannerModule) {

        initialize(membershipBannerModule);
      }

      /**
       * Navigation holds the Activity taken from activityModule, so it is tied to that activity's
       * lifetime.
       */
      private MembershipBannerNavigation getMembershipBannerNavigation() {
        return new MembershipBannerNavigation(
            ActivityModule_ActivityFactory.proxyActivity(ActivityComponentImpl.this.activityModule));
      }

      private IMembershipBannerNavigation getIMembershipBannerNavigation() {
        return MembershipBannerModule_ProvideNavigationFactory.proxyProvideNavigation(
            membershipBannerModule, getMembershipBannerNavigation());
      }

      private IDataView2<MembershipBannerViewModel> getIDataView2OfMembershipBannerViewModel() {
        return MembershipBannerModule_ProvideViewFactory.proxyProvideView(
            membershipBannerModule, membershipBannerViewProvider.get());
      }

      /**
       * The adapter pulls the membership matching use case from the root component, and the
       * application Context from applicationModule.
       */
      private MembershipBannerVMAdapter getMembershipBannerVMAdapter() {
        return new MembershipBannerVMAdapter(
            getIDataView2OfMembershipBannerViewModel(),
            DaggerTortevoComponent.this.membershipMatchingUseCase(),
            ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
      }

      private IDataAdapter<Void> getNamedIDataAdapterOfVoid() {
        return MembershipBannerModule_ProvideAdapterFactory.proxyProvideAdapter(
            membershipBannerModule, getMembershipBannerVMAdapter());
      }

      private MembershipBannerPresenter getMembershipBannerPresenter() {
        return new MembershipBannerPresenter(
            getIMembershipBannerNavigation(), getNamedIDataAdapterOfVoid());
      }

      /**
       * The banner view is memoised per component. The controller and the presenter's adapter
       * therefore see the same view.
       */
      private void initialize(final MembershipBannerModule membershipBannerModule) {
        this.membershipBannerViewProvider =
            DoubleCheck.provider(MembershipBannerView_Factory.create());
        this.membershipBannerModule = Preconditions.checkNotNull(membershipBannerModule);
      }

      @Override
      public void inject(MembershipBannerController controller) {
        injectMembershipBannerController(controller);
      }

      /**
       * The view is injected before the presenter. Building the presenter also resolves the same
       * memoised view through the adapter.
       */
      private MembershipBannerController injectMembershipBannerController(
          MembershipBannerController instance) {
        MembershipBannerController_MembersInjector.injectBannerView(
            instance, membershipBannerViewProvider.get());
        MembershipBannerController_MembersInjector.injectBannerPresenter(
            instance, getMembershipBannerPresenter());
        return instance;
      }
    }

    /**
     * Wiring for the membership info activity. The presenter also reads the canonical MMS config
     * from the root component.
     */
    private final class MembershipInfoComponentImpl implements MembershipInfoComponent {
      private MembershipInfoModule membershipInfoModule;

      private Provider<MembershipInfoView> membershipInfoViewProvider;

      private MembershipInfoPresenter getMembershipInfoPresenter() {
        return new MembershipInfoPresenter(
            MembershipInfoModule_ProvideNavigationFactory.proxyProvideNavigation(membershipInfoModule),
            getIDataAdapterOfVoid(),
            DaggerTortevoComponent.this.getCanonicalMmsConfig(),
            getExecutableObservableUseCaseOfArgumentsAndVoid(),
            MembershipInfoModule_ProvideValidatorsFactory.proxyProvideValidators(membershipInfoModule),
            ActivityComponentImpl.this.getProgressing(),
            ActivityComponentImpl.this.getNetworkingErrorView());
      }

      /**
       * The view provider is memoised per component instance, and a null module throws here.
       */
      private void initialize(final MembershipInfoModule membershipInfoModule) {
        this.membershipInfoViewProvider =
            DoubleCheck.provider(MembershipInfoView_Factory.create());
        this.membershipInfoModule = Preconditions.checkNotNull(membershipInfoModule);
      }

      @Override
      public void inject(MembershipInfoActivity activity) {
        injectMembershipInfoActivity(activity);
      }

      /**
       * Base members are injected first, then the memoised view, then a newly built presenter.
       */
      private MembershipInfoActivity injectMembershipInfoActivity(MembershipInfoActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(
            instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            ActivityModule_ProvideControllerManagerFactory.proxyProvideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(
            instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, membershipInfoViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getMembershipInfoPresenter());
        return instance;
      }
    }

    /**
     * Wiring for the app tour. The view is memoised per component instance.
     */
    private final class EGymAppTourComponentImpl implements EGymAppTourComponent {
      private EGymAppTourModule eGymAppTourModule;

      private Provider<EGymBaseNavigation> eGymBaseNavigationProvider;

      private Provider<EGymAppTourView> eGymAppTourViewProvider;

      private EGymAppTourComponentImpl(EGymAppTourModule eGymAppTourModule) {

        initialize(eGymAppTourModule);
      }

      private IDataView2<EGymAppTourViewModel> getIDataView2OfEGymAppTourViewModel() {
        return EGymAppTourModule_ProvideViewFactory.proxyProvideView(
            eGymAppTourModule, eGymAppTourViewProvider.get());
      }

      /**
       * This adapter only needs the view. It takes no Context or use case.
       */
      private EGymAppTourVMAdapter getEGymAppTourVMAdapter() {
        return new EGymAppTourVMAdapter(getIDataView2OfEGymAppTourViewModel());
      }

      private IDataAdapter<EGymAppTourData> getIDataAdapterOfEGymAppTourData() {
        return EGymAppTourModule_ProvideAdapterFactory.proxyProvideAdapter(
            eGymAppTourModule, getEGymAppTourVMAdapter());
      }
    }
  }
}
