/*
 * Fetches the GuestPassClubConfig for a club id through a private task run by the
 * TaskDataObservableUseCase base; each request builds a LoadClubConfigTask through the constructor
 * reference. The task calls the guest pass component, reached through the static application
 * component. It keeps the answer in a field that getData returns, so getData gives null before
 * execute has run.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig;

/**
 * Loads how a club, given by its id, offers guest passes.
 */
public class GetGuestPassConfigUseCase extends TaskDataObservableUseCase<String, GuestPassClubConfig> {

    public GetGuestPassConfigUseCase(TasksObservable tasksExecutor, CacheStrategy cacheStrategy) {
        super(tasksExecutor, LoadClubConfigTask.class.getSimpleName(), cacheStrategy, LoadClubConfigTask::new);
    }

    private static final class LoadClubConfigTask implements IDataHolder<GuestPassClubConfig>, UseCaseTask {

        private final String companyId;
        private GuestPassClubConfig config;

        LoadClubConfigTask(String companyId) {
            this.companyId = companyId;
        }

        @Override
        public void execute(TortevoApplication application) throws Exception {
            config = TortevoApplication.getComponent().guestPass().getGuestPassClubConfig(companyId);
        }

        @Override
        public GuestPassClubConfig getData() {
            return config;
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0;
        }

        @Override
        public boolean equals(Object o) {
            // Equality and hash use only the company id, so two tasks for the same club are equal
            // whatever they loaded; a null id would throw in both.
            return o instanceof LoadClubConfigTask && companyId.equals(((LoadClubConfigTask) o).companyId);
        }

        @Override
        public int hashCode() {
            return companyId.hashCode();
        }
    }
}
