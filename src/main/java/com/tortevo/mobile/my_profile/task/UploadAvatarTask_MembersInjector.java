/*
 * Sets the upload task's context and user profile fields from their providers, fetching each value
 * only when injectMembers runs. The static inject methods write package-private fields, so they
 * work only from this package.
 */
package com.tortevo.mobile.my_profile.task;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadAvatarTask_MembersInjector implements MembersInjector<UploadAvatarTask> {
  private final Provider<Context> contextProvider;

  private final Provider<UserProfile> userProfileProvider;

  public UploadAvatarTask_MembersInjector(
      Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
  }

  public static MembersInjector<UploadAvatarTask> create(
      Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {
    return new UploadAvatarTask_MembersInjector(contextProvider, userProfileProvider);
  }

  @Override
  public void injectMembers(UploadAvatarTask instance) {
    // The context is set before the profile, and each injection fetches both values again from
    // their providers.
    injectContext(instance, contextProvider.get());
    injectUserProfile(instance, userProfileProvider.get());
  }

  public static void injectContext(UploadAvatarTask instance, Context context) {
    instance.context = context;
  }

  public static void injectUserProfile(UploadAvatarTask instance, UserProfile userProfile) {
    instance.userProfile = userProfile;
  }
}
