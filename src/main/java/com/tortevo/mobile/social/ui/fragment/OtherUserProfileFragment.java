/*
 * Shows another user's profile: a stats header plus that user's personal social feed, whose list,
 * loader and sync come from SocialFeedFragment. Each sync runs the superclass sync and then
 * launches LoadUserProfileStatsTask. The task reports back over the event bus through
 * loadUserStatsListener, and its FinishedEvent makes updateHeaderView read the stored stats again
 * through UserProfileStatsDAO. The header stays hidden while no stats are stored. When shown, it
 * loads a circular avatar with Glide request options and falls back to the name's initials. An
 * analytics impression is sent only when the shown name differs from the last one tracked.
 */
package com.tortevo.mobile.social.ui.fragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.content.Loader;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.model.UserProfileStats;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.storage.dao.UserProfileStatsDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.widget.StatCardView;
import com.tortevo.mobile.core.util.ArrayUtils;
import com.tortevo.mobile.core.util.GoalUtils;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.social.model.ActivityFilter;
import com.tortevo.mobile.social.model.SocialEvent;
import com.tortevo.mobile.social.task.LoadUserProfileStatsTask;
import com.tortevo.mobile.social.ui.loader.SocialFeedLoader;

import java.util.List;
import java.util.Locale;

import javax.inject.Provider;

public class OtherUserProfileFragment extends SocialFeedFragment
{
   public static final String FRAGMENT_TAG = "OtherUserProfileStatsFragment_KEY";
   public static final String OTHER_USER_UUID = "OTHER_USER_UUID";
   private View headerView;

   /**
    * The feed is flagged private only when both UUIDs are equal, so ("a", "a") gives true and
    * ("a", "b") gives false. currentUserUuid must be non-null, because equals is called on it.
    */
   public static OtherUserProfileFragment newInstance(String currentUserUuid, String otherUserUuid) {
      boolean isPrivateFeed = currentUserUuid.equals(otherUserUuid);
      final OtherUserProfileFragment fragment = new OtherUserProfileFragment();
      final Bundle args = new Bundle();
      // onCreate reads this key back, so the fragment must be built through this method. Otherwise
      // getArguments() has no bundle and onCreate fails.
      args.putString(OTHER_USER_UUID, otherUserUuid);
      args.putBoolean("PRIVATE_FEED_FRAGMENT_FLAG", isPrivateFeed);
      fragment.setArguments(args);
      return fragment;
   }

   private String userUuid;
   private UserProfileStats userProfileStats;
   /**
    * Name of the last profile sent to analytics, used to skip repeat impressions; null until the
    * first one is tracked.
    */
   private String lastTrackedUserName;

   private Provider<NetworkInfo> networkInfoProvider;

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      this.userUuid = getArguments().getString(OTHER_USER_UUID);
      networkInfoProvider = TortevoApplication.getComponent().networkInfoProvider();
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
   {
      View view = inflater.inflate(R.layout.fragment_other_user_profile, container, false);

      // headerView must be assigned before updateHeaderView runs. That method and the later task
      // callbacks all work on this view.
      headerView = view.findViewById(R.id.profile_stats_header);
      // Fills the header at once from whatever stats are already stored, before the load task
      // finishes.
      updateHeaderView();
      return view;
   }

   @Override
   public void onResume()
   {
      super.onResume();
      setUserVisibleHint(true);
   }

   @Override
   protected void syncData(boolean forceUpdate)
   {
      // The superclass syncs the feed first, then the header stats task gets the same forceUpdate
      // flag.
      super.syncData(forceUpdate);
      loadUserProfileStats(forceUpdate);
   }

   private void loadUserProfileStats(boolean forceUpdate)
   {
      // The result is not returned here; it arrives as events on loadUserStatsListener.
      TaskLauncher.initTask(getActivity(), new LoadUserProfileStatsTask(userUuid), forceUpdate).launch();
   }

   @Override
   protected String getUserUuid()
   {
      return userUuid;
   }

   @Override
   protected SingleTypeAdapter<SocialEvent> getArrayAdapter()
   {
      return new SocialListAdapter(getActivity(), R.layout.list_item_social_feed, networkRequestHandler, true);
   }

   @Override
   public Loader<List<SocialEvent>> onCreateLoader(int id, Bundle args)
   {
      // The loader ignores id and args. It always loads this user's feed with the PERSONAL filter,
      // matching getActivityFilter.
      return new SocialFeedLoader(getActivity(), userUuid, ActivityFilter.PERSONAL);
   }

   @Override
   protected ActivityFilter getActivityFilter()
   {
      return ActivityFilter.PERSONAL;
   }

   private void trackUserProfileImpression(Context context, String userName)
   {
      // The header is rebuilt after every finished load. This check keeps the same name from being
      // tracked again, so loading "A" twice tracks once, and then "B" tracks again.
      if (lastTrackedUserName != null && lastTrackedUserName.equals(userName))
         return;
      AnalyticsEvent userProfileImpression = AnalyticsEvent.Type.USER_PROFILE_IMPRESSION
         .newEvent()
         .addParam(context.getResources().getString(R.string.analytics_param_user_profile_user_name),
                   userName);

      TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(userProfileImpression);
      lastTrackedUserName = userName;
   }

   @Override
   public EventBusListener[] getEventBusListeners()
   {
      // Appends the stats listener to the superclass listeners, so both the feed and the header
      // receive their events.
      return ArrayUtils.merge(super.getEventBusListeners(),
                              new EventBusListener[]{loadUserStatsListener});

   }

   private LoadUserProfileStatsTask.Listener loadUserStatsListener = new LoadUserProfileStatsTask.Listener()
   {

      @Override
      public void onEventMainThread(LoadUserProfileStatsTask.StartedEvent event)
      {
         loadDataStartedComplex(this);
      }

      @Override
      public void onEventMainThread(LoadUserProfileStatsTask.FinishedEvent event)
      {
         // The header is refreshed only after the superclass handler has processed the finished
         // event.
         loadDataFinishedComplex(this, event);
         updateHeaderView();
      }
   };

   private void updateHeaderView()
   {
      UserProfileStatsDAO userProfileStatsDAO = new UserProfileStatsDAO(getActivity());
      // Reads the stored stats again on each call and caches them in the field; a null result
      // hides the whole header below.
      userProfileStats = userProfileStatsDAO.getUserProfileStats(userUuid);

      if (userProfileStats == null)
      {
         headerView.setVisibility(View.GONE);
      } else
      {

         // No impression is tracked when the name is null, but the header is still shown.
         if (userProfileStats.getName() != null)
            trackUserProfileImpression(getActivity(), userProfileStats.getName().toString());
         headerView.setVisibility(View.VISIBLE);

         final ImageView profileImage = (ImageView) headerView.findViewById(R.id.iv_profile_image);
         final TextView avatarAbbreviation = (TextView) headerView.findViewById(R.id.avatar_abbreviation);
         final View abbreviationContainer = headerView.findViewById(R.id.abbreviation_container);

         String url = userProfileStats.getProfilePicture();
         // The name is null-checked here for the abbreviation and the title below.
         String userName = userProfileStats.getName() != null ? userProfileStats.getName().toString() : null;
         avatarAbbreviation.setText(getAbbreviation(userName));

         // With no picture URL, no request is made and only the initials are shown.
         if (!TextUtils.isEmpty(url)) {
            // Online: always fetch fresh; offline: use only the cached image
            PicassoUtils.with(getActivity())
               .load(url)
               .apply(new RequestOptions()
                          .skipMemoryCache(true)
                          .diskCacheStrategy(NetworkUtils.isConnectedToNetwork(networkInfoProvider.get()) ? DiskCacheStrategy.NONE : DiskCacheStrategy.AUTOMATIC)
                          .onlyRetrieveFromCache(!NetworkUtils.isConnectedToNetwork(networkInfoProvider.get())))
               .transform(new CircleCrop())
               .listener(new RequestListener<Drawable>()
               {
                  @Override
                  public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target,
                                              boolean isFirstResource)
                  {
                     abbreviationContainer.setVisibility(View.VISIBLE);
                     profileImage.setVisibility(View.GONE);
                     // Returning false lets Glide go on with its default handling of the target;
                     // the listener only switches which of the two views is visible.
                     return false;
                  }

                  @Override
                  public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                                 DataSource dataSource, boolean isFirstResource)
                  {
                     abbreviationContainer.setVisibility(View.GONE);
                     profileImage.setVisibility(View.VISIBLE);
                     return false;
                  }
               })
               .into(profileImage);
         }
         else {
            abbreviationContainer.setVisibility(View.VISIBLE);
            profileImage.setVisibility(View.GONE);
         }

         TextView title = (TextView) headerView.findViewById(R.id.tv_user_name);
         title.setText(userName);

         TextView description = (TextView) headerView.findViewById(R.id.tv_user_status);
         description.setText(userProfileStats.getAboutMe());

         Locale locale = LocalisationManager.getInstance().getLocale();
         StatCardView statCardView = (StatCardView) headerView.findViewById(R.id.scv_workouts);
         // "%,d" groups digits by the app's locale, so 12345 shows as "12,345" in an English
         // locale.
         statCardView.setStatValue(String.format(locale,  "%,d", userProfileStats.getWorkouts()));

         statCardView = (StatCardView) headerView.findViewById(R.id.scv_time);
         statCardView.setStatValue(formatTime(userProfileStats.getTimeInSeconds()));

         statCardView = (StatCardView) headerView.findViewById(R.id.scv_calories);
         statCardView.setStatValue(formatInThousands(userProfileStats.getCalories()));

         statCardView = (StatCardView) headerView.findViewById(R.id.scv_goals);
         statCardView.setStatValue(String.format(locale, "%,d", userProfileStats.getGoalsCompleted()));

         // The distance title uses the viewing user's metric set, not the viewed user's.
         MetricSet metricSet = TortevoApplication.getInstance().getUserProfile().getMetricSet();
         statCardView = (StatCardView) headerView.findViewById(R.id.scv_distance);
         statCardView.setStatTitle(StringUtils.capitalizeFirstLetter(GoalUtils.targetNameForTypeSingleNoValue(getContext(), Goal.GoalType.DISTANCE, metricSet)));
         // The cast drops any fractional distance before the value is formatted in thousands.
         statCardView.setStatValue(formatInThousands((int) userProfileStats.getDistance()));

         statCardView = (StatCardView) headerView.findViewById(R.id.scv_challenges);
         statCardView.setStatValue(String.format(locale, "%,d", userProfileStats.getChallengesCompleted()));
      }

   }

   /**
    * Shows values below 1000 as they are, and larger ones as whole thousands. An exact multiple
    * shows plain, so 5000 gives "5K", while 5200 gives "5K+". Negative values follow Java's
    * truncating division, so -1500 gives "-1K+".
    */
   private String formatInThousands(int value)
   {
      Locale locale = LocalisationManager.getInstance().getLocale();
      int thousands = value / 1000;
      if (thousands != 0)
      {
         if (value % 1000 == 0)
         {
            return String.format(locale, "%,dK", thousands);
         } else
         {
            // not a whole number of thousands
            return String.format(locale, "%,dK+", thousands);
         }
      } else
      {
         return String.format(locale, "%,d", value);
      }
   }

   /**
    * Formats a duration as hours:minutes and drops the leftover seconds. For example, 3725 s gives
    * hh 1, mm 2, shown as "01:02".
    */
   private String formatTime(int seconds)
   {
      String formattedTime;
      int hh = seconds / (60 * 60);
      int mm = seconds % (60 * 60) / 60;
      Locale locale = LocalisationManager.getInstance().getLocale();
      // From 1000 hours up, minutes are dropped and whole thousands of hours are shown, always
      // with "+". For example, 3,600,000 s gives 1000 h, shown as "1K+".
      if (hh < 1000)
      {
         formattedTime = String.format(locale, "%02d:%02d", hh, mm);
      } else
      {
         hh = hh / 1000; // convert in Kilo
         formattedTime = String.format(locale, "%,dK+", hh);

      }

      return formattedTime;
   }

   /**
    * Builds initials from at most the first two space-separated tokens; a null or empty name
    * returns "".
    */
   private String getAbbreviation(String userName)
   {
      String result = "";
      if(TextUtils.isEmpty(userName))
         return result;

      // Splitting on a single space keeps empty tokens, so "A  B" gives ["A", "", "B"] and the
      // second name becomes "". Likewise " A" gives ["", "A"].
      String[] names = userName.split(" ");

      String firstName = (names.length >= 1 && !TextUtils.isEmpty(names[0])) ? names[0] : "";
      String secondName = (names.length >= 2 && !TextUtils.isEmpty(names[1])) ? names[1] : "";

      result = StringUtils.getAbbreviation(firstName, secondName);

      return result;
   }

}
