/*
 * Wraps the report in a task that TasksObservable runs. The base use case receives the class's
 * simple name, the cache strategy and ReferFriendsTask::new, which it uses to build a task from
 * each friends list. The task sends the list, wrapped in ReferredFriendsList, through the
 * exerciser of the static application component.
 */
package com.tortevo.mobile.advanced_referrals.ui.usecases;

import com.tortevo.mobile.advanced_referrals.model.ReferredFriendsList;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.model.ReferredFriendAdvanced;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.List;

/**
 * Reports the friends the member invites to the server.
 */
public class ReferFriendsUseCase extends TaskDataObservableUseCase<List<ReferredFriendAdvanced>, Void> {

    public ReferFriendsUseCase(TasksObservable tasksExecutor, CacheStrategy cacheStrategy) {
        super(tasksExecutor, ReferFriendsUseCase.class.getSimpleName(), cacheStrategy, ReferFriendsTask::new);
    }

    static class ReferFriendsTask implements UseCaseTask {

        private final List<ReferredFriendAdvanced> friends;

        ReferFriendsTask(List<ReferredFriendAdvanced> friends) {
            this.friends = friends;
        }

        @Override
        public void execute(TortevoApplication application) throws Exception {
            // Exceptions from the call propagate out of execute through its throws clause.
            TortevoApplication.getComponent().exerciser().referFriendAdvanced(new ReferredFriendsList(friends));
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0;
        }
    }
}
