/*
 * Fills the two injected fields of ActivateMembershipTask for Dagger. injectMembers resolves the
 * preference provider, then the credentials provider, and writes each value straight into the
 * task's package-visible fields. The static inject methods let a caller set a single field with a
 * value it already holds.
 */
package com.tortevo.mobile.membership_matching.task;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivateMembershipTask_MembersInjector
    implements MembersInjector<ActivateMembershipTask> {
  private final Provider<IPreference<Boolean>> membershipMatchPreferenceProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public ActivateMembershipTask_MembersInjector(
      Provider<IPreference<Boolean>> membershipMatchPreferenceProvider,
      Provider<UserCredentials> credentialsProvider) {
    this.membershipMatchPreferenceProvider = membershipMatchPreferenceProvider;
    this.credentialsProvider = credentialsProvider;
  }

  public static MembersInjector<ActivateMembershipTask> create(
      Provider<IPreference<Boolean>> membershipMatchPreferenceProvider,
      Provider<UserCredentials> credentialsProvider) {
    return new ActivateMembershipTask_MembersInjector(
        membershipMatchPreferenceProvider, credentialsProvider);
  }

  @Override
  public void injectMembers(ActivateMembershipTask instance) {
    // Each call queries both providers afresh, so injecting the same task twice can replace the
    // earlier values.
    injectMembershipMatchPreference(instance, membershipMatchPreferenceProvider.get());
    injectCredentials(instance, credentialsProvider.get());
  }

  public static void injectMembershipMatchPreference(
      ActivateMembershipTask instance, IPreference<Boolean> membershipMatchPreference) {
    instance.membershipMatchPreference = membershipMatchPreference;
  }

  public static void injectCredentials(ActivateMembershipTask instance, UserCredentials credentials) {
    // Assigns whatever it is given, including null, which the task's execute treats as having no
    // credentials to update.
    instance.credentials = credentials;
  }
}
