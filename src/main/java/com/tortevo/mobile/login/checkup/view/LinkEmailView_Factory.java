/*
 * Builds LinkEmailView from a pre-filled email Provider; get() reads the provider and creates a
 * new view on each call, and newLinkEmailView does the same from a plain string.
 */
package com.tortevo.mobile.login.checkup.view;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkEmailView_Factory implements Factory<LinkEmailView> {
  private final Provider<String> prefiledEmailProvider;

  public LinkEmailView_Factory(Provider<String> prefiledEmailProvider) {
    this.prefiledEmailProvider = prefiledEmailProvider;
  }

  @Override
  public LinkEmailView get() {
    return provideInstance(prefiledEmailProvider);
  }

  public static LinkEmailView provideInstance(Provider<String> prefiledEmailProvider) {
    // No null check on the email here; LinkEmailView accepts null or empty and then skips
    // pre-filling.
    return new LinkEmailView(prefiledEmailProvider.get());
  }

  public static LinkEmailView_Factory create(Provider<String> prefiledEmailProvider) {
    return new LinkEmailView_Factory(prefiledEmailProvider);
  }

  public static com.tortevo.mobile.login.checkup.view.LinkEmailView newLinkEmailView(String prefiledEmail) {
    return new LinkEmailView(prefiledEmail);
  }
}
