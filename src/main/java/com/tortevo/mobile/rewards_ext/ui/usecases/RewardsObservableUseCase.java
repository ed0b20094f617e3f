/*
 * Loads the rewards list through a loader-backed observable use case and adds helpers for points,
 * network state and refreshing points. The superclass receives the loader manager, the tasks
 * observable, a LoadRewardsListTask keyed by its simple class name, and null as its last argument.
 * onCreateLoader supplies a RewardsLoader built from the stored context. Points are read from
 * dashboard stats storage, and updatePoints launches a separate stats task.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.rewards_ext.loader.RewardsLoader;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsListTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsStatsExtTask;

import java.util.List;

import javax.inject.Provider;

public class RewardsObservableUseCase extends LoadDataObservableUseCase<List<Reward>>
      implements INetworkInfo, IPointsUseCase, IRewardsUseCase<List<Reward>> {

   private Context context;
   /**
    * Kept as a provider rather than a value, so isNetworkAvailable looks up network info on every
    * call instead of using a value captured at construction.
    */
   private Provider<NetworkInfo> networkInfoProvider;

   public RewardsObservableUseCase(Context context, TasksObservable observablesManager,
                                   LoaderManager loaderManager,
                                   Provider<NetworkInfo> networkInfoProvider) {
      // The task's simple class name is passed as the key, alongside a new task instance.
      super(loaderManager, observablesManager,
            LoadRewardsListTask.class.getSimpleName(), new LoadRewardsListTask(), null);
      this.context = context;
      this.networkInfoProvider = networkInfoProvider;
   }

   @Override
   public Loader<List<Reward>> onCreateLoader(int id, Bundle args) {
      return new RewardsLoader(context);
   }

   @Override
   public int getRewardsPoints() {
      // Passes 0 as the default for the "rewardsExtended" key.
      return new DashboardStatsStorageDAO(context).getInt("rewardsExtended", 0);
   }

   @Override
   public boolean isNetworkAvailable() {
      return NetworkUtils.isConnectedToNetwork(networkInfoProvider.get());
   }

   @Override
   public void updatePoints() {
      // Each call starts a new LoadRewardsStatsExtTask and returns without waiting for it, so
      // getRewardsPoints only sees whatever storage holds at the moment it is read.
      TaskLauncher.initTask(context, new LoadRewardsStatsExtTask(), true).launch();
   }
}
