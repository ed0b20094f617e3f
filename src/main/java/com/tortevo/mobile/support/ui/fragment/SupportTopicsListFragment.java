/*
 * Lists feedback topics for the user to pick from, relying on the array-based list base class for
 * loading and display. TaskLauncher posts a LoadFeedbackTopicsTask to fetch the topics. Its
 * started and finished events reach the base class through the listener returned by
 * getEventBusListeners. Loader id 0 produces a FeedbackTopicsLoader that supplies the list data. A
 * tapped topic is handed to the host activity, which must implement TopicSelectedListener.
 */
package com.tortevo.mobile.support.ui.fragment;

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
import com.tortevo.mobile.support.model.FeedbackTopic;
import com.tortevo.mobile.support.task.LoadFeedbackTopicsTask;
import com.tortevo.mobile.support.ui.adapter.FeedbackTopicsAdapter;
import com.tortevo.mobile.support.ui.loader.FeedbackTopicsLoader;

import java.util.List;

public class SupportTopicsListFragment extends AbstractArrayBasedListFragment<FeedbackTopic>
{

	private TopicSelectedListener topicSelectedListener;

	protected LoadFeedbackTopicsTask.Listener loadFeedbackTopicsListener = new LoadFeedbackTopicsTask.Listener()
	{
		@Override
		public void onEventMainThread(LoadFeedbackTopicsTask.StartedEvent event)
		{
			loadDataStarted();
		}

		@Override
		public void onEventMainThread(LoadFeedbackTopicsTask.FinishedEvent event)
		{
			loadDataFinished(event);
		}
	};

	/**
	 * Field initialisers run in textual order, so this array must stay declared after
	 * loadFeedbackTopicsListener, or it would hold null.
	 */
	private final EventBusListener[] taskListeners = {
		loadFeedbackTopicsListener,
	};

	@Override
	public EventBusListener[] getEventBusListeners()
	{
		return taskListeners;
	}


	public static SupportTopicsListFragment newInstance()
	{
		return new SupportTopicsListFragment();
	}

	@Override
	public void onResume()
	{
		super.onResume();
		setUserVisibleHint(true);
	}

	@Override
	public void onAttach(Activity activity)
	{
		super.onAttach(activity);
		try
		{
			topicSelectedListener = (TopicSelectedListener) activity;
		}
		catch (ClassCastException e)
		{
			throw new ClassCastException(activity.getClass().getSimpleName() + " must implement TopicSelectedListener interface!");
		}
	}

	@Override
	protected boolean postLoadDataTask(boolean manualLaunch)
	{
		// Returns whether TaskLauncher scheduled the task. manualLaunch is passed straight through
		// to it.
		boolean taskIsScheduled = TaskLauncher.initTask(getActivity(), new LoadFeedbackTopicsTask(), manualLaunch)
				.setLastUpdatedOfflineMessage()
				.launch();
		return taskIsScheduled;
	}

	@Override
	public Loader<List<FeedbackTopic>> onCreateLoader(int id, Bundle args)
	{
		switch (id)
		{
			// Only loader id 0 is handled; any other id yields null.
			case 0:
				return new FeedbackTopicsLoader(getActivity());
		}
		return null;
	}

	@Override
	protected SingleTypeAdapter<FeedbackTopic> getArrayAdapter()
	{
		return new FeedbackTopicsAdapter(getActivity());
	}

	@Override
	public void onListItemClick(ListView listView, View itemView, int position, long id)
	{
		if (topicSelectedListener != null)
		{
			topicSelectedListener.onTopicSelected((FeedbackTopic) listView.getItemAtPosition(position));
		}
	}

	@Override
	protected int getLayoutResource()
	{
		return R.layout.fragment_items_list_transparent_bg;
	}

	public interface TopicSelectedListener
	{
		void onTopicSelected(FeedbackTopic feedbackTopic);
	}

}
