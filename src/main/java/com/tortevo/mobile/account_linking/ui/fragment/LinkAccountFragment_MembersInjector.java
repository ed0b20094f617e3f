/*
 * Sets the task observable and the toaster on a LinkAccountFragment from two Dagger providers. The
 * constructor or create keeps the providers, and injectMembers asks each of them once per call and
 * passes the values to the two static setters. Those setters write the fragment's fields directly,
 * so the fields must stay non-private and visible within this package.
 */
package com.tortevo.mobile.account_linking.ui.fragment;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the task observable and the toaster of LinkAccountFragment.
 */
public final class LinkAccountFragment_MembersInjector implements MembersInjector<LinkAccountFragment> {
  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<IToaster> toasterProvider;

  public LinkAccountFragment_MembersInjector(
      Provider<TasksObservable> tasksObservableProvider, Provider<IToaster> toasterProvider) {
    this.tasksObservableProvider = tasksObservableProvider;
    this.toasterProvider = toasterProvider;
  }

  public static MembersInjector<LinkAccountFragment> create(
      Provider<TasksObservable> tasksObservableProvider, Provider<IToaster> toasterProvider) {
    return new LinkAccountFragment_MembersInjector(tasksObservableProvider, toasterProvider);
  }

  /**
   * The task observable is set before the toaster. Each get may hand out a new or a shared object,
   * depending on how the provider is bound.
   */
  @Override
  public void injectMembers(LinkAccountFragment instance) {
    injectTasksObservable(instance, tasksObservableProvider.get());
    injectToaster(instance, toasterProvider.get());
  }

  public static void injectTasksObservable(
      LinkAccountFragment instance, TasksObservable tasksObservable) {
    instance.tasksObservable = tasksObservable;
  }

  public static void injectToaster(LinkAccountFragment instance, IToaster toaster) {
    instance.toaster = toaster;
  }
}
