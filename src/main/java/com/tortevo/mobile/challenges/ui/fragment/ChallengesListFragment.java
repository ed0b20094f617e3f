/*
 * Lists challenges in pages on top of AbstractArrayBasedListFragment. The base class calls
 * postLoadDataTask for a full load and postLoadMoreDataTask for the next page, and each of these
 * launches a background task through TaskLauncher. The two listeners pass each task's start and
 * finish events back to the matching base-class methods. Rows come from ChallengesLoader under
 * loader id 0. Tapping a row opens that challenge's info screen and records an analytics event.
 */
package com.tortevo.mobile.challenges.ui.fragment;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.content.Loader;
import android.view.View;
import android.widget.ListView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.task.LoadChallengeDashboardStatsTask;
import com.tortevo.mobile.challenges.task.LoadChallengesTask;
import com.tortevo.mobile.challenges.task.LoadMoreChallengesTask;
import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity;
import com.tortevo.mobile.challenges.ui.adapter.ChallengeListAdapter;
import com.tortevo.mobile.challenges.ui.loader.ChallengesLoader;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedListFragment;

import java.util.List;

public class ChallengesListFragment extends AbstractArrayBasedListFragment<Challenge> {

   public static final String FRAGMENT_TAG = "fragment_challenge_list";

   /**
    * Page size for each "load more" request, returned by getLoadMoreItemsCount and passed to
    * LoadMoreChallengesTask.
    */
   private static final int LOAD_MORE_ITEMS_COUNT = 8;

   /**
    * Passes events of the initial load task to loadDataStarted and loadDataFinished, so the base
    * class can track progress and take the result.
    */
   private final EventBusListener loadChallengesTaskListener = new LoadChallengesTask.Listener() {

      @Override
      public void onEventMainThread(LoadChallengesTask.StartedEvent startedEvent) {
         loadDataStarted();
      }

      @Override
      public void onEventMainThread(LoadChallengesTask.FinishedEvent finishedEvent) {
         loadDataFinished(finishedEvent);
      }
   };

   /**
    * Same relay for paging, which goes through the separate load-more methods so that a page is
    * handled apart from a full reload.
    */
   private final EventBusListener loadMoreChallengesTaskListener = new LoadMoreChallengesTask.Listener() {

      @Override
      public void onEventMainThread(LoadMoreChallengesTask.StartedEvent startedEvent) {
         loadMoreDataStarted();
      }

      @Override
      public void onEventMainThread(LoadMoreChallengesTask.FinishedEventList finishedEvent) {
         loadMoreDataFinished(finishedEvent);
      }
   };

   /**
    * Both listeners are built once with the fragment and are handed out together as this array by
    * getEventBusListeners.
    */
   private final EventBusListener[] taskListeners =
           new EventBusListener[]{loadChallengesTaskListener, loadMoreChallengesTaskListener};

   @Override
   public EventBusListener[] getEventBusListeners() {
      return taskListeners;
   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);

      getListView().setDivider(new ColorDrawable(getResources().getColor(R.color.challenge_list_divider_color)));
      // getDimension returns a float in pixels, and the cast drops the fraction, so 1.5 becomes 1.
      getListView().setDividerHeight((int) getResources().getDimension(R.dimen.challenge_list_divider));
   }

   @Override
   public void onResume() {
      super.onResume();
      // Marks the fragment as visible to the user again on every resume.
      setUserVisibleHint(true);
   }

   @Override
   protected boolean postLoadDataTask(boolean isFresh) {
      if (isFresh) {
         // dashboard stats are reloaded along with the challenges
         TaskLauncher.initTask(
                 getActivity(),
                 new LoadChallengeDashboardStatsTask(),
                 true
         ).launch();
      }
      // The challenges task inherits isFresh and carries the offline "last updated" message. The
      // base class receives the value that launch() returns.
      return TaskLauncher.initTask(
              getActivity(),
              new LoadChallengesTask(),
              isFresh)
              .setLastUpdatedOfflineMessage().launch();
   }

   @Override
   protected boolean postLoadMoreDataTask() {
      // The start position is the current row count plus one, so with 8 rows shown the task starts
      // at 9 and asks for LOAD_MORE_ITEMS_COUNT more. It is never launched as fresh.
      return TaskLauncher.initTask(
              getActivity(),
              new LoadMoreChallengesTask(getLoadMoreItemsCount(), getListViewItemsCount() + 1),
              false
      ).launch();
   }

   @Override
   public Loader<List<Challenge>> onCreateLoader(int id, Bundle args) {
      // Only loader id 0 is served. Any other id gets null.
      return id != 0 ? null : new ChallengesLoader(getActivity());
   }

   @Override
   protected SingleTypeAdapter<Challenge> getArrayAdapter() {
      return new ChallengeListAdapter(getActivity(), R.layout.list_item_challenge);
   }

   @Override
   public void onListItemClick(ListView listView, View view, int position, long id) {
      Challenge item = (Challenge) listView.getItemAtPosition(position);
      // A null item at the tapped position makes the click do nothing: no navigation and no
      // analytics event.
      if (null != item) {
         startActivity(ChallengeInfoActivity.createIntent(getActivity(), item.getId()));

         // The impression is sent after the info activity is started and carries the challenge
         // name under the parameter name taken from string resources.
         TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(
                 AnalyticsEvent.Type.CHALLENGE_IMPRESSION.newEvent()
                         .addParam(getString(R.string.analytics_param_challenge_name),
                                 item.getName()));
      }
   }

   @Override
   protected long getLastDataSyncExecutionTime() {
      // The time of the last sync comes from TasksExecutor, looked up by LoadChallengesTask or a
      // related task.
      return TasksExecutor.getTaskOrRelatedLastExecutionTime(getActivity(), new LoadChallengesTask());
   }

   @Override
   protected int getLoadMoreItemsCount() {
      return LOAD_MORE_ITEMS_COUNT;
   }
}
