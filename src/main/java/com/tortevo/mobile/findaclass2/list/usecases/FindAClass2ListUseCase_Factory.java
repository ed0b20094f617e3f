/*
 * Creates FindAClass2ListUseCase instances for dependency injection from five providers. It
 * resolves four of them on each get() and passes the NetworkInfo provider through unresolved.
 */
package com.tortevo.mobile.findaclass2.list.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory. Every get() call constructs a new use case, since
 * provideInstance always calls the constructor.
 */
public final class FindAClass2ListUseCase_Factory implements Factory<FindAClass2ListUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<IRxLocationUseCase> rxLocationUseCaseProvider;

  public FindAClass2ListUseCase_Factory(Provider<Context> contextProvider,
      Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<IRxLocationUseCase> rxLocationUseCaseProvider) {
    // Providers are stored without being resolved, so nothing is created until get() runs. A null
    // provider among the four resolved ones fails only at that point.
    this.contextProvider = contextProvider;
    this.groupXStartTimeUseCaseProvider = groupXStartTimeUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.rxLocationUseCaseProvider = rxLocationUseCaseProvider;
  }

  @Override
  public FindAClass2ListUseCase get() {
    return provideInstance(contextProvider, groupXStartTimeUseCaseProvider, userCredentialsProvider, networkInfoProvider, rxLocationUseCaseProvider);
  }

  public static FindAClass2ListUseCase provideInstance(Provider<Context> contextProvider,
      Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<IRxLocationUseCase> rxLocationUseCaseProvider) {
    // The NetworkInfo provider is handed over as is. The use case passes it to
    // NetworkUtils.ifOnline for each club request instead of holding one NetworkInfo value.
    return new FindAClass2ListUseCase(contextProvider.get(), groupXStartTimeUseCaseProvider.get(), userCredentialsProvider.get(), networkInfoProvider, rxLocationUseCaseProvider.get());
  }

  /**
   * Only wraps the five providers in a new factory; no dependency is resolved here.
   */
  public static FindAClass2ListUseCase_Factory create(Provider<Context> contextProvider,
      Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<IRxLocationUseCase> rxLocationUseCaseProvider) {
    return new FindAClass2ListUseCase_Factory(contextProvider, groupXStartTimeUseCaseProvider, userCredentialsProvider, networkInfoProvider, rxLocationUseCaseProvider);
  }

  /**
   * Builds the use case from already resolved values. The exception is networkInfoProvider, which
   * the constructor takes as a Provider.
   */
  public static FindAClass2ListUseCase newFindAClass2ListUseCase(Context context,
      GroupXStartTimeUseCase groupXStartTimeUseCase, UserCredentials userCredentials,
      Provider<NetworkInfo> networkInfoProvider, IRxLocationUseCase rxLocationUseCase) {
    return new FindAClass2ListUseCase(context, groupXStartTimeUseCase, userCredentials, networkInfoProvider, rxLocationUseCase);
  }
}
