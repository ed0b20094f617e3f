/*
 * Fills the four @Inject fields of GetEgymLinkingStatusIfAccountIsCreatedTask (EgymApi,
 * UserCredentials, EgymLinkingUseCase and the LinkingStatus preference) from Providers held since
 * construction. injectMembers reads each provider once and hands the value to a static method that
 * assigns the field directly. That works because the fields are package-private and this class is
 * in the same package. create() builds the injector, and each static inject method can also be
 * called on its own to set a single field.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.task;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector implements MembersInjector<GetEgymLinkingStatusIfAccountIsCreatedTask> {
  private final Provider<EgymApi> egymApiProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector(Provider<EgymApi> egymApiProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.egymApiProvider = egymApiProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  public static MembersInjector<GetEgymLinkingStatusIfAccountIsCreatedTask> create(
      Provider<EgymApi> egymApiProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector(egymApiProvider, userCredentialsProvider, egymLinkingUseCaseProvider, linkingStatusPreferenceProvider);
  }

  @Override
  public void injectMembers(GetEgymLinkingStatusIfAccountIsCreatedTask instance) {
    // Fields are assigned in this order; if a provider throws, the fields after it stay unset on
    // the instance.
    injectEgymApi(instance, egymApiProvider.get());
    injectUserCredentials(instance, userCredentialsProvider.get());
    injectEgymLinkingUseCase(instance, egymLinkingUseCaseProvider.get());
    injectLinkingStatusPreference(instance, linkingStatusPreferenceProvider.get());
  }

  public static void injectEgymApi(GetEgymLinkingStatusIfAccountIsCreatedTask instance,
      EgymApi egymApi) {
    // Direct field write; making the field private or moving either class to another package would
    // break this assignment.
    instance.egymApi = egymApi;
  }

  public static void injectUserCredentials(
      GetEgymLinkingStatusIfAccountIsCreatedTask instance, UserCredentials userCredentials) {
    // A null here is tolerated by the task, which then uses an empty username when loading the
    // user info.
    instance.userCredentials = userCredentials;
  }

  public static void injectEgymLinkingUseCase(
      GetEgymLinkingStatusIfAccountIsCreatedTask instance,
      EgymLinkingUseCase egymLinkingUseCase) {
    instance.egymLinkingUseCase = egymLinkingUseCase;
  }

  public static void injectLinkingStatusPreference(
      GetEgymLinkingStatusIfAccountIsCreatedTask instance,
      IPreference<LinkingStatus> linkingStatusPreference) {
    // This is the preference that execute() overwrites with the expiry-updated linking status.
    instance.linkingStatusPreference = linkingStatusPreference;
  }
}
