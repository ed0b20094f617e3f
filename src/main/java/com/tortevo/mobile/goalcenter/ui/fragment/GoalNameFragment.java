/*
 * Last wizard step. It trims the entered name, falls back to a name built from the target, stores
 * it in the shared page data, and launches CreateGoalTask with that data. The finish event either
 * reports the error and stays, or opens the goal center and closes the wizard. The listener is
 * registered only between onResume and onPause.
 */
package com.tortevo.mobile.goalcenter.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.GoalUtils;
import com.tortevo.mobile.goalcenter.task.CreateGoalTask;
import com.tortevo.mobile.goalcenter.ui.adapter.GoalWizardPagerAdapter;

/**
 * Last wizard step: the goal's name, then the goal is made and the goal center opens. Without a
 * name the goal is named after its target.
 */
public class GoalNameFragment extends BaseGoalWizardFragment {

    private EditText name;

    private final CreateGoalTask.Listener createGoalListener = new CreateGoalTask.Listener() {
        @Override
        public void onEventMainThread(CreateGoalTask.StartedEvent event) {
            ((BaseActivity) getActivity()).showProgress();
        }

        @Override
        public void onEventMainThread(CreateGoalTask.FinishedEvent event) {
            BaseActivity activity = (BaseActivity) getActivity();
            activity.hideProgress();
            // On failure the wizard stays open for another try, and the activity shows the network
            // or general error.
            if (event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
                activity.handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
                return;
            }
            // The goal center is looked up by feature id. When it is not configured, the wizard
            // simply closes.
            Intent goalCenter = FeatureIntentHelper.getIntentByFeatureTypeOrId(activity, "goalCenter");
            if (goalCenter != null) {
                // CLEAR_TOP together with SINGLE_TOP reuses an existing goal-center activity below
                // the wizard. This closes everything above it instead of stacking a new copy.
                goalCenter.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(goalCenter);
            }
            // The wizard finishes even when no intent was found, so it never stays open after a
            // goal has been made.
            activity.finish();
        }
    };

    public static GoalNameFragment newInstance() {
        return new GoalNameFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_goal_name, container, false);
        name = view.findViewById(R.id.goal_name_value);
        view.findViewById(R.id.goal_wizard_create).setOnClickListener(v -> createGoal());
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered on resume and removed on pause, so the listener never outlives the visible
        // fragment. A finish event that arrives while paused is not seen here.
        EventBusManager.getInstance().registerListener(createGoalListener);
    }

    @Override
    public void onPause() {
        EventBusManager.getInstance().unregisterListener(createGoalListener);
        super.onPause();
    }

    @Override
    protected int getPageNumber() {
        return GoalWizardPagerAdapter.POSITION_GOAL_NAME;
    }

    private void createGoal() {
        // Trimming first means a name made only of spaces counts as empty and gets the default
        // name.
        String goalName = name.getText().toString().trim();
        if (TextUtils.isEmpty(goalName)) {
            // The default name uses the same formatter as the goal center's title, with the
            // target, type and units chosen in the earlier steps.
            goalName = GoalUtils.targetNameForType(getActivity(), pageData.getGoalTarget(), pageData.getGoalType(), pageData.getMetricSet());
        }
        pageData.setGoalName(goalName);
        // pageData carries the type, target, period and name gathered across the steps into the
        // task.
        TaskLauncher.initTask(getActivity(), new CreateGoalTask(pageData), true).launch();
    }
}
