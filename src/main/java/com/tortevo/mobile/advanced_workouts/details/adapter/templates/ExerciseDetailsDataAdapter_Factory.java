/*
 * Builds ExerciseDetailsDataAdapter instances for Dagger from four providers: a
 * DynamicExerciseView, UserProfileMetrics, a Context and the exercise detail arguments. The
 * factory keeps the providers and resolves them only in get, which forwards to the static
 * provideInstance. create is the static way to build the factory, and
 * newExerciseDetailsDataAdapter constructs the adapter from values already in hand. Parameter
 * order is view, metrics, context, arguments throughout and must match the adapter's constructor.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter.templates;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseDetailsDataAdapter_Factory implements Factory<ExerciseDetailsDataAdapter> {
  private final Provider<DynamicExerciseView> viewProvider;

  private final Provider<UserProfileMetrics> userProfileMetricSetProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider;

  public ExerciseDetailsDataAdapter_Factory(
      Provider<DynamicExerciseView> viewProvider,
      Provider<UserProfileMetrics> userProfileMetricSetProvider,
      Provider<Context> contextProvider,
      Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider) {
    // No provider is resolved here, so building the factory touches none of the dependencies.
    this.viewProvider = viewProvider;
    this.userProfileMetricSetProvider = userProfileMetricSetProvider;
    this.contextProvider = contextProvider;
    this.exerciseDetailArgumentsProvider = exerciseDetailArgumentsProvider;
  }

  @Override
  public ExerciseDetailsDataAdapter get() {
    // Delegating lets the instance and static paths share one construction routine; each call
    // yields a new adapter.
    return provideInstance(
        viewProvider, userProfileMetricSetProvider, contextProvider, exerciseDetailArgumentsProvider);
  }

  public static ExerciseDetailsDataAdapter provideInstance(
      Provider<DynamicExerciseView> viewProvider,
      Provider<UserProfileMetrics> userProfileMetricSetProvider,
      Provider<Context> contextProvider,
      Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider) {
    // The four get calls run in argument order, view first; if one throws, the adapter is not
    // built.
    return new ExerciseDetailsDataAdapter(
        viewProvider.get(),
        userProfileMetricSetProvider.get(),
        contextProvider.get(),
        exerciseDetailArgumentsProvider.get());
  }

  public static ExerciseDetailsDataAdapter_Factory create(
      Provider<DynamicExerciseView> viewProvider,
      Provider<UserProfileMetrics> userProfileMetricSetProvider,
      Provider<Context> contextProvider,
      Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider) {
    return new ExerciseDetailsDataAdapter_Factory(
        viewProvider, userProfileMetricSetProvider, contextProvider, exerciseDetailArgumentsProvider);
  }

  public static ExerciseDetailsDataAdapter newExerciseDetailsDataAdapter(
      DynamicExerciseView view,
      UserProfileMetrics userProfileMetricSet,
      Context context,
      ExerciseDetailArguments exerciseDetailArguments) {
    // Bypasses the providers entirely, so the caller is responsible for passing the values in the
    // view, metrics, context, arguments order.
    return new ExerciseDetailsDataAdapter(view, userProfileMetricSet, context, exerciseDetailArguments);
  }
}
