/*
 * Builds MembershipInfoPresenter instances for Dagger from seven providers: navigation, the Void
 * data adapter, CanonicalMmsConfig, the activate-membership use case, validators, a progress view
 * and a networking error view. create stores the providers, and get() forwards them to
 * provideInstance, which resolves every one and calls the presenter constructor.
 * newMembershipInfoPresenter serves callers that already hold resolved instances. Unlike the
 * module factories, this class applies no null check, so whatever each provider returns goes
 * straight to the constructor.
 */
package com.tortevo.mobile.membership_matching.presenters;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.membership_matching.navigation.MembershipInfoNavigation;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidators;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Dagger's Factory lets the graph ask this object for a MembershipInfoPresenter
 * through get().
 */
public final class MembershipInfoPresenter_Factory implements Factory<MembershipInfoPresenter> {
  private final Provider<MembershipInfoNavigation> navigationProvider;

  private final Provider<IDataAdapter<Void>> dataAdapterProvider;

  private final Provider<CanonicalMmsConfig> canonicalMmsConfigProvider;

  /**
   * Has the same type as the value produced by
   * MembershipInfoModule_ProvideActivateMemberUseCaseFactory: it takes
   * ActivateMembershipTask.Arguments and yields Void.
   */
  private final Provider<
          ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void>>
      activateMembershipUseCaseProvider;

  private final Provider<MembershipInfoValidators> validatorsProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * The constructor only stores the providers. Nothing is resolved until get(), so creating the
   * factory does not touch any dependency.
   */
  public MembershipInfoPresenter_Factory(
      Provider<MembershipInfoNavigation> navigationProvider,
      Provider<IDataAdapter<Void>> dataAdapterProvider,
      Provider<CanonicalMmsConfig> canonicalMmsConfigProvider,
      Provider<ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void>>
          activateMembershipUseCaseProvider,
      Provider<MembershipInfoValidators> validatorsProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.canonicalMmsConfigProvider = canonicalMmsConfigProvider;
    this.activateMembershipUseCaseProvider = activateMembershipUseCaseProvider;
    this.validatorsProvider = validatorsProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public MembershipInfoPresenter get() {
    // Every get() resolves all seven providers again and returns a new presenter, because the
    // factory never caches one.
    return provideInstance(
        navigationProvider,
        dataAdapterProvider,
        canonicalMmsConfigProvider,
        activateMembershipUseCaseProvider,
        validatorsProvider,
        progressingViewProvider,
        errorViewProvider);
  }

  public static MembershipInfoPresenter provideInstance(
      Provider<MembershipInfoNavigation> navigationProvider,
      Provider<IDataAdapter<Void>> dataAdapterProvider,
      Provider<CanonicalMmsConfig> canonicalMmsConfigProvider,
      Provider<ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void>>
          activateMembershipUseCaseProvider,
      Provider<MembershipInfoValidators> validatorsProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    // Arguments are evaluated left to right in constructor order. If one provider throws, the
    // providers after it are never queried and no presenter is made.
    return new MembershipInfoPresenter(
        navigationProvider.get(),
        dataAdapterProvider.get(),
        canonicalMmsConfigProvider.get(),
        activateMembershipUseCaseProvider.get(),
        validatorsProvider.get(),
        progressingViewProvider.get(),
        errorViewProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor, and the providers are kept as given.
   */
  public static MembershipInfoPresenter_Factory create(
      Provider<MembershipInfoNavigation> navigationProvider,
      Provider<IDataAdapter<Void>> dataAdapterProvider,
      Provider<CanonicalMmsConfig> canonicalMmsConfigProvider,
      Provider<ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void>>
          activateMembershipUseCaseProvider,
      Provider<MembershipInfoValidators> validatorsProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new MembershipInfoPresenter_Factory(
        navigationProvider,
        dataAdapterProvider,
        canonicalMmsConfigProvider,
        activateMembershipUseCaseProvider,
        validatorsProvider,
        progressingViewProvider,
        errorViewProvider);
  }

  /**
   * Takes already resolved dependencies, so no provider lookup happens here and nulls are passed
   * through unchanged.
   */
  public static MembershipInfoPresenter newMembershipInfoPresenter(
      MembershipInfoNavigation navigation,
      IDataAdapter<Void> dataAdapter,
      CanonicalMmsConfig canonicalMmsConfig,
      ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void> activateMembershipUseCase,
      MembershipInfoValidators validators,
      Progressing progressingView,
      NetworkingErrorView errorView) {
    return new MembershipInfoPresenter(
        navigation,
        dataAdapter,
        canonicalMmsConfig,
        activateMembershipUseCase,
        validators,
        progressingView,
        errorView);
  }
}
