/*
 * Lists training request types and passes the tapped one to the hosting activity. postLoadDataTask
 * launches a LoadTrainingFeaturesTask through TaskLauncher. The task's started and finished events
 * reach the listener exposed by getEventBusListeners on the main thread, which hands them to
 * loadDataStarted and loadDataFinished. Rows come from the TrainingTypesLoader built for loader id
 * 0 and are drawn by TrainingTypesAdapter. The host activity must implement TypeSelectedListener,
 * which onAttach enforces.
 */
package com.tortevo.mobile.training.ui;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.content.Loader;
import android.view.View;
import android.widget.ListView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedListFragment;
import com.tortevo.mobile.training.model.TrainingRequestType;
import com.tortevo.mobile.training.task.LoadTrainingFeaturesTask;
import com.tortevo.mobile.training.ui.adapter.TrainingTypesAdapter;
import com.tortevo.mobile.training.ui.loader.TrainingTypesLoader;

import java.util.List;

public class TrainingTypesListFragment extends AbstractArrayBasedListFragment<TrainingRequestType>
{
	/**
	 * Set in onAttach from the host activity and null before that, which onListItemClick guards
	 * against.
	 */
	private TrainingTypesListFragment.TypeSelectedListener typeSelectedListener;

	protected LoadTrainingFeaturesTask.Listener loadTrainingTypesListener = new LoadTrainingFeaturesTask.Listener()
	{
		@Override
		public void onEventMainThread(LoadTrainingFeaturesTask.StartedEvent event)
		{
			loadDataStarted();
		}


		@Override
		public void onEventMainThread(LoadTrainingFeaturesTask.FinishedEvent event)
		{
			loadDataFinished(event);
		}
	};

	/**
	 * Returned as is by getEventBusListeners; it holds only the training-features listener.
	 */
	private final EventBusListener[] taskListeners = new EventBusListener[]{
			loadTrainingTypesListener,
	};

	@Override
	public EventBusListener[] getEventBusListeners()
	{
		return taskListeners;
	}

	public static TrainingTypesListFragment newInstance()
	{
		TrainingTypesListFragment fragment = new TrainingTypesListFragment();

		return fragment;
	}

	@Override
	public void onAttach(Activity activity)
	{
		super.onAttach(activity);

		try
		{
			// If the host does not implement TypeSelectedListener, the cast fails and a new
			// ClassCastException naming the activity's class is thrown, so attaching fails early
			// rather than on the first tap.
			typeSelectedListener = (TrainingTypesListFragment.TypeSelectedListener) activity;
		}
		catch (ClassCastException e)
		{
			throw new ClassCastException(activity.getClass().getSimpleName() + " must implement TopicSelectedListener interface!");
		}
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id)
	{
		if (typeSelectedListener != null)
		{
			// The cast assumes every row the adapter supplies is a TrainingRequestType.
			TrainingRequestType item = (TrainingRequestType) l.getItemAtPosition(position);
			typeSelectedListener.onTypeSelected(item);
		}
	}

	@Override
	protected SingleTypeAdapter<TrainingRequestType> getArrayAdapter()
	{
		return new TrainingTypesAdapter(getActivity());
	}

	@Override
	protected boolean postLoadDataTask(boolean executeInline)
	{
		LoadTrainingFeaturesTask task = new LoadTrainingFeaturesTask();
		// executeInline is passed straight through, and whatever launch() returns becomes this
		// method's result.
		return TaskLauncher.initTask(getActivity(), task, executeInline)
				.setLastUpdatedOfflineMessage()
				.launch();
	}

	@Override
	public Loader<List<TrainingRequestType>> onCreateLoader(int id, Bundle args)
	{
		// Only loader id 0 is served; any other id gets null.
		switch (id)
		{
			case 0:
				return new TrainingTypesLoader(getActivity());

			default:
				return null;
		}
	}

	@Override
	protected int getLayoutResource()
	{
		return R.layout.fragment_training_types_list;
	}

	public interface TypeSelectedListener
	{
		void onTypeSelected(TrainingRequestType item);
	}
}
