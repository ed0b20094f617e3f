/*
 * Controls the app-rating flow for one hosting activity. onCreate builds the rating screen
 * component and binds its presenter to its view. onAvailableForInteraction stores the activity,
 * listens for feedback task events and asks the presenter to check the rating, and
 * onUnavailableForInteraction undoes the first two steps. The navigation methods build the
 * request, liked or feedback component with this controller as navigation, or open the store
 * listing. They do nothing while no activity is stored.
 */
package com.tortevo.mobile.app_rating.ui;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule;
import com.tortevo.mobile.app_rating.injection.AppRatingScreenComponent;
import com.tortevo.mobile.app_rating.task.SendAppRatingFeedbackTask;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingScreenNavigation;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingScreenPresenter;
import com.tortevo.mobile.app_rating.ui.view.AppRatingScreenView;
import com.tortevo.mobile.core.BaseController;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule;
import com.tortevo.mobile.support.task.SendFeedbackTask;

public class AppRatingEventsController extends BaseController
        implements IAppRatingFeedbackNavigation, IAppRatingLikedNavigation,
                    IAppRatingRequestNavigation, IAppRatingScreenNavigation {

    private final Context appContext;
    private final EventBusManager eventBusManager;
    private final PackageManagerExtension packageManagerExtension;

    /**
     * Non-null only between onAvailableForInteraction and onUnavailableForInteraction; the
     * navigation methods check it before using it.
     */
    private FragmentActivity activity;

    /**
     * Set in onCreate and used by the task listener and onAvailableForInteraction, so onCreate has
     * to run before either of them.
     */
    private AppRatingScreenPresenter presenter;

    private final SendAppRatingFeedbackTask.Listener sendFeedbackTaskListener = new SendAppRatingFeedbackTask.Listener() {
        @Override
        public void onEventMainThread(SendAppRatingFeedbackTask.StartedEvent event) {
            presenter.handleFeedbackPostingStarted();
        }

        @Override
        public void onEventMainThread(SendAppRatingFeedbackTask.FinishedEvent event) {
            // Any result other than SUCCESS is passed to the presenter as false, so every
            // non-success outcome is shown as a failure.
            presenter.handleFeedbackPostingFinished(event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS);
        }
    };

    public AppRatingEventsController(Context appContext,
                                     EventBusManager eventBusManager,
                                     PackageManagerExtension packageManagerExtension) {
        this.appContext = appContext;
        this.eventBusManager = eventBusManager;
        this.packageManagerExtension = packageManagerExtension;
    }

    @Override
    public void onCreate(FragmentActivity activity) {
        // The activity component is built from the given activity, and the screen module takes
        // this controller as its navigation.
        AppRatingScreenComponent component = TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(activity))
                .addAppRatingScreenComponent(new AppRatingScreenModule(this));

        presenter = component.presenter();
        AppRatingScreenView view = component.view();
        presenter.setView(view);
    }

    @Override
    public void onAvailableForInteraction(FragmentActivity activity) {
        this.activity = activity;

        // The listener is registered before the ping, so events the ping posts for a running
        // SendAppRatingFeedbackTask can reach it.
        eventBusManager.registerListener(sendFeedbackTaskListener);
        TortevoApplication.getInstance().pingRunningTasks(SendAppRatingFeedbackTask.class);

        // This runs last, after the activity is stored, so navigation it triggers passes the null
        // check.
        presenter.checkAppRating();
    }

    @Override
    public void onUnavailableForInteraction(FragmentActivity activity) {
        // Unregistering matches the registration in onAvailableForInteraction; clearing activity
        // makes later navigation calls do nothing.
        eventBusManager.unregisterListener(sendFeedbackTaskListener);
        this.activity = null;
    }

    /**
     * Nothing is released here, and the presenter from onCreate is kept.
     */
    @Override
    public void onDestroy(FragmentActivity activity) {}

    @Override
    public void showAppRatingRequest() {
        if(activity == null){
            return;
        }

        AppRatingRequestComponent component = TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(activity))
                .addAppRatingRequestComponent(new AppRatingRequestModule(this));

        // A new component is built on each call, and its presenter is bound to its view right
        // away.
        component.presenter().setView(component.view());
    }

    @Override
    public void goToLikedScreen() {
        if(activity == null){
            return;
        }

        AppRatingLikedComponent component = TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(activity))
                .addAppRatingLikedComponent(new AppRatingLikedModule(this));

        // Follows the same pattern as showAppRatingRequest, using the liked screen component.
        component.presenter().setView(component.view());
    }

    @Override
    public void goToFeedbackScreen() {
        if(activity == null){
            return;
        }

        AppRatingFeedbackComponent component = TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(activity))
                .addAppRatingFeedbackComponent(new AppRatingFeedbackModule(this));

        // Follows the same pattern, using the feedback screen component.
        component.presenter().setView(component.view());
    }

    @Override
    public void goToMarket() {
        // Without an activity, nothing is started and the store intent is never built.
        if (activity != null) {
            activity.startActivity(marketIntent());
        }
    }

    private Intent marketIntent() {
        String packageName = appContext.getPackageName();

        // The market intent is tried first; if canLaunch rejects it, the browser intent for the
        // same package name is used instead.
        Intent intent = packageManagerExtension.getMarketIntent(packageName);

        if (!packageManagerExtension.canLaunch(intent)) {
            intent = packageManagerExtension.getPlayStoreBrowserIntent(packageName);
        }

        return intent;
    }
}
