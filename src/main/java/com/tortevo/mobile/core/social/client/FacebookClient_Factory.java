/*
 * Dagger factory for FacebookClient: get, provideInstance and newFacebookClient build a new client
 * on every call. create always hands out the same shared factory instance.
 */
package com.tortevo.mobile.core.social.client;

import dagger.internal.Factory;

public final class FacebookClient_Factory implements Factory<FacebookClient> {
  private static final FacebookClient_Factory INSTANCE = new FacebookClient_Factory();

  @Override
  public FacebookClient get() {
    return provideInstance();
  }

  public static FacebookClient provideInstance() {
    return new FacebookClient();
  }

  public static FacebookClient_Factory create() {
    return INSTANCE;
  }

  public static FacebookClient newFacebookClient() {
    return new FacebookClient();
  }
}
