/*
 * Dagger factory that builds a ClassForFeedbackConverter from a provider of UserCredentials. get()
 * asks the provider on every call, so each call yields a new converter holding whatever
 * credentials the provider returns at that moment. create only wraps a provider, and
 * newClassForFeedbackConverter takes resolved credentials directly.
 */
package com.tortevo.mobile.rate_club_visit.model;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassForFeedbackConverter_Factory implements Factory<ClassForFeedbackConverter> {
  private final Provider<UserCredentials> userCredentialsProvider;

  public ClassForFeedbackConverter_Factory(Provider<UserCredentials> userCredentialsProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ClassForFeedbackConverter get() {
    return provideInstance(userCredentialsProvider);
  }

  public static ClassForFeedbackConverter provideInstance(
      Provider<UserCredentials> userCredentialsProvider) {
    // Null credentials from the provider are accepted, because the converter falls back to an
    // empty user id.
    return new ClassForFeedbackConverter(userCredentialsProvider.get());
  }

  public static ClassForFeedbackConverter_Factory create(
      Provider<UserCredentials> userCredentialsProvider) {
    return new ClassForFeedbackConverter_Factory(userCredentialsProvider);
  }

  public static ClassForFeedbackConverter newClassForFeedbackConverter(
      UserCredentials userCredentials) {
    return new ClassForFeedbackConverter(userCredentials);
  }
}
