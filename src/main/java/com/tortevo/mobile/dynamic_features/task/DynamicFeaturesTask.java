/*
 * Refreshes the stored feature configuration, then the user's membership type, then the app
 * shortcuts. A brand flag picks the config path: the V2 path saves a list of feature DTOs, while
 * the V1 path passes a dashboard-1 config and a per-feature map to a method that stores them for
 * dashboard 2. Every step reads its collaborators from the static application component, and an
 * exception in one step stops the steps after it. Instances are equal by exact class and hash by
 * class name, so any instance can stand in for any other.
 */
package com.tortevo.mobile.dynamic_features.task;

import android.os.Build;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dynamic_features.model.Config;

import java.util.List;
import java.util.Map;

public class DynamicFeaturesTask implements Task, UseCaseTask {

    @Override
    public void execute(TortevoApplication app) throws Exception {
        if (TortevoApplication.getComponent().brandConfig().isDff2Enabled()) {
            loadFeaturesConfigV2();
        } else {
            loadFeaturesConfigV1();
        }

        // Runs whichever config path was taken, and before the shortcut refresh.
        updateMembershipType();

        // Shortcuts are refreshed only on API 25 (N_MR1) and above, the level where Android added
        // app shortcuts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            TortevoApplication.getComponent().appShortcutUseCase().refreshAppShortcuts();
        }
    }

    private void loadFeaturesConfigV1() throws Exception {
        Config config = TortevoApplication.getComponent().config().getConfig();
        Map<String, Map<String, Object>> featuresConfigMap = TortevoApplication.getComponent().config().getFeaturesConfigMap();
        // A null config leaves stored features as they were; featuresConfigMap is passed on even
        // when it is null.
        if (config != null) {
            TortevoApplication.getComponent().featureRepositoryImplementation().saveDashboard1ConfigForDashboard2(config, featuresConfigMap);
        }
    }

    private void loadFeaturesConfigV2() throws Exception {
        List<FeatureDTO> features = TortevoApplication.getComponent().config().getFeatures();
        // A null or empty list keeps the previously saved features instead of clearing them.
        if (features != null && !features.isEmpty()) {
            TortevoApplication.getComponent().featureRepositoryImplementation().save(features);
        }
    }

    private void updateMembershipType() throws Exception{
        UserCredentials userCredentials = TortevoApplication.getComponent().userCredentials();

        String mms = TortevoApplication.getComponent().configDAO().getMms();
        // The membership type is only fetched when an mms value is set and non-guest credentials
        // exist; the result is written into that same credentials object.
        if (!StringUtils.isEmpty(mms) && (userCredentials != null) && !userCredentials.isGuestUser()) {
            userCredentials.setMembershipType(TortevoApplication.getComponent().exerciser().getMembershipType(userCredentials.getUuid()));
        }
    }

    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public boolean equals(Object o) {
	    if(o == null) return false;

	    return o.getClass() == this.getClass();
    }

    @Override
    public int hashCode() {
        // The canonical name gives the same hash for every instance, which agrees with class-based
        // equals.
        return getClass().getCanonicalName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
	// 300000, five minutes when counted in milliseconds.
	return 5 * 60 * 1000;
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    public static interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
