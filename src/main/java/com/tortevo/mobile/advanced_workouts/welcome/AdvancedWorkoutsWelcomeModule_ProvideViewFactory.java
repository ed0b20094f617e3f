/*
 * Supplies the BaseView for the welcome screen and leaves the choice of view to the module's
 * provideView. That method receives the user's credentials, three candidate views, the features
 * repository and the linking status preference. get() forwards to provideInstance, which resolves
 * every provider and calls proxyProvideView, the only place provideView is invoked. The result is
 * then null-checked.
 */
package com.tortevo.mobile.advanced_workouts.welcome;

import com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeForEGymView;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeForGuestsAndProspectsView;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeGeneralView;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsWelcomeModule_ProvideViewFactory implements Factory<BaseView<IAdvancedWorkoutsActionsListener>> {
  private final AdvancedWorkoutsWelcomeModule module;

  /**
   * Credentials, features and linking status are the inputs the module has for choosing a view.
   * This factory passes them on as provided and does not inspect them.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * There is one provider per candidate view: guests and prospects, EGym, and general. Adding a
   * variant needs a new provider field, a new constructor argument and a new provideView
   * parameter, all in matching order.
   */
  private final Provider<AdvancedWorkoutsWelcomeForGuestsAndProspectsView> viewForGuestsAndProspectsProvider;

  private final Provider<AdvancedWorkoutsWelcomeForEGymView> viewForEGymProvider;

  private final Provider<AdvancedWorkoutsWelcomeGeneralView> viewGeneralProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public AdvancedWorkoutsWelcomeModule_ProvideViewFactory(AdvancedWorkoutsWelcomeModule module,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<AdvancedWorkoutsWelcomeForGuestsAndProspectsView> viewForGuestsAndProspectsProvider,
      Provider<AdvancedWorkoutsWelcomeForEGymView> viewForEGymProvider,
      Provider<AdvancedWorkoutsWelcomeGeneralView> viewGeneralProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.module = module;
    this.userCredentialsProvider = userCredentialsProvider;
    this.viewForGuestsAndProspectsProvider = viewForGuestsAndProspectsProvider;
    this.viewForEGymProvider = viewForEGymProvider;
    this.viewGeneralProvider = viewGeneralProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  @Override
  public BaseView<IAdvancedWorkoutsActionsListener> get() {
    // Reuses the static path with this factory's stored providers, so every get() resolves all six
    // inputs afresh.
    return provideInstance(module, userCredentialsProvider, viewForGuestsAndProspectsProvider, viewForEGymProvider, viewGeneralProvider, featuresRepositoryProvider, linkingStatusPreferenceProvider);
  }

  public static BaseView<IAdvancedWorkoutsActionsListener> provideInstance(
      AdvancedWorkoutsWelcomeModule module, Provider<UserCredentials> userCredentialsProvider,
      Provider<AdvancedWorkoutsWelcomeForGuestsAndProspectsView> viewForGuestsAndProspectsProvider,
      Provider<AdvancedWorkoutsWelcomeForEGymView> viewForEGymProvider,
      Provider<AdvancedWorkoutsWelcomeGeneralView> viewGeneralProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    // All six providers are called left to right before provideView runs. All three candidate
    // views are therefore obtained on every call, whichever object provideView returns, so the
    // cost of building each view is paid each time.
    return proxyProvideView(module, userCredentialsProvider.get(), viewForGuestsAndProspectsProvider.get(), viewForEGymProvider.get(), viewGeneralProvider.get(), featuresRepositoryProvider.get(), linkingStatusPreferenceProvider.get());
  }

  public static AdvancedWorkoutsWelcomeModule_ProvideViewFactory create(
      AdvancedWorkoutsWelcomeModule module, Provider<UserCredentials> userCredentialsProvider,
      Provider<AdvancedWorkoutsWelcomeForGuestsAndProspectsView> viewForGuestsAndProspectsProvider,
      Provider<AdvancedWorkoutsWelcomeForEGymView> viewForEGymProvider,
      Provider<AdvancedWorkoutsWelcomeGeneralView> viewGeneralProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    // The view providers have distinct types, so a misordered view argument here fails to compile
    // instead of silently swapping views.
    return new AdvancedWorkoutsWelcomeModule_ProvideViewFactory(module, userCredentialsProvider, viewForGuestsAndProspectsProvider, viewForEGymProvider, viewGeneralProvider, featuresRepositoryProvider, linkingStatusPreferenceProvider);
  }

  public static BaseView<IAdvancedWorkoutsActionsListener> proxyProvideView(
      AdvancedWorkoutsWelcomeModule instance, UserCredentials userCredentials,
      AdvancedWorkoutsWelcomeForGuestsAndProspectsView viewForGuestsAndProspects,
      AdvancedWorkoutsWelcomeForEGymView viewForEGym,
      AdvancedWorkoutsWelcomeGeneralView viewGeneral,
      IFeaturesRepository featuresRepository,
      IPreference<LinkingStatus> linkingStatusPreference) {
    // A null from provideView throws NullPointerException with this message, so this path never
    // returns a null view.
    return Preconditions.checkNotNull(instance.provideView(userCredentials, viewForGuestsAndProspects, viewForEGym, viewGeneral, featuresRepository, linkingStatusPreference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
