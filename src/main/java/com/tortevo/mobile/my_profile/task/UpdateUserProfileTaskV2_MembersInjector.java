/*
 * Sets the nine @Inject fields of UpdateUserProfileTaskV2 for Dagger. It keeps one provider per
 * field. injectMembers resolves each provider and assigns the value through a static setter per
 * field. The setters write the target's package-private fields directly, which only works because
 * this class sits in the same package. create builds an injector around the providers, while the
 * static setters let a caller set one field from a value it already holds. Providers are resolved
 * again on every injectMembers call, so whether tasks share a dependency depends on the providers.
 */
package com.tortevo.mobile.my_profile.task;

import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.RxTaskRunner;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Its only state is the providers, fixed at construction, so one injector can fill any number of
 * tasks.
 */
public final class UpdateUserProfileTaskV2_MembersInjector implements MembersInjector<UpdateUserProfileTaskV2> {
  private final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  private final Provider<RxTaskRunner> rxTaskRunnerProvider;

  private final Provider<WorkoutExerciseDAO> exerciseDAOProvider;

  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The type alone does not carry the HomeClubHeaderLogoUrl qualifier that marks the target field;
   * the preference that arrives is whichever one is passed in here.
   */
  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  private final Provider<CompanyApi> companyApiProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public UpdateUserProfileTaskV2_MembersInjector(
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<RxTaskRunner> rxTaskRunnerProvider,
      Provider<WorkoutExerciseDAO> exerciseDAOProvider,
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider) {
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.rxTaskRunnerProvider = rxTaskRunnerProvider;
    this.exerciseDAOProvider = exerciseDAOProvider;
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.companyApiProvider = companyApiProvider;
  }

  /**
   * Returns the injector behind the MembersInjector interface, so callers see only injectMembers
   * and not the providers.
   */
  public static MembersInjector<UpdateUserProfileTaskV2> create(
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<RxTaskRunner> rxTaskRunnerProvider,
      Provider<WorkoutExerciseDAO> exerciseDAOProvider,
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider) {
    return new UpdateUserProfileTaskV2_MembersInjector(membershipMatchingUseCaseProvider, standardizedFlowConfigProvider, rxTaskRunnerProvider, exerciseDAOProvider, trainingPlansDAOProvider, exerciserApiProvider, analyticsTrackerProvider, homeClubLogoUrlPreferenceProvider, companyApiProvider);
  }

  @Override
  public void injectMembers(UpdateUserProfileTaskV2 instance) {
    injectMembershipMatchingUseCase(instance, membershipMatchingUseCaseProvider.get());
    injectStandardizedFlowConfig(instance, standardizedFlowConfigProvider.get());
    injectRxTaskRunner(instance, rxTaskRunnerProvider.get());
    injectExerciseDAO(instance, exerciseDAOProvider.get());
    injectTrainingPlansDAO(instance, trainingPlansDAOProvider.get());
    injectExerciserApi(instance, exerciserApiProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectHomeClubLogoUrlPreference(instance, homeClubLogoUrlPreferenceProvider.get());
    injectCompanyApi(instance, companyApiProvider.get());
  }

  /**
   * Static setters assign one field each and have no other effect, so they can also set a single
   * dependency without going through the providers.
   */
  public static void injectMembershipMatchingUseCase(UpdateUserProfileTaskV2 instance,
      MembershipMatchingUseCase membershipMatchingUseCase) {
    // Direct field write, which works because the field is package-private and this class shares
    // its package.
    instance.membershipMatchingUseCase = membershipMatchingUseCase;
  }

  public static void injectStandardizedFlowConfig(UpdateUserProfileTaskV2 instance,
      IStandardizedFlowConfig standardizedFlowConfig) {
    instance.standardizedFlowConfig = standardizedFlowConfig;
  }

  public static void injectRxTaskRunner(UpdateUserProfileTaskV2 instance, RxTaskRunner rxTaskRunner) {
    instance.rxTaskRunner = rxTaskRunner;
  }

  public static void injectExerciseDAO(UpdateUserProfileTaskV2 instance,
      WorkoutExerciseDAO exerciseDAO) {
    instance.exerciseDAO = exerciseDAO;
  }

  public static void injectTrainingPlansDAO(UpdateUserProfileTaskV2 instance,
      TrainingPlansDAO trainingPlansDAO) {
    instance.trainingPlansDAO = trainingPlansDAO;
  }

  public static void injectExerciserApi(UpdateUserProfileTaskV2 instance, ExerciserApi exerciserApi) {
    instance.exerciserApi = exerciserApi;
  }

  public static void injectAnalyticsTracker(UpdateUserProfileTaskV2 instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  /**
   * Stores the preference that the task writes the home club logo url into.
   */
  public static void injectHomeClubLogoUrlPreference(UpdateUserProfileTaskV2 instance,
      IPreference<String> homeClubLogoUrlPreference) {
    instance.homeClubLogoUrlPreference = homeClubLogoUrlPreference;
  }

  public static void injectCompanyApi(UpdateUserProfileTaskV2 instance, CompanyApi companyApi) {
    instance.companyApi = companyApi;
  }
}
