/*
 * Loads a list of RewardOrder through LoadDataObservableUseCase, pairing a LoadVouchersTask,
 * registered under that class's simple name, with a RewardOrdersLoader built on the stored
 * Context. It reports network availability from a NetworkInfo provider that is queried on each
 * call, and it launches a reward stats reload through TaskLauncher.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.rewards_ext.loader.RewardOrdersLoader;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsStatsExtTask;
import com.tortevo.mobile.rewards_ext.task.LoadVouchersTask;

import java.util.List;

import javax.inject.Provider;

public class RewardVouchersObservableUseCase extends LoadDataObservableUseCase<List<RewardOrder>>
        implements INetworkInfo, IRewardVouchersUseCase<List<RewardOrder>> {
    private Context context;
    private Provider<NetworkInfo> networkInfoProvider;

    public RewardVouchersObservableUseCase(Context context, TasksObservable tasksObservable,
                                           LoaderManager loaderManager,
                                           Provider<NetworkInfo> networkInfoProvider) {
        // The task name is only the simple class name, so every instance shares it;
        // RewardsHistoryUseCase instead appends its arguments.
        super(loaderManager, tasksObservable, LoadVouchersTask.class.getSimpleName(), new LoadVouchersTask(), null);
        this.context = context;
        this.networkInfoProvider = networkInfoProvider;
    }

    @Override
    public Loader<List<RewardOrder>> onCreateLoader(int id, Bundle args) {
        // The loader reads the data that LoadVouchersTask fetched; the id and args are not used.
        return new RewardOrdersLoader(context);
    }

    @Override
    public boolean isNetworkAvailable() {
        // Calls the provider on each check so the result follows current connectivity.
        return NetworkUtils.isConnectedToNetwork(networkInfoProvider.get());
    }

    @Override
    public void updatePoints() {
        // Refreshes points by launching LoadRewardsStatsExtTask; nothing is returned.
        TaskLauncher.initTask(context, new LoadRewardsStatsExtTask(), true).launch();
    }
}
