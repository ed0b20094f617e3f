/*
 * Fetches the brand description and then replaces the stored training features with its available
 * ones, which TrainingTypesLoader reads back as request types. The events carry no data of their
 * own. All instances are equal, so the task is identified by its class alone.
 */
package com.tortevo.mobile.training.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.training.dao.TrainingStorageDAO;
import com.tortevo.mobile.training.model.BrandDescription;

import java.util.concurrent.TimeUnit;

/**
 * Reads the brand's enabled training features and replaces the stored training types with them.
 */
public class LoadTrainingFeaturesTask implements Task {

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        BrandDescription brandDescription = TortevoApplication.getComponent().brandInfo().response();
        TrainingStorageDAO dao = new TrainingStorageDAO(application);
        // Cleared only after the fetch succeeded, so a failed fetch keeps the stored types.
        dao.cleanup();
        // Saves the fetched features into the table that cleanup just emptied; an empty feature
        // list leaves the table empty.
        dao.bulkSave(brandDescription.getTrainingFeaturesAvailable());
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Five minutes, which is 5 × 60 × 1000 = 300000 ms.
        return TimeUnit.MINUTES.toMillis(5);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        // Hash of the class name, consistent with the class-only equals above.
        return getClass().getSimpleName().hashCode();
    }
}
