/*
 * Supplies NotificationsListObservableUseCase instances from providers of a context, a loader
 * manager and a tasks observable. Each get call pulls one value from every provider and builds a
 * new use case. Nothing is shared between calls unless the providers themselves return shared
 * objects.
 */
package com.tortevo.mobile.notificationcenter.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsListObservableUseCase_Factory implements Factory<NotificationsListObservableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  public NotificationsListObservableUseCase_Factory(
      Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<TasksObservable> tasksObservableProvider) {
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public NotificationsListObservableUseCase get() {
    return provideInstance(contextProvider, loaderManagerProvider, tasksObservableProvider);
  }

  public static NotificationsListObservableUseCase provideInstance(
      Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<TasksObservable> tasksObservableProvider) {
    // Java evaluates the arguments left to right, so the providers are queried in the order
    // context, loader manager, tasks observable.
    return new NotificationsListObservableUseCase(contextProvider.get(), loaderManagerProvider.get(), tasksObservableProvider.get());
  }

  /**
   * Stores the providers without calling them.
   */
  public static NotificationsListObservableUseCase_Factory create(
      Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<TasksObservable> tasksObservableProvider) {
    return new NotificationsListObservableUseCase_Factory(contextProvider, loaderManagerProvider, tasksObservableProvider);
  }

  /**
   * Builds directly from ready values when no providers are at hand.
   */
  public static NotificationsListObservableUseCase newNotificationsListObservableUseCase(
      Context context, LoaderManager loaderManager, TasksObservable tasksObservable) {
    return new NotificationsListObservableUseCase(context, loaderManager, tasksObservable);
  }
}
