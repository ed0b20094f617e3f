/*
 * Loads a list of EarnRule through LoadDataObservableUseCase, pairing a LoadEarnRulesTask,
 * registered under that class's simple name, with an EarnRulesLoader that reads the results. It
 * also reports network availability from a NetworkInfo provider that is queried on each call. It
 * builds localized limit text from an audience and a list of limits, and it launches a task that
 * reloads reward stats. The Context given at construction serves the loader, the string resources
 * and the task launch.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.rewards_ext.loader.EarnRulesLoader;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.model.EarnRuleAudience;
import com.tortevo.mobile.rewards_ext.model.EarnRuleLimit;
import com.tortevo.mobile.rewards_ext.task.LoadEarnRulesTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsStatsExtTask;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public class EarnRuleObservableUseCase extends LoadDataObservableUseCase<List<EarnRule>>
        implements IEarnRuleUseCase<List<EarnRule>>, INetworkInfo {
    private Context context;
    private Provider<NetworkInfo> networkInfoProvider;

    public EarnRuleObservableUseCase(Context context, TasksObservable tasksObservable, LoaderManager loaderManager,
                                     Provider<NetworkInfo> networkInfoProvider) {
        // The task's simple class name becomes the task name given to the superclass, so every
        // instance uses the same name; the last argument is null.
        super(loaderManager, tasksObservable, LoadEarnRulesTask.class.getSimpleName(), new LoadEarnRulesTask(), null);
        this.context = context;
        this.networkInfoProvider = networkInfoProvider;
    }

    @Override
    public Loader<List<EarnRule>> onCreateLoader(int id, Bundle args) {
        return new EarnRulesLoader(context);
    }

    @Override
    public boolean isNetworkAvailable() {
        // Calls the provider each time, so the answer follows current connectivity rather than the
        // state at construction.
        return NetworkUtils.isConnectedToNetwork(networkInfoProvider.get());
    }

    @Override
    public String getLimits(EarnRuleAudience audience, List<EarnRuleLimit> limits) {
        // Returns null only when both inputs are missing; if just one is missing, text is still
        // built.
        if (audience == null && limits == null) return null;

        // Maps time-frame and audience keys to localized labels. A key that is not in the map
        // gives null, which StringBuilder appends as the text "null".
        Map<String, String> names = new HashMap<>();
        names.put("day", context.getString(R.string.day));
        names.put("lifetime", context.getString(R.string.lifetime));
        names.put("month", context.getString(R.string.month));
        names.put("quarter", context.getString(R.string.quarter));
        names.put("unlimited", context.getString(R.string.unlimited).toLowerCase());
        names.put("week", context.getString(R.string.week));
        names.put("year", context.getString(R.string.year));
        names.put("allMembers", context.getString(R.string.all_members));
        names.put("newMembers", context.getString(R.string.new_members));

        StringBuilder builder = new StringBuilder();
        builder.append(context.getString(R.string.limit)).append(":");
        if (limits != null) {
            for (EarnRuleLimit limit : limits) {
                // Any "unlimited" limit makes the whole result null, even if other limits were
                // already appended.
                if ("unlimited".equals(limit.timeFrame()))
                    return null;
                String timeFrame = names.get(limit.timeFrame());
                // Example: a limit with value 5 and time frame "week" appends " 5/<week label>,".
                // A key such as "allMembers" appends only " <label>,".
                if (isValueRequired(limit.timeFrame())) {
                    builder.append(" ").append(limit.value());
                    builder.append("/").append(timeFrame);
                    builder.append(",");
                } else {
                    builder.append(" ").append(timeFrame);
                    builder.append(",");
                }
            }
        }
        // Without an audience, the last character is cut: "<limit label>: 5/<week>," becomes
        // "<limit label>: 5/<week>". The builder always holds at least the limit label and colon,
        // so when the list is empty, the colon is the character removed.
        if (audience == null && !TextUtils.isEmpty(builder))
            return builder.substring(0, builder.length() - 1);

        // With an audience, the trailing comma stays and the group label follows it, for example
        // "<limit label>: 5/<week>, <all members label>".
        if (audience != null)
            builder.append(" ").append(names.get(audience.group()));
        return builder.toString();
    }

    private boolean isValueRequired(String timeFrame) {
        // The two audience keys and "unlimited" have no numeric value; every other time frame is
        // shown as value/label.
        return !"allMembers".equals(timeFrame)
                && !"newMembers".equals(timeFrame)
                && !"unlimited".equals(timeFrame);
    }

    @Override
    public void updatePoints() {
        // Refreshes points by launching LoadRewardsStatsExtTask through TaskLauncher; nothing is
        // returned to the caller.
        TaskLauncher.initTask(context, new LoadRewardsStatsExtTask(), true).launch();
    }
}
