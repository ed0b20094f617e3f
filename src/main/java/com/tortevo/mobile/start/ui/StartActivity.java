/*
 * Entry screen that either forwards the user elsewhere or shows a branded welcome panel of
 * sign-in, sign-up, guest, trial-pass and join-now controls. onCreate always builds the views with
 * the button block hidden. It then leaves for the join-now web view when an agreement number is
 * stored, or opens the dashboard after SPLASH_DURATION when the user is authenticated. Otherwise
 * the buttons appear once the brand feature task reports through brandFeatureTaskFinished, which
 * chooses an immediate reveal or the one-time splash delay in showControlsDelayed. One Handler
 * carries every delayed step, and it is emptied on destroy and on a deprecated-version event.
 */
package com.tortevo.mobile.start.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.branch.BranchHelper;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.StaticConfig;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.task.event.DeprecatedAppVersionEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.listener.OnMultipleTimeClickListener;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.guest_mode.JoinNowWebViewActivity;
import com.tortevo.mobile.guest_mode.task.GuestLoginTask;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.register.model.RegisterFlowFactory;
import com.tortevo.mobile.trialpass.TrialPassActivity;

import javax.inject.Inject;

public class StartActivity extends AbstractEntryActivity implements TaskListener
{
    /**
     * Delay in milliseconds, used both for the first reveal of the buttons and before moving an
     * authenticated user to the dashboard.
     */
    public static final long SPLASH_DURATION = 1000;
    /**
     * Intent extra key; when true, the first reveal skips the splash delay and the fade-in.
     */
    private static final String EXTRA_SHOW_BUTTONS_BLOCK_IMMEDIATELY = "showButtonsBlockImmediately";

    /**
     * Cleared by the first call to showControlsDelayed, so only that first call waits for the
     * splash; later calls show the buttons at once.
     */
    private boolean isFirstResume = true;
    /**
     * Shared by every postDelayed call here; created while the activity is constructed on the main
     * thread, so posted work runs there.
     */
    private Handler handler = new Handler();

    /**
     * Set when the brand feature task starts while this screen shows its progress view, and read
     * when the result arrives to choose an animated reveal over the splash-delay path; reset only
     * on a successful network result.
     */
    private boolean isBrandConfigTaskStarted;

    @Inject StartDashboardDelegate startDashboardDelegate;
    @Inject IFeaturesUseCase featuresUseCase;
    @Inject AppStatusInteractor appStatusInteractor;
    @Inject TasksObservable tasksObservable;
    @Inject StaticConfig staticConfig;
    @Inject IToaster toaster;

    View buttonsLayout;
    View progressLayout;
    TextView btnGuestMode;
    Button signInButton;
    Button signUpButton;
    Button existingClubMemberButton;

    public static Intent createIntent(Context context, boolean showButtonsImmediately)
    {
        Intent intent = new Intent(context, StartActivity.class);
        intent.putExtra(EXTRA_SHOW_BUTTONS_BLOCK_IMMEDIATELY, showButtonsImmediately);
        // NEW_TASK with CLEAR_TASK discards every activity already in the task, so this screen
        // becomes the only one; createIntentNotRoot leaves the back stack as it is.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }
    public static Intent createIntentNotRoot(Context context, boolean showButtonsImmediately)
    {
        Intent intent = new Intent(context, StartActivity.class);
        intent.putExtra(EXTRA_SHOW_BUTTONS_BLOCK_IMMEDIATELY, showButtonsImmediately);
        return intent;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_StartActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Injection has to happen before initWelcomeScreen, which reads staticConfig and wires a
        // click handler that uses toaster.
        TortevoApplication
                .getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
        {
            actionBar.hide();
        }

        boolean isAuthenticated = TortevoApplication.getInstance().isAuthenticated();

        initWelcomeScreen();

        // A stored agreement number takes priority over authentication: the screen hands off to
        // the join-now web view and finishes, so goToApplication is not scheduled.
        if (!TextUtils.isEmpty(PreferenceUtils.getAbcAgreementNumber(this)))
        {
            startActivity(JoinNowWebViewActivity.createIntent(this));
            finish();
        }
        else if (isAuthenticated)
        {
            // The dashboard opens after the splash delay; the welcome views built above stay
            // behind it until finish.
            goToApplication();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The session is opened here and closed in onStop under the same flag, so each visible
        // period gets one open and one close.
        if (TortevoApplication.getComponent().staticConfig().isBranchEnabled()) {
            BranchHelper.initBranchSession(this);
        }
    }

    @Override protected void onStop() {
        super.onStop();
        if (TortevoApplication.getComponent().staticConfig().isBranchEnabled()) {
            BranchHelper.closeBranchSession();
        }
    }

    @Override protected void onDestroy()
    {
        super.onDestroy();
        // Drops any pending splash reveal or dashboard launch so neither runs against a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
    }

    private void initWelcomeScreen()
    {
        setContentView(R.layout.activity_start);
        buttonsLayout = findViewById(R.id.start_buttons_container);
        buttonsLayout.setBackgroundColor(BrandingColorFactory.getStartButtonsContainerBgDynamicColor(this));
        progressLayout = findViewById(R.id.start_progress);

        // Only a ProgressBar can take the brand tint; any other view type under this id is left
        // untinted.
        if (progressLayout instanceof ProgressBar) {
            ((ProgressBar) progressLayout).setIndeterminateTintList(ColorStateList.valueOf(BrandingColorFactory.getMainDynamicColor(this)));
        }

        btnGuestMode = findViewById(R.id.bt_guest_mode);

        if (staticConfig.isContainerApp()) {
            ImageView bgView = findViewById(R.id.bg_view);
            bgView.setBackground(BrandingDrawableFactory.getSplashBackground(this));
        }

        View rootView = findViewById(R.id.root_view);
        // Layouts without a root_view id fall back to the window's content view, so the multi-tap
        // handler is still attached.
        if (rootView == null)
        {
            rootView = getWindow().getDecorView().findViewById(android.R.id.content);
        }

        // show the app source version after several taps
        rootView.setOnClickListener(new OnMultipleTimeClickListener(5)
        {
            @Override
            public void onMultipleClick(View v)
            {
                toaster.show(getString(R.string.welcome_source_version_msg,
                        TortevoApplication.getComponent().systemDataUseCase().getAppSourceVersionName()),
                        Toast.LENGTH_LONG);
            }
        });

        signInButton = findViewById(R.id.start_sign_in_button);
        signInButton.setOnClickListener(v -> startLoginActivity());
        signUpButton = findViewById(R.id.start_sign_up_button);
        signUpButton.setOnClickListener(v -> startSignUpActivity());
        existingClubMemberButton = findViewById(R.id.start_existing_club_member_button);
        existingClubMemberButton.setOnClickListener(v -> startEmailLookupActivityOrLogin());
        // The guest button exists only in some layouts, so every use of it must be null-checked.
        // updateWelcomeScreen also checks it before showing it when guest mode is enabled.
        if (btnGuestMode != null) {
            btnGuestMode.setOnClickListener(v -> {
                String lastUsedGuestUuid = PreferenceUtils.getLastUsedGuestUuid(this);
                TaskLauncher.initTask(this, new GuestLoginTask(lastUsedGuestUuid), true).launch();
            });
        }

        // The button block starts hidden; in this class only showControls makes it visible.
        buttonsLayout.setVisibility(View.GONE);
    }

    private void showControlsDelayed()
    {
        // Example: launched with the extra false, the first call hides the block and posts an
        // animated reveal 1000 ms later; a second call, or any call when the extra is true, shows
        // the block at once without the fade.
        if (getIntent().getBooleanExtra(EXTRA_SHOW_BUTTONS_BLOCK_IMMEDIATELY, false) || !isFirstResume)
        {
            showControls(false);
        }
        else
        {
            // hide controls
            buttonsLayout.setVisibility(View.GONE);

            Runnable postTask = new Runnable()
            {
                @Override
                public void run()
                {
                    showControls(true);
                }
            };

            // show controls after the splash duration
            handler.postDelayed(postTask, SPLASH_DURATION);
        }
        isFirstResume = false;
    }

    private void showControls(boolean animated)
    {
        // The delayed runnable can fire after finish() has been requested, so the reveal is
        // skipped then.
        if (!isFinishing())
        {
            if (animated)
            {
                Animation a = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
                buttonsLayout.startAnimation(a);
            }

            buttonsLayout.setVisibility(View.VISIBLE);
            // brandConfig is read afresh on every reveal, so the button choices follow whatever it
            // holds at that moment.
            updateWelcomeScreen();
        }
    }

    private void updateWelcomeScreen()
    {
        // Three layouts: the email lookup interstitial shows only the existing-member button;
        // standard sign-in shows one sign-in button, with guest mode and guest-pass sign-up as
        // options; otherwise the log_in_with_your_xid label plus a visible sign-up button.
        if (TortevoApplication.getComponent().brandConfig().isLookupByEmailInterstitialFeatureEnabled()) {
            signInButton.setVisibility(View.GONE);
            signUpButton.setVisibility(View.GONE);
            existingClubMemberButton.setVisibility(View.VISIBLE);
        } else {
            existingClubMemberButton.setVisibility(View.GONE);
            signInButton.setVisibility(View.VISIBLE);
            if (TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled()) {
                signInButton.setText(abcOrNoMms() ? R.string.login_sign_up : R.string.login);
                signInButton.setAllCaps(true);
                if (btnGuestMode != null && TortevoApplication.getComponent().brandConfig().isGuestModeEnabled()) {
                    btnGuestMode.setVisibility(View.VISIBLE);
                }
                if (!TortevoApplication.getComponent().brandConfig().isSignUpGuestPassEnabled()) {
                    signUpButton.setVisibility(View.GONE);
                }
            } else {
                signUpButton.setVisibility(View.VISIBLE);
                signInButton.setText(R.string.log_in_with_your_xid);
                signInButton.setAllCaps(true);
            }
        }

        // Runs after the branch above and can override it: with guest pass and standard sign-in
        // both enabled, sign-up becomes visible as the guest-pass button even when the
        // interstitial branch hid it.
        if (TortevoApplication.getComponent().brandConfig().isSignUpGuestPassEnabled() &&
                TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled()) {
            signUpButton.setText(R.string.get_guest_pass);
            signUpButton.setVisibility(View.VISIBLE);
            signInButton.setAllCaps(true);
        } else {
            signUpButton.setText(R.string.sign_up);
            signInButton.setAllCaps(true);
        }

        // Both trial-pass views must exist in the layout when this feature is on, since neither is
        // null-checked; both are hidden first so only the style picked by
        // shouldShowTrialPassAsButton ends up visible.
        if (TortevoApplication.getComponent().brandConfig().isTrialPassEnabled()) {
            TextView trialPassButton = findViewById(R.id.trial_pass_as_button);
            TextView trialPassLink = findViewById(R.id.trial_pass_as_link);

            trialPassButton.setVisibility(View.GONE);
            trialPassLink.setVisibility(View.GONE);

            TextView trialPassBtn = TortevoApplication.getComponent().brandConfig().shouldShowTrialPassAsButton() ? trialPassButton : trialPassLink;

            // Calling equals on the literal means a null appearance falls through to the
            // learn-more label.
            if ("notAMember".equals(TortevoApplication.getComponent().trialPass().appearance()))
            {
                trialPassBtn.setText(R.string.not_a_member_question);
            }
            else
            {
                trialPassBtn.setText(R.string.learn_more);
            }
            trialPassBtn.setVisibility(View.VISIBLE);
            trialPassBtn.setOnClickListener(v -> StartActivity.this.startActivity(TrialPassActivity.createIntent(StartActivity.this)));
        }

        // Same scheme as the trial pass: both views must exist, both are hidden, then only the
        // style picked by shouldShowJoinNowAsButton is shown.
        if (TortevoApplication.getComponent().brandConfig().isJoinNowEnabled()) {
            TextView joinNowButton = findViewById(R.id.join_now_as_button);
            TextView joinNowLink = findViewById(R.id.join_now_as_link);

            joinNowButton.setVisibility(View.GONE);
            joinNowLink.setVisibility(View.GONE);

            TextView joinNowBtn = TortevoApplication.getComponent().brandConfig().shouldShowJoinNowAsButton() ? joinNowButton : joinNowLink;
            joinNowBtn.setVisibility(View.VISIBLE);
            joinNowBtn.setText(R.string.join_now);

            joinNowBtn.setOnClickListener(v -> {
                // The link is read at tap time, not when the screen is built.
                String joinNowWebLink = TortevoApplication.getComponent().joinNow().joinNowLink();
                StartActivity.this.startActivity(JoinNowWebViewActivity.createIntent(StartActivity.this, joinNowWebLink));
            });
        }

    }

    private void goToApplication()
    {
        // Started before the splash delay begins.
        TortevoApplication.getInstance().updateUserProfileAndDashboardStats();

        handler.postDelayed(() ->
        {
            // Skipped if the activity is already finishing when the delay ends, for example after
            // a back press.
            if (!isFinishing()) {
                startDashboardActivity();
                //closing start activity
                finish();
            }
        }, SPLASH_DURATION);
    }

    private void startDashboardActivity() {
        startDashboardDelegate.goToDashboardOrInAppTourIfAppropriateSmooth();
    }

    private void startLoginActivity()
    {
        startActivity(AuthenticationIntentUtils.createLoginIntent(this));
    }

    private void startSignUpActivity()
    {
        Intent signUpIntent = RegisterFlowFactory.createRegisterIntent(this);

        // createRegisterIntent may return null, in which case the tap does nothing.
        if (signUpIntent != null)
        {
            startActivity(signUpIntent);
        }
    }

    private void startEmailLookupActivityOrLogin() {
        // Only a first login goes through email lookup; returning users go straight to the login
        // screen.
        if (TortevoApplication.getInstance().isFirstLogin()) {
            startEmailLookupActivity();
        } else {
            startLoginActivity();
        }
    }

    private void startEmailLookupActivity() {
        startActivity(LookupByEmailActivity.createIntent(this));
    }

    @Override
    public void onEventMainThread(DeprecatedAppVersionEvent event) {
        super.onEventMainThread(event);

        // Cancels any queued dashboard launch or button reveal so neither runs after this event.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Drives the progress view for the guest login task started by the guest button; registered
     * through getEventBusListeners.
     */
    private final EventBusListener guestModeLoginListener = new GuestLoginTask.Listener() {

        @Override
        public void onEventMainThread(GuestLoginTask.StartedEvent event) {
            showProgress(R.string.please_wait_ellipsis);
        }

        @Override
        public void onEventMainThread(GuestLoginTask.FinishedEvent event) {
            hideProgress();
            // Any non-success result goes to the shared network and general error handling and
            // leaves the user on this screen.
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                startDashboardOrInAppTourIfAppropriate();
            } else {
                handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            }
        }
    };

    @Override
    public EventBusListener[] getEventBusListeners() {
        // Builds a new array on each call holding brandFeatureListener and the guest login
        // listener.
        return new EventBusListener[] {brandFeatureListener, guestModeLoginListener};
    }

    @Override
    protected void brandFeatureTaskStarted() {
        // Progress replaces the buttons while the task runs; the flag records that this screen saw
        // the start.
        progressLayout.setVisibility(View.VISIBLE);
        buttonsLayout.setVisibility(View.GONE);
        isBrandConfigTaskStarted = true;
    }

    @Override
    protected void brandFeatureTaskFinished(BrandDynamicFeatureTask.FinishedEvent event, boolean fetchedFromCache) {
        // A cached result reveals the buttons with the fade at once and leaves the flag unchanged.
        if (fetchedFromCache) {
            progressLayout.setVisibility(View.GONE);
            showControls(true);
        } else {
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                progressLayout.setVisibility(View.GONE);
                // Example: start seen here, flag true, so an animated reveal happens now; result
                // with no start seen, flag false, so showControlsDelayed waits the splash duration
                // if this is its first call.
                if (isBrandConfigTaskStarted) {
                    showControls(true);
                } else {
                    showControlsDelayed();
                }
                isBrandConfigTaskStarted = false;
            } else {
                // On failure the progress view stays visible, the buttons stay hidden and the flag
                // is kept.
                showErrorDialog();
            }
        }
    }

    @Override
    protected void handleUserLoggedOut(UnAuthorizedEvent event) {
        //suppress unauthorised errors here
    }

    /**
     * True when the stored mms value is empty by TextUtils.isEmpty or equals abc ignoring case;
     * this picks the login_sign_up label over login.
     */
    private boolean abcOrNoMms() {
        String mms = TortevoApplication.getComponent().configDAO().getMms();
        return TextUtils.isEmpty(mms) || "abc".equalsIgnoreCase(mms);
    }
}
