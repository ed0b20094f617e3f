/*
 * Shows the one stored goal with its stats and turns button taps into background tasks. A load
 * task runs first; when it finishes, the loader is restarted to read the goal from
 * GoalCenterStorageDAO. A null result switches to the empty state, and a goal held in item is
 * drawn by populateUIWithData. The delete and restart/extend tasks both end in goalChanged, which
 * hides progress, reports errors and reloads. The three listeners are handed to the base class
 * through getEventBusListeners.
 */
package com.tortevo.mobile.goalcenter.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.GoalCenterStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.dialog.AlertDialogFragment;
import com.tortevo.mobile.core.ui.dialog.ExtendGoalDialog;
import com.tortevo.mobile.core.ui.fragment.ItemFragment;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.util.GoalUtils;
import com.tortevo.mobile.databinding.FragmentGoalCenterBinding;
import com.tortevo.mobile.goalcenter.task.DeleteGoalTask;
import com.tortevo.mobile.goalcenter.task.LoadGoalAndStats;
import com.tortevo.mobile.goalcenter.task.RestartExtendGoalTask;
import com.tortevo.mobile.goalcenter.ui.GoalWizardActivity;

/**
 * The member's goal and how far it got, with the buttons to extend, restart or delete it or to
 * set a new one. A new goal replaces the active one only after the member confirms.
 */
public class GoalCenterFragment extends ItemFragment<Goal> implements ExtendGoalDialog.OnExtendGoalValueSelectedListener {

    /**
     * The fragment manager shows the replace-goal confirmation under this tag.
     */
    private static final String DIALOG_TAG_CONFIRMATION = "dialog_fragment_confirmation";
    /**
     * Turns remaining days into whole weeks, rounding up, for the extend dialog.
     */
    private static final int DAYS_IN_WEEK = 7;

    private FragmentGoalCenterBinding binding;
    private View buttonsHolder;
    /**
     * Holds the units used for goal names. It is read once in onCreate, so a units change appears
     * only after the fragment is recreated.
     */
    private MetricSet metricSet;

    /**
     * When the load task finishes, the base class handles the event first, and then the loader is
     * restarted. The goal on screen always comes from storage through the loader, never from the
     * event itself.
     */
    private final LoadGoalAndStats.Listener loadGoalListener = new LoadGoalAndStats.Listener() {
        @Override
        public void onEventMainThread(LoadGoalAndStats.StartedEvent event) {
        }

        @Override
        public void onEventMainThread(LoadGoalAndStats.FinishedEvent event) {
            loadDataFinished(event);
            reloadGoal();
        }
    };

    /**
     * The start event shows a blocking progress indicator; the finish event hides it again through
     * goalChanged.
     */
    private final DeleteGoalTask.Listener deleteGoalListener = new DeleteGoalTask.Listener() {
        @Override
        public void onEventMainThread(DeleteGoalTask.StartedEvent event) {
            showProgress();
        }

        @Override
        public void onEventMainThread(DeleteGoalTask.FinishedEvent event) {
            goalChanged(event);
        }
    };

    /**
     * Restart and extend share this task and therefore this listener, with the same progress and
     * reload handling as delete.
     */
    private final RestartExtendGoalTask.Listener restartExtendGoalListener = new RestartExtendGoalTask.Listener() {
        @Override
        public void onEventMainThread(RestartExtendGoalTask.StartedEvent event) {
            showProgress();
        }

        @Override
        public void onEventMainThread(RestartExtendGoalTask.FinishedEvent event) {
            goalChanged(event);
        }
    };

    public static GoalCenterFragment newInstance() {
        return new GoalCenterFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        metricSet = TortevoApplication.getInstance().getUserProfile().getMetricSet();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_goal_center, container, false);
        View root = binding.getRoot();
        buttonsHolder = root.findViewById(R.id.ll_multiple_buttons_holder);
        root.findViewById(R.id.ll_create_goal).setOnClickListener(v -> createGoal());
        root.findViewById(R.id.ll_extend_goal).setOnClickListener(v -> extendGoal());
        // Restart uses the one-argument task, while extend uses the form with weeks in
        // onExtendGoalValueSelected. Both read item's id at tap time.
        root.findViewById(R.id.ll_restart_goal).setOnClickListener(v ->
                TaskLauncher.initTask(getActivity(), new RestartExtendGoalTask(item.getId()), true).launch());
        root.findViewById(R.id.ll_delete_goal).setOnClickListener(v ->
                TaskLauncher.initTask(getActivity(), new DeleteGoalTask(item.getId()), true).launch());

        binding.scvTarget.setStatTitle(getString(R.string.target));
        binding.scvLeft.setStatTitle(getString(R.string.goal_center_left));
        binding.scvDaysRemainig.setStatTitle(getString(R.string.goal_center_days_remaining));
        binding.scvProgress.setStatTitle(getString(R.string.goal_center_progress));
        binding.empty.setText(R.string.goal_center_no_goal);
        // Starts in the empty state, so no blank stats show before the loader answers.
        showNoGoal();
        return root;
    }

    /**
     * forceUpdate passes straight to TaskLauncher, and the result of launch is returned to the
     * base class.
     */
    @Override
    protected boolean postLoadDataTask(boolean forceUpdate) {
        return TaskLauncher.initTask(getActivity(), new LoadGoalAndStats(), forceUpdate).launch();
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{loadGoalListener, deleteGoalListener, restartExtendGoalListener};
    }

    @Override
    public Loader<Goal> onCreateLoader(int id, Bundle args) {
        // Reads the single stored goal, or null when there is none. The goal-center content URI is
        // passed to AbstractLoader alongside.
        return new AbstractLoader<Goal>(getActivity(), StorageContract.GoalCenter.CONTENT_URI) {
            @Override
            public Goal loadInBackground() {
                return new GoalCenterStorageDAO(getContext()).getSingle();
            }
        };
    }

    @Override
    public void onLoadFinished(Loader<Goal> loader, Goal data) {
        super.onLoadFinished(loader, data);
        // Only the null case is handled here. It hides the old content when a reload after delete
        // finds no goal.
        if (data == null) {
            showNoGoal();
        }
    }

    @Override
    protected void populateUIWithData() {
        binding.empty.setVisibility(View.GONE);
        binding.goalCenterContentRoot.setVisibility(View.VISIBLE);
        buttonsHolder.setVisibility(View.VISIBLE);

        int target = item.getTarget();
        // done is derived from the percent with integer math. Target 30 at 45% gives 30 * 45 / 100
        // = 13 (13.5 truncated), so the Left stat shows 17. Math.max keeps Left at 0 once the
        // percent passes 100.
        int done = target * item.getPercentCompleted() / 100;
        binding.tvGoalName.setText(GoalUtils.targetNameForType(getActivity(), target, item.getType(), metricSet));
        binding.scvTarget.setStatValue(String.valueOf(target));
        binding.scvLeft.setStatValue(String.valueOf(Math.max(0, target - done)));
        binding.scvDaysRemainig.setStatValue(String.valueOf(item.getRemainingDays()));
        binding.scvProgress.setStatValue(getString(R.string.goal_center_percent_D, item.getPercentCompleted()));
    }

    @Override
    public void onExtendGoalValueSelected(int weeks) {
        TaskLauncher.initTask(getActivity(), new RestartExtendGoalTask(item.getId(), weeks), true).launch();
    }

    /**
     * Opens the wizard for a new goal, which replaces the active one if there is one.
     */
    public void openGoalWizard() {
        // Both trailing flags follow whether a goal is shown right now.
        startActivity(GoalWizardActivity.createIntent(getActivity(), metricSet, item != null, item != null));
    }

    private void createGoal() {
        // With no goal the wizard opens straight away. With a goal, the member is asked first,
        // because the new goal replaces it.
        if (item == null) {
            openGoalWizard();
        } else {
            AlertDialogFragment.newInstance(getActivity(), R.string.goal_center_new_goal, R.string.goal_center_replace_goal)
                    .show(getFragmentManager(), DIALOG_TAG_CONFIRMATION);
        }
    }

    private void extendGoal() {
        ExtendGoalDialog dialog = ExtendGoalDialog.newInstance();
        // Remaining days are rounded up to whole weeks. For example, 10 days gives (10 + 6) / 7 =
        // 2, 14 days gives 20 / 7 = 2, 15 days gives 3, and 0 days gives 0.
        dialog.setCurrentTotal((item.getRemainingDays() + DAYS_IN_WEEK - 1) / DAYS_IN_WEEK);
        dialog.setOnExtendGoalValueSelectedListener(this);
        dialog.show(getFragmentManager(), ExtendGoalDialog.DIALOG_FRAGMENT_TAG);
    }

    /**
     * Hides the stats and buttons together, so no action can be taken on a missing item.
     */
    private void showNoGoal() {
        binding.empty.setVisibility(View.VISIBLE);
        binding.goalCenterContentRoot.setVisibility(View.GONE);
        buttonsHolder.setVisibility(View.GONE);
    }

    /**
     * Assumes the host is a BaseActivity; any other host throws ClassCastException.
     */
    private void showProgress() {
        ((BaseActivity) getActivity()).showProgress();
    }

    /**
     * Hides progress, reports any task failure, and then reloads whether or not the task failed,
     * so the screen shows the goal as it is stored.
     */
    private void goalChanged(TaskFinishedEvent event) {
        ((BaseActivity) getActivity()).hideProgress();
        checkForTaskExecutionErrors(event);
        reloadGoal();
    }

    private void reloadGoal() {
        // Task events can arrive after the fragment has been detached. getLoaderManager throws
        // when there is no host, so the restart is skipped in that case.
        if (isAdded()) {
            getLoaderManager().restartLoader(ITEM_DATA_LOADER_ID, null, this);
        }
    }
}
