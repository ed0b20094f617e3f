/*
 * Loads reward history items for a date range through LoadDataObservableUseCase. A
 * LoadRewardsHistoryTask fetches the range and a RewardsHistoryLoader reads it back, both built
 * from the same start and end dates in Arguments. When loading finishes, the use case tells the
 * LoadingMonitor whether any items came back. Arguments is an AutoValue, Parcelable value type
 * created through its builder.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.dao.RewardHistoryIntervalDAO;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.loader.RewardsHistoryLoader;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsHistoryTask;

import java.util.Calendar;
import java.util.List;

public class RewardsHistoryUseCase extends LoadDataObservableUseCase<List<RewardHistoryItem>>
        implements IRewardsHistoryUseCase<List<RewardHistoryItem>> {
    private Arguments arguments;
    private LoadingMonitor loadingMonitor;
    private Context context;

    public RewardsHistoryUseCase(Context context, TasksObservable tasksObservable, LoaderManager loaderManager,
                                 Arguments arguments, LoadingMonitor loadingMonitor,
                                 RewardHistoryIntervalDAO dao) {
        // Appending arguments.toString() gives each date range its own task name, for example
        // "LoadRewardsHistoryTaskArguments{startDate=…, endDate=…}". arguments must not be null,
        // because it is used before any field is set.
        super(loaderManager, tasksObservable, LoadRewardsHistoryTask.class.getSimpleName() + arguments.toString(),
                new LoadRewardsHistoryTask(arguments.startDate(), arguments.endDate()), null);
        this.context = context;
        this.arguments = arguments;
        this.loadingMonitor = loadingMonitor;
    }

    @Override
    public Loader<List<RewardHistoryItem>> onCreateLoader(int id, Bundle args) {
        // Uses the same dates as the task, so the loader reads the range the task loaded.
        return new RewardsHistoryLoader(context, arguments.startDate(), arguments.endDate());
    }

    @Override
    public void onLoadFinished(Loader<List<RewardHistoryItem>> loader, List<RewardHistoryItem> data) {
        // The superclass handling runs first. The monitor then gets true for a non-empty list and
        // false for an empty one. data must not be null, because isEmpty() is called on it.
        super.onLoadFinished(loader, data);
        loadingMonitor.setLoaderStatus(!data.isEmpty());
    }

    @AutoValue
    public static abstract class Arguments implements Parcelable {

        public abstract Calendar startDate();

        public abstract Calendar endDate();

        /**
         * Returns a builder whose build() throws IllegalStateException unless both dates were set.
         */
        public static Builder builder() {
            return new $AutoValue_RewardsHistoryUseCase_Arguments.Builder();
        }

        @AutoValue.Builder
        public abstract static class Builder {
            public abstract Builder startDate(Calendar value);

            public abstract Builder endDate(Calendar value);

            public abstract Arguments build();
        }
    }
}
