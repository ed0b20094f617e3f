/*
 * Fetches the brand description from the application component, saves it through a new ConfigDAO
 * and keeps it so getData can hand it on. getData returns null until execute has run once, because
 * the field is only assigned there. Any two instances of this exact class are equal and share one
 * hash code, so anything that deduplicates tasks by equals treats them as the same task. The
 * nested started and finished event types, with the Listener interface, let EventBus subscribers
 * follow a run.
 */
package com.tortevo.mobile.dynamic_features.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.training.model.BrandDescription;

public class BrandDynamicFeatureTask implements IDataHolder<BrandDescription>, Task, UseCaseTask {

    private BrandDescription brandDescription;

    public void execute(TortevoApplication app) throws Exception {
	// The result is stored before it is saved, so if save throws, getData still returns the newly
	// fetched value.
	brandDescription = TortevoApplication.getComponent().brandInfo().response();

	ConfigDAO configDAO = new ConfigDAO(app);
	configDAO.save(brandDescription);
    }

    @Override
    public BrandDescription getData() {
	return brandDescription;
    }

    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public boolean equals(Object o) {
	if (o == null) return false;

	// Equality is by exact runtime class, so a subclass instance never equals a
	// BrandDynamicFeatureTask.
	return o.getClass() == this.getClass();
    }

    @Override
    public long getSkipExecutionPeriod() {
	// 5 * 60 * 1000 = 300000, which is five minutes when counted in milliseconds.
	return 5 * 60 * 1000;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps equal objects hashing alike, since equals matches every instance
        // of the class.
        return 15;
    }

    public static class StartedEvent extends TaskStartedEvent {}

    public static class FinishedEvent extends TaskFinishedEvent {}

    public static interface Listener extends EventBusListener {
        void onEventMainThread(BrandDynamicFeatureTask.StartedEvent event);
        void onEventMainThread(BrandDynamicFeatureTask.FinishedEvent event);
    }
}
