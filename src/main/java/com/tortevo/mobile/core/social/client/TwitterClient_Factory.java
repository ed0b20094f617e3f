package com.tortevo.mobile.core.social.client;

import dagger.internal.Factory;

/**
 * Dagger factory for TwitterClient: get, provideInstance and newTwitterClient build a new client
 * on every call. create always hands out the same shared factory instance.
 */
public final class TwitterClient_Factory implements Factory<TwitterClient> {
  private static final TwitterClient_Factory INSTANCE = new TwitterClient_Factory();

  @Override
  public TwitterClient get() {
    return provideInstance();
  }

  public static TwitterClient provideInstance() {
    return new TwitterClient();
  }

  public static TwitterClient_Factory create() {
    return INSTANCE;
  }

  public static TwitterClient newTwitterClient() {
    return new TwitterClient();
  }
}
