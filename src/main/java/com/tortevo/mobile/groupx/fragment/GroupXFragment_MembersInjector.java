/*
 * Fills GroupXFragment's injected field for Dagger. injectMembers asks the provider for a
 * GroupXStartTimeUseCase on every call and writes it straight into the fragment's package-private
 * field, so that field cannot become private while this injector is used.
 */
package com.tortevo.mobile.groupx.fragment;

import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupXFragment_MembersInjector implements MembersInjector<GroupXFragment> {
  private final Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider;

  public GroupXFragment_MembersInjector(Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider) {
    this.groupXStartTimeUseCaseProvider = groupXStartTimeUseCaseProvider;
  }

  public static MembersInjector<GroupXFragment> create(Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider) {
    return new GroupXFragment_MembersInjector(groupXStartTimeUseCaseProvider);
  }

  @Override
  public void injectMembers(GroupXFragment instance) {
    injectGroupXStartTimeUseCase(instance, groupXStartTimeUseCaseProvider.get());
  }

  /**
   * Static, so a use case can be set without a provider.
   */
  public static void injectGroupXStartTimeUseCase(GroupXFragment instance, GroupXStartTimeUseCase groupXStartTimeUseCase) {
    instance.groupXStartTimeUseCase = groupXStartTimeUseCase;
  }
}
