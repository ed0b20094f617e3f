/*
 * Fetches the member's connected services and replaces the stored ones with them. execute runs
 * cleanup on the storage, saves the fetched list and keeps the count that saveAll returns.
 * getTaskFinishedEvent then puts that count into the finished event, so it reports a real count
 * only after execute has finished. getData carries nothing, and every instance equals every other,
 * whatever its skip flag.
 */
package com.tortevo.mobile.account_linking.task;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.ConnectedServicesStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.List;

/**
 * Loads the member's connected services and replaces the stored ones with them.
 */
public class LoadServicesTask implements IDataHolder<Void>, Task, UseCaseTask {

    private final boolean skipIfRecent;
    /**
     * Set only by execute from what saveAll returns. It stays 0 until then, and also if execute
     * throws.
     */
    private int loadedItemsCount;

    public LoadServicesTask() {
        this(false);
    }

    /**
     * @param skipIfRecent true to skip a run within five minutes of the last successful one
     */
    public LoadServicesTask(boolean skipIfRecent) {
        this.skipIfRecent = skipIfRecent;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The remote fetch runs first, so if it throws, cleanup is never reached and the stored
        // services are left as they were.
        List<ConnectedService> services = TortevoApplication.getComponent().company().getConnectedServices();
        ConnectedServicesStorageDAO dao = new ConnectedServicesStorageDAO(application);
        dao.cleanup();
        loadedItemsCount = dao.saveAll(services);
    }

    @Override
    public Void getData() {
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 5 * 60 * 1000 is 300000 ms, which is five minutes; without skipIfRecent the period is 0.
        return skipIfRecent ? 5 * 60 * 1000 : 0;
    }

    @Override
    public boolean equals(Object o) {
        // Equality by class alone: any two LoadServicesTask instances are equal even when their
        // skipIfRecent differs, and a subclass instance never equals a base one.
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with the class-only equals above.
        return 5;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Reads loadedItemsCount at the moment it is called, so it gives 0 before execute or after
        // a failed run.
        return new FinishedEvent().setLoadedItemsCount(loadedItemsCount);
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {}

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {}
}
