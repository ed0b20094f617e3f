package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker_MembersInjector;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker_MembersInjector;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.chekin.task.SendBarcodeTask_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.BootReceiver;
import com.tortevo.mobile.connected_apps.shealth.BootReceiver_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideTimberWithSHealthTagFactory;
import com.tortevo.mobile.connected_apps.shealth.task.LoadValidicCredentialsTask;
import com.tortevo.mobile.connected_apps.shealth.task.LoadValidicCredentialsTask_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker_MembersInjector;
import com.tortevo.mobile.core.model.features.task.UpdateAdvancedWorkoutsStatsTask;
import com.tortevo.mobile.core.model.features.task.UpdateAdvancedWorkoutsStatsTask_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.usecases.RxTaskRunner;
import com.tortevo.mobile.fcm.FcmIntentService;
import com.tortevo.mobile.fcm.FcmIntentService_MembersInjector;
import com.tortevo.mobile.fcm.GeoPushWorker;
import com.tortevo.mobile.fcm.GeoPushWorker_MembersInjector;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.task.AbstractLoginTask_MembersInjector;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.LoginTask_MembersInjector;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.login.task.ReloginTask_MembersInjector;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask_MembersInjector;
import com.tortevo.mobile.my_account2.expenses.MyAccountExpensesFragment;
import com.tortevo.mobile.my_account2.expenses.MyAccountExpensesModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.expenses.adapter.MyAccountExpensesAdapter;
import com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener;
import com.tortevo.mobile.my_account2.expenses.presenter.MyAccountExpensesPresenter;
import com.tortevo.mobile.my_account2.expenses.usecase.MyAccountExpensesUseCase;
import com.tortevo.mobile.my_account2.expenses.view.MyAccountExpensesView;
import com.tortevo.mobile.my_profile.task.UpdateUserProfileTaskV2;
import com.tortevo.mobile.my_profile.task.UpdateUserProfileTaskV2_MembersInjector;
import com.tortevo.mobile.my_profile.task.UploadAvatarTask;
import com.tortevo.mobile.my_profile.task.UploadAvatarTask_MembersInjector;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask_MembersInjector;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.task.RegisterProfileTask_MembersInjector;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask_MembersInjector;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask_MembersInjector;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask_MembersInjector;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask_MembersInjector;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The single-instance providers held in its fields are shared by every task,
 * worker, receiver and subcomponent injected through it.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Shared by member injection and the inner subcomponents. It must be non-null before any
   * injection that reads it directly.
   */
  private ApplicationModule applicationModule;

  private Provider<ISHealthFetchUseCase> provideSHealthFetchUseCaseProvider;

  private Provider<ISHealthWorkerUseCase> provideSHealthWorkerUseCaseProvider;

  private Provider<ISHealthWriteUseCase> provideSHealthWriteUseCaseProvider;

  private SHealthModule_ProvideTimberWithSHealthTagFactory provideTimberWithSHealthTagProvider;

  private Provider<RxTaskRunner> rxTaskRunnerProvider;

  private Provider<SHealthConnectionUseCase> sHealthConnectionUseCaseProvider;

  /**
   * The workout client and both DAOs are set together, so the task has everything it needs to load
   * categories and MET values in one pass.
   */
  private LoadEnabledWorkoutCategoriesTask injectLoadEnabledWorkoutCategoriesTask(LoadEnabledWorkoutCategoriesTask instance) {
    LoadEnabledWorkoutCategoriesTask_MembersInjector.injectWorkoutClient(instance, workout());
    LoadEnabledWorkoutCategoriesTask_MembersInjector.injectWorkoutCategoriesDAO(instance, getWorkoutCategoriesDAO());
    LoadEnabledWorkoutCategoriesTask_MembersInjector.injectMetValuesDAO(instance, getMetValuesDAO());
    return instance;
  }

  private LoadWorkoutsTask injectLoadWorkoutsTask(LoadWorkoutsTask instance) {
    LoadWorkoutsTask_MembersInjector.injectWorkoutCategoriesDAO(instance, getWorkoutCategoriesDAO());
    return instance;
  }

  private DeleteWorkoutTask injectDeleteWorkoutTask(DeleteWorkoutTask instance) {
    DeleteWorkoutTask_MembersInjector.injectWorkoutCategoriesDAO(instance, getWorkoutCategoriesDAO());
    return instance;
  }

  private SendBarcodeTask injectSendBarcodeTask(SendBarcodeTask instance) {
    SendBarcodeTask_MembersInjector.injectMembershipMatchingUseCase(instance, getMembershipMatchingUseCase());
    SendBarcodeTask_MembersInjector.injectUserCredentialsUseCase(instance, getIUserCredentialsUseCase());
    return instance;
  }

  /**
   * Nine members are set in a fixed order. Each setter is independent, so the order carries no
   * meaning, but every member must be set before the task runs.
   */
  private UpdateUserProfileTaskV2 injectUpdateUserProfileTaskV2(UpdateUserProfileTaskV2 instance) {
    UpdateUserProfileTaskV2_MembersInjector.injectMembershipMatchingUseCase(instance, getMembershipMatchingUseCase());
    UpdateUserProfileTaskV2_MembersInjector.injectStandardizedFlowConfig(instance, standardized());
    // The provider is resolved once per injection, so the task keeps a single runner for its whole
    // life.
    UpdateUserProfileTaskV2_MembersInjector.injectRxTaskRunner(instance, rxTaskRunnerProvider.get());
    UpdateUserProfileTaskV2_MembersInjector.injectExerciseDAO(instance, getWorkoutExerciseDAO());
    UpdateUserProfileTaskV2_MembersInjector.injectTrainingPlansDAO(instance, getTrainingPlansDAO());
    UpdateUserProfileTaskV2_MembersInjector.injectExerciserApi(instance, exerciser());
    UpdateUserProfileTaskV2_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
    // The same home club logo preference is also injected into the login tasks and the profile
    // load task, so all of them read and write one stored value.
    UpdateUserProfileTaskV2_MembersInjector.injectHomeClubLogoUrlPreference(instance, getHomeClubHeaderLogoUrlIPreferenceOfString());
    UpdateUserProfileTaskV2_MembersInjector.injectCompanyApi(instance, company());
    return instance;
  }

  private EGymUnlinkTask injectEGymUnlinkTask(EGymUnlinkTask instance) {
    EGymUnlinkTask_MembersInjector.injectEGymApi(instance, egymApi());
    // The unlink task gets the linking status preference along with the API, so it can record the
    // new status after unlinking.
    EGymUnlinkTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
    return instance;
  }

  private RegisterProfileTask injectRegisterProfileTask(RegisterProfileTask instance) {
    RegisterProfileTask_MembersInjector.injectUpdateNotificationPreferenceUseCase(instance, getUpdateNotificationPreferenceUseCase());
    RegisterProfileTask_MembersInjector.injectUserCredentialsUseCase(instance, getIUserCredentialsUseCase());
    return instance;
  }

  private LoadUserProfileTask injectLoadUserProfileTask(LoadUserProfileTask instance) {
    LoadUserProfileTask_MembersInjector.injectStandardizedFlowConfig(instance, standardized());
    LoadUserProfileTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, getHomeClubHeaderLogoUrlIPreferenceOfString());
    LoadUserProfileTask_MembersInjector.injectCompanyApi(instance, company());
    return instance;
  }

  private UpdateAdvancedWorkoutsStatsTask injectUpdateAdvancedWorkoutsStatsTask(UpdateAdvancedWorkoutsStatsTask instance) {
    // The only member of this task is the boolean preference that it updates.
    UpdateAdvancedWorkoutsStatsTask_MembersInjector.injectShouldShowAdvancedWorkoutsPreference(instance, getShouldShowAdvancedWorkoutsPreferenceIPreferenceOfBoolean());
    return instance;
  }

  private LoadValidicCredentialsTask injectLoadValidicCredentialsTask(LoadValidicCredentialsTask instance) {
    LoadValidicCredentialsTask_MembersInjector.injectValidicCredentialsApi(instance, getValidicCredentialsApi());
    LoadValidicCredentialsTask_MembersInjector.injectWorkoutApi(instance, workout());
    return instance;
  }

  private BootReceiver injectBootReceiver(BootReceiver instance) {
    // The connection use case is taken from its provider at the moment the receiver is injected,
    // not when the receiver later runs.
    BootReceiver_MembersInjector.injectUseCase(instance, sHealthConnectionUseCaseProvider.get());
    return instance;
  }

  private LoginTask injectLoginTask(LoginTask instance) {
    // Members declared on AbstractLoginTask are injected first, then the subclass's own member.
    // All four login injectors repeat these three base calls, so a member added to the base class
    // must be added to each of them.
    AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, getHomeClubHeaderLogoUrlIPreferenceOfString());
    AbstractLoginTask_MembersInjector.injectCompanyApi(instance, company());
    AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, getAppUserDataCleanerUseCase());
    LoginTask_MembersInjector.injectUserCredentialsUseCase(instance, getIUserCredentialsUseCase());
    return instance;
  }

  private ReloginTask injectReloginTask(ReloginTask instance) {
    AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, getHomeClubHeaderLogoUrlIPreferenceOfString());
    AbstractLoginTask_MembersInjector.injectCompanyApi(instance, company());
    AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, getAppUserDataCleanerUseCase());
    ReloginTask_MembersInjector.injectUserCredentialsUseCase(instance, getIUserCredentialsUseCase());
    return instance;
  }

  private StandardLoginTask injectStandardLoginTask(StandardLoginTask instance) {
    AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, getHomeClubHeaderLogoUrlIPreferenceOfString());
    AbstractLoginTask_MembersInjector.injectCompanyApi(instance, company());
    AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, getAppUserDataCleanerUseCase());
    StandardLoginTask_MembersInjector.injectUserCredentialsUseCase(instance, getIUserCredentialsUseCase());
    return instance;
  }

  private UploadAvatarTask injectUploadAvatarTask(UploadAvatarTask instance) {
    // The context comes straight from applicationModule, so applicationModule must be set before
    // any avatar task is injected.
    UploadAvatarTask_MembersInjector.injectContext(instance, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
    UploadAvatarTask_MembersInjector.injectUserProfile(instance, getUserProfile());
    return instance;
  }

  /**
   * Used only when the runtime type is the abstract base itself. It sets just the base members and
   * leaves any subclass members unset.
   */
  private AbstractLoginTask injectAbstractLoginTask(AbstractLoginTask instance) {
    AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, getHomeClubHeaderLogoUrlIPreferenceOfString());
    AbstractLoginTask_MembersInjector.injectCompanyApi(instance, company());
    AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, getAppUserDataCleanerUseCase());
    return instance;
  }

  private WorkoutsListFragment injectWorkoutsListFragment(WorkoutsListFragment instance) {
    // The fragment gets both the SHealth interactor and the converter. Workouts are converted to
    // the SHealth form before the interactor uses them.
    WorkoutsListFragment_MembersInjector.injectSHealthInterractor(instance, getISHealthInterractor());
    WorkoutsListFragment_MembersInjector.injectSHealthConverter(instance, getIntervalToSHealthWorkoutConverter());
    return instance;
  }

  private SHealthFetchWorker injectSHealthFetchWorker(SHealthFetchWorker instance) {
    // Both use cases are read from their providers once, at injection time. Later calls on the
    // worker reuse those same objects.
    SHealthFetchWorker_MembersInjector.injectWorkerUseCase(instance, provideSHealthWorkerUseCaseProvider.get());
    SHealthFetchWorker_MembersInjector.injectFetchUseCase(instance, provideSHealthFetchUseCaseProvider.get());
    // The factory object itself is passed, not a value taken from it, so the worker holds the
    // factory and gets the SHealth-tagged logger from it itself.
    SHealthFetchWorker_MembersInjector.injectTimber(instance, provideTimberWithSHealthTagProvider);
    return instance;
  }

  private SHealthWriteWorker injectSHealthWriteWorker(SHealthWriteWorker instance) {
    SHealthWriteWorker_MembersInjector.injectWriteUseCase(instance, provideSHealthWriteUseCaseProvider.get());
    SHealthWriteWorker_MembersInjector.injectFetchUseCase(instance, provideSHealthFetchUseCaseProvider.get());
    SHealthWriteWorker_MembersInjector.injectTimber(instance, provideTimberWithSHealthTagProvider);
    return instance;
  }

  private GeoPushWorker injectGeoPushWorker(GeoPushWorker instance) {
    GeoPushWorker_MembersInjector.injectRxLocationUseCase(instance, getIRxLocationUseCase());
    return instance;
  }

  private CheckInLocationWorker injectCheckInLocationWorker(CheckInLocationWorker instance) {
    CheckInLocationWorker_MembersInjector.injectLocationUseCase(instance, getIRxLocationUseCase());
    // This location worker gets the same SHealth-tagged logger factory as the SHealth workers, so
    // its log lines carry that tag too.
    CheckInLocationWorker_MembersInjector.injectTimber(instance, provideTimberWithSHealthTagProvider);
    return instance;
  }

  private CheckInRewardWorker injectCheckInRewardWorker(CheckInRewardWorker instance) {
    CheckInRewardWorker_MembersInjector.injectRewardsClient(instance, rewards());
    // This reward worker shares the SHealth-tagged logger factory as well, and is logged under the
    // same tag.
    CheckInRewardWorker_MembersInjector.injectTimber(instance, provideTimberWithSHealthTagProvider);
    return instance;
  }

  /**
   * The application receives its three dispatching injectors here, so activities, fragments and
   * services can only be injected after this method has run.
   */
  private TortevoApplication injectTortevoApplication(TortevoApplication instance) {
    TortevoApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    TortevoApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    TortevoApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    TortevoApplication_MembersInjector.injectUserCredentialsUseCase(instance, getIUserCredentialsUseCase());
    TortevoApplication_MembersInjector.injectBrandingConfigUseCase(instance, brandingConfigUseCase());
    TortevoApplication_MembersInjector.injectCloudMessagingUseCase(instance, getCloudMessagingUseCase());
    TortevoApplication_MembersInjector.injectAppUserDataCleanerUseCase(instance, getAppUserDataCleanerUseCase());
    return instance;
  }

  /**
   * One subcomponent per expenses fragment. initialize wires the view, presenter, adapter and use
   * case providers from the seeded fragment, so they are scoped to that fragment and not to the
   * application.
   */
  private final class MyAccountExpensesFragmentSubcomponentImpl implements TortevoBindingModule_BindMyAccountExpensesFragment.MyAccountExpensesFragmentSubcomponent {
    private Provider<MyAccountExpensesFragment> seedInstanceProvider;

    private BaseFragmentFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private MyAccountExpensesModule_ProvideUseCaseFactory provideUseCaseProvider;

    private Provider<MyAccountExpensesUseCase> myAccountExpensesUseCaseProvider;

    private Provider<MyAccountExpensesActionsListener> provideActionsListenerProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private Provider<MyAccountExpensesView> myAccountExpensesViewProvider;

    private Provider<MyAccountExpensesPresenter> myAccountExpensesPresenterProvider;

    private Provider<MyAccountExpensesAdapter> myAccountExpensesAdapterProvider;

    /**
     * All provider fields are set by initialize before the constructor returns. Nothing may use
     * them earlier.
     */
    private MyAccountExpensesFragmentSubcomponentImpl(MyAccountExpensesFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  private final class FcmIntentServiceSubcomponentImpl implements TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent {
    /**
     * The builder is accepted but nothing is read from it. Every dependency of the service comes
     * from the enclosing component.
     */
    private FcmIntentServiceSubcomponentImpl(FcmIntentServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(FcmIntentService service) {
      // Each call injects the given service instance, so one subcomponent can fill in several
      // instances.
      injectFcmIntentService(service);
    }

    private FcmIntentService injectFcmIntentService(FcmIntentService instance) {
      FcmIntentService_MembersInjector.injectUserCredentials(instance, userCredentials());
      // The authorization use case is taken directly from the outer component's applicationModule,
      // so this inner class depends on the outer instance being fully set up.
      FcmIntentService_MembersInjector.injectIAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule));
      FcmIntentService_MembersInjector.injectCloudMessagingUseCase(instance, getCloudMessagingUseCase());
      FcmIntentService_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      return instance;
    }
  }

  private final class FcmIntentServiceSubcomponentBuilder extends TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.Builder {
    private FcmIntentService seedInstance;

    @Override
    public TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent build() {
      // The service instance must be seeded before the subcomponent can be built
      if (seedInstance == null) {
        // The exception names the fully qualified service class, which shows which seed was
        // missing.
        throw new IllegalStateException(FcmIntentService.class.getCanonicalName() + " must be set");
      }
      return new FcmIntentServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FcmIntentService service) {
      // A null service is rejected here, so the check in build only catches a builder whose
      // seedInstance was never called.
      seedInstance = Preconditions.checkNotNull(service);
    }
  }
}
