/*
 * Dagger members injector for MyIClubTimelineDetailsFragment. It holds one Provider per injected
 * field, and injectMembers asks each provider for a value and assigns it straight to the
 * fragment's field. The fields must therefore be visible to this package. Each static inject
 * method sets one field on its own, independent of the providers.
 */
package com.tortevo.mobile.findaclass.fragment;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyIClubTimelineDetailsFragment_MembersInjector implements MembersInjector<MyIClubTimelineDetailsFragment> {
  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IToaster> toasterProvider;

  /**
   * Providers are stored rather than values, so every injectMembers call takes a new get() from
   * each; whether that yields a new object depends on the provider's binding.
   */
  public MyIClubTimelineDetailsFragment_MembersInjector(Provider<TasksObservable> tasksObservableProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<IToaster> toasterProvider) {
    this.tasksObservableProvider = tasksObservableProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.toasterProvider = toasterProvider;
  }

  public static MembersInjector<MyIClubTimelineDetailsFragment> create(Provider<TasksObservable> tasksObservableProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<IToaster> toasterProvider) {
    return new MyIClubTimelineDetailsFragment_MembersInjector(tasksObservableProvider, errorViewProvider, progressViewProvider, toasterProvider);
  }

  @Override
  public void injectMembers(MyIClubTimelineDetailsFragment instance) {
    // Fields are set in a fixed order: tasks observable, error view, progress view, toaster. A
    // provider that throws leaves the fields after it unset.
    injectTasksObservable(instance, tasksObservableProvider.get());
    injectErrorView(instance, errorViewProvider.get());
    injectProgressView(instance, progressViewProvider.get());
    injectToaster(instance, toasterProvider.get());
  }

  public static void injectTasksObservable(MyIClubTimelineDetailsFragment instance, TasksObservable tasksObservable) {
    instance.tasksObservable = tasksObservable;
  }

  public static void injectErrorView(MyIClubTimelineDetailsFragment instance, NetworkingErrorView errorView) {
    instance.errorView = errorView;
  }

  public static void injectProgressView(MyIClubTimelineDetailsFragment instance, Progressing progressView) {
    instance.progressView = progressView;
  }

  public static void injectToaster(MyIClubTimelineDetailsFragment instance, IToaster toaster) {
    instance.toaster = toaster;
  }
}
