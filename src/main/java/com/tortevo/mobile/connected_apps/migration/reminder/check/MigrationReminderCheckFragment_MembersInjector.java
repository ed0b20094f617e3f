/*
 * Injects a MigrationReminderCheckFragment by taking a view and a presenter from two providers and
 * setting them through the base fragment's static injectors.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check;

import com.tortevo.mobile.connected_apps.migration.reminder.check.view.impl.MigrationReminderCheckView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MigrationReminderCheckFragment_MembersInjector implements MembersInjector<MigrationReminderCheckFragment> {

    private final Provider<MigrationReminderCheckView> viewMVPProvider;
    private final Provider<MigrationReminderCheckPresenter> presenterProvider;

    /**
     * This constructor and create both take the view provider first and the presenter provider
     * second.
     */
    public MigrationReminderCheckFragment_MembersInjector(Provider<MigrationReminderCheckView> viewMVPProvider,
                                                          Provider<MigrationReminderCheckPresenter> presenterProvider) {
        this.viewMVPProvider = viewMVPProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MigrationReminderCheckFragment> create(Provider<MigrationReminderCheckView> viewMVPProvider,
                                                                         Provider<MigrationReminderCheckPresenter> presenterProvider) {
        return new MigrationReminderCheckFragment_MembersInjector(
                viewMVPProvider, presenterProvider);
    }

  @Override
  public void injectMembers(MigrationReminderCheckFragment instance) {
      // The view is set before the presenter; both providers are queried on every injectMembers
      // call, so each injection may receive new objects.
      BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
      BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
