/*
 * Shows the member's single workouts from all sources as a list read from storage. A loader built
 * on the workouts content URI reads them through the list use case. postLoadDataTask launches
 * LoadWorkoutsTask with the same filters, and the task's start and finish events reach the base
 * list fragment through the one event bus listener. Tapping a row opens heart rate monitor details
 * or the edit screen. A long press on an editable workout asks before deleting it.
 */
package com.tortevo.mobile.workouts.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.content.Loader;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedListFragment;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * The member's latest workouts. A heart rate monitor workout opens its details, a workout the
 * member logged opens for editing and can be deleted with a long press, which also takes it out of Samsung Health.
 */
public class WorkoutsListFragment extends AbstractArrayBasedListFragment<Interval> {

    /**
     * The hosting activity looks up an existing instance by this tag before it adds a new one.
     */
    public static final String FRAGMENT_TAG = WorkoutsListFragment.class.getSimpleName();

    /**
     * The same two filters are given to the load task and to the storage query, so both work on
     * the same set of workouts.
     */
    private static final WorkoutsParameters.IntervalFilter INTERVAL_FILTER = WorkoutsParameters.IntervalFilter.SINGLE;
    private static final WorkoutsParameters.SourceFilter SOURCE_FILTER = WorkoutsParameters.SourceFilter.ALL;

    /**
     * Filled by the application component in onCreate. Only the delete path uses it.
     */
    @Inject
    ISHealthInterractor sHealthInterractor;

    @Inject
    IntervalToSHealthWorkoutConverter sHealthConverter;

    /**
     * Created once per fragment and returned from getEventBusListeners. It forwards the task's
     * finished and started events to loadDataFinished and loadDataStarted.
     */
    private final EventBusListener[] eventBusListeners = new EventBusListener[]{
            new LoadWorkoutsTask.Listener() {
                @Override
                public void onEventMainThread(LoadWorkoutsTask.FinishedEvent event) {
                    loadDataFinished(event);
                }

                @Override
                public void onEventMainThread(LoadWorkoutsTask.StartedEvent event) {
                    loadDataStarted();
                }
            }
    };

    public static WorkoutsListFragment newInstance() {
        return new WorkoutsListFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Set here rather than in onCreate, because the list view exists only once the fragment's
        // view has been created.
        getListView().setOnItemLongClickListener((parent, view, position, id) -> {
            Interval workout = (Interval) parent.getItemAtPosition(position);
            // Returning false leaves the long press unconsumed, so no dialog appears for empty
            // positions or for workouts that cannot be edited.
            if (workout == null || !workout.editPossible()) {
                return false;
            }
            AlertDialogHelper.create(getActivity(), R.string.delete_workout_question)
                    .setPositiveButton(R.string.delete, (dialog, which) -> deleteWorkout(workout))
                    .setNegativeCancelDismissButton()
                    .show();
            return true;
        });
    }

    private void deleteWorkout(Interval workout) {
        // The sHealth side is told first, using the id the converter gives the workout, and then
        // the delete task is launched. Neither step waits for the other's result.
        sHealthInterractor.markWorkoutsDeleted(Collections.singletonList(sHealthConverter.convert(workout).getId()));
        TaskLauncher.initTask(getActivity(), new DeleteWorkoutTask(workout.getId()), true).launch();
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return eventBusListeners;
    }

    @Override
    protected boolean postLoadDataTask(boolean force) {
        // force goes both into the task and into initTask. The base class receives whatever launch
        // reports.
        return TaskLauncher.initTask(getActivity(), new LoadWorkoutsTask(INTERVAL_FILTER, SOURCE_FILTER, force), force).launch();
    }

    @Override
    protected SingleTypeAdapter<Interval> getArrayAdapter() {
        return new WorkoutsAdapter(getActivity());
    }

    @Override
    public Loader<List<Interval>> onCreateLoader(int id, Bundle args) {
        // loadInBackground does the storage read, which the use case requires to run off the main
        // thread.
        return new AbstractLoader<List<Interval>>(getActivity(), StorageContract.Workouts.CONTENT_URI) {
            @Override
            public List<Interval> loadInBackground() {
                return TortevoApplication.getComponent().loadWorkoutsWithCategoryNameUseCase()
                        .loadWorkouts(INTERVAL_FILTER, SOURCE_FILTER);
            }
        };
    }

    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        Interval workout = (Interval) listView.getItemAtPosition(position);
        // Heart rate monitor workouts are checked first, so one that is also editable still opens
        // its details screen.
        if (workout != null && workout.isHRMWorkout()) {
            startActivity(HrmWorkoutDetailsActivity.createIntent(getActivity(), workout));
        } else if (workout != null && workout.editPossible()) {
            EditWorkoutParameters parameters = new EditWorkoutParameters();
            parameters.setId(workout.getId());
            parameters.setTimestamp(workout.getStartDateUtc());
            parameters.setTimeZoneId(workout.getTimezone());
            parameters.setCategoryId(workout.getWorkoutCategory());
            // Total duration is divided by 60 for the form, for example 3600 becomes 60. The row
            // summary in the adapter uses the same conversion.
            parameters.setDuration(workout.getTotalDuration() / 60);
            parameters.setDistance(workout.getTotalDistance());
            parameters.setCalories(workout.getTotalCalories());
            parameters.setMachineType(workout.getEquipmentType());
            // The flag is set only when the workout's source equals the prefix constant, ignoring
            // case. A null source gives false.
            parameters.setXCapture(Interval.XCAPTURE_PREFIX.equalsIgnoreCase(workout.getWorkoutSource()));
            startActivity(CreateOrEditWorkoutActivity.createIntent(getActivity(), parameters));
        }
    }

    /**
     * A row: what the workout was, when, and how long and how many calories it took.
     */
    private static class WorkoutsAdapter extends SingleTypeAdapter<Interval> {

        WorkoutsAdapter(Context context) {
            super(context, R.layout.list_item_workout);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused when the list offers one, and its three texts are
            // overwritten below.
            View view = convertView != null ? convertView : getInflater().inflate(getLayout(), parent, false);
            Interval workout = getItem(position);
            // The title is the external activity category, or the device type's localized title
            // when that category is null or empty.
            String category = workout.getExternalActivityCategory();
            ((TextView) view.findViewById(R.id.tv_workout_title)).setText(TextUtils.isEmpty(category)
                    ? workout.getDeviceTypeLocalizeTitle(getContext()) : category);
            ((TextView) view.findViewById(R.id.tv_workout_date)).setText(DateFormat.getMediumDateFormat(getContext()).format(workout.getStartDate()));
            ((TextView) view.findViewById(R.id.tv_workout_summary)).setText(getContext().getString(R.string.workout_summary_D_D,
                    workout.getTotalDuration() / 60, workout.getTotalCalories()));
            return view;
        }
    }
}
