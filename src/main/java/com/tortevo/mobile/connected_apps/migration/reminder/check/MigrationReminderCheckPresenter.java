/*
 * Runs the should-migrate check once a view is attached and opens the migration screen when the
 * result is true; its subscriptions live from setView until unbindView.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check;

import com.tortevo.mobile.connected_apps.migration.reminder.check.view.IMigrationReminderCheckView;
import com.tortevo.mobile.connected_apps.migration.reminder.check.view.listenters.MigrationReminderActionListener;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCaseUtils;
import com.tortevo.mobile.core.usecases.observable.Observers;

public class MigrationReminderCheckPresenter extends BasePresenter<IMigrationReminderCheckView> implements MigrationReminderActionListener {

    /**
     * Collects every subscription started in setView so unbindView can cancel them together.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private final ILoadDataObservableUseCase<Boolean> shouldMigrateConnectedApps;
    private final MigrationReminderCheckNavigation navigation;

    MigrationReminderCheckPresenter(ILoadDataObservableUseCase<Boolean> shouldMigrateConnectedApps,
                                    MigrationReminderCheckNavigation navigation) {
        this.shouldMigrateConnectedApps = shouldMigrateConnectedApps;
        this.navigation = navigation;
    }

    @Override
    public void setView(IMigrationReminderCheckView view) {
        super.setView(view);
        // The base view is set first, then the use case is executed. A false result does nothing,
        // and every setView call adds another subscription.
        subscriptions.add(ObservableUseCaseUtils.subscribeAndExecute(shouldMigrateConnectedApps, Observers.observer(shouldMigrate -> {
            if (shouldMigrate) {
                navigation.openMigrationScreen();
            }
        })));
    }

    @Override
    public void unbindView() {
        super.unbindView();
        // Cancelling after unbinding stops a pending result from triggering navigation once the
        // view is gone.
        subscriptions.unsubscribe();
    }
}
