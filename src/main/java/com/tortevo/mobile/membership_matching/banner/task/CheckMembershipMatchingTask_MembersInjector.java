/*
 * Fills the four dependency fields of a CheckMembershipMatchingTask: the API client, the user's
 * credentials, the matching use case and a Boolean preference. injectMembers calls get on each
 * Provider in that order and writes each result into the task's field. The static methods each set
 * one field, so another injector can reuse them. No value is checked, so whatever a Provider
 * returns is stored as is.
 */
package com.tortevo.mobile.membership_matching.banner.task;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckMembershipMatchingTask_MembersInjector
    implements MembersInjector<CheckMembershipMatchingTask> {
  private final Provider<ExerciserApi> clientProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  /**
   * A bare IPreference<Boolean> can only be told apart from other Boolean preferences in the graph
   * by a qualifier; the type alone does not say which stored flag it is.
   */
  private final Provider<IPreference<Boolean>> membershipMatchPreferenceProvider;

  public CheckMembershipMatchingTask_MembersInjector(
      Provider<ExerciserApi> clientProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<IPreference<Boolean>> membershipMatchPreferenceProvider) {
    this.clientProvider = clientProvider;
    this.credentialsProvider = credentialsProvider;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
    this.membershipMatchPreferenceProvider = membershipMatchPreferenceProvider;
  }

  public static MembersInjector<CheckMembershipMatchingTask> create(
      Provider<ExerciserApi> clientProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<IPreference<Boolean>> membershipMatchPreferenceProvider) {
    return new CheckMembershipMatchingTask_MembersInjector(
        clientProvider, credentialsProvider, membershipMatchingUseCaseProvider, membershipMatchPreferenceProvider);
  }

  /**
   * Each get runs at injection time, so the task keeps the values current at that moment rather
   * than the Providers themselves.
   */
  @Override
  public void injectMembers(CheckMembershipMatchingTask instance) {
    injectClient(instance, clientProvider.get());
    injectCredentials(instance, credentialsProvider.get());
    injectMembershipMatchingUseCase(instance, membershipMatchingUseCaseProvider.get());
    injectMembershipMatchPreference(instance, membershipMatchPreferenceProvider.get());
  }

  public static void injectClient(CheckMembershipMatchingTask instance, ExerciserApi client) {
    instance.client = client;
  }

  public static void injectCredentials(CheckMembershipMatchingTask instance, UserCredentials credentials) {
    instance.credentials = credentials;
  }

  public static void injectMembershipMatchingUseCase(
      CheckMembershipMatchingTask instance, MembershipMatchingUseCase membershipMatchingUseCase) {
    instance.membershipMatchingUseCase = membershipMatchingUseCase;
  }

  /**
   * Replaces the field outright; the task then reads and writes only the preference it was given
   * here.
   */
  public static void injectMembershipMatchPreference(
      CheckMembershipMatchingTask instance, IPreference<Boolean> membershipMatchPreference) {
    instance.membershipMatchPreference = membershipMatchPreference;
  }
}
