/*
 * Factory for CreateOrEditWorkoutConvertAdapter. It holds one Provider per constructor argument
 * and asks each for a value on every get, so every call builds a new adapter. The static methods
 * build the factory, or build an adapter from providers or from ready values, without needing an
 * instance.
 */
package com.tortevo.mobile.workouts.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreateOrEditWorkoutConvertAdapter_Factory implements Factory<CreateOrEditWorkoutConvertAdapter> {
  private final Provider<CreateOrEditWorkoutView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserProfile> userProfileProvider;

  public CreateOrEditWorkoutConvertAdapter_Factory(Provider<CreateOrEditWorkoutView> viewProvider,
      Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public CreateOrEditWorkoutConvertAdapter get() {
    // There is no caching: two get calls give two distinct adapters, each with whatever the
    // providers return at that moment.
    return provideInstance(viewProvider, contextProvider, userProfileProvider);
  }

  public static CreateOrEditWorkoutConvertAdapter provideInstance(
      Provider<CreateOrEditWorkoutView> viewProvider, Provider<Context> contextProvider,
      Provider<UserProfile> userProfileProvider) {
    // The providers are asked in constructor order: view, then context, then user profile.
    return new CreateOrEditWorkoutConvertAdapter(viewProvider.get(), contextProvider.get(), userProfileProvider.get());
  }

  public static CreateOrEditWorkoutConvertAdapter_Factory create(
      Provider<CreateOrEditWorkoutView> viewProvider, Provider<Context> contextProvider,
      Provider<UserProfile> userProfileProvider) {
    return new CreateOrEditWorkoutConvertAdapter_Factory(viewProvider, contextProvider, userProfileProvider);
  }

  /**
   * Skips the providers entirely; same as calling the constructor.
   */
  public static CreateOrEditWorkoutConvertAdapter newCreateOrEditWorkoutConvertAdapter(
      CreateOrEditWorkoutView view, Context context, UserProfile userProfile) {
    return new CreateOrEditWorkoutConvertAdapter(view, context, userProfile);
  }
}
