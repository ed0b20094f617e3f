/*
 * Exposes the connection use case to code outside the graph and injects the workouts list fragment
 * and both sync workers. Any new class that needs these bindings must get its own inject method
 * here.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment;

/**
 * The Samsung Health part of the application graph.
 */
public interface SHealthComponent {

    ISHealthConnectionUseCase sHealthConnectionUseCase();

    void inject(WorkoutsListFragment fragment);

    void inject(SHealthFetchWorker worker);

    void inject(SHealthWriteWorker worker);
}
