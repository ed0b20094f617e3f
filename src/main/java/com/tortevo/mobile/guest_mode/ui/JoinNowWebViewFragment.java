/*
 * Shows a join-now web page, watches it for an agreement number, and turns that number into a
 * membership upgrade. Once the view exists, a one-second timer injects script that hands the
 * page's whole HTML to the HtmlViewer bridge. The bridge's callback moves to the main thread,
 * checks the page origin and parses the number. The first number found launches
 * UpgradeMembershipTask, is saved to preferences and stops the timer, and onResume resends any
 * saved number. Task results reach two event-bus listeners, registered between onResume and
 * onPause, which open a success screen, start a relogin or show dialogs.
 */
package com.tortevo.mobile.guest_mode.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebViewClient;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.CompanyUtils;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.guest_mode.model.ExternalAgreementData;
import com.tortevo.mobile.guest_mode.task.UpgradeMembershipTask;
import com.tortevo.mobile.guest_mode.util.AgreementNumberParser;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.register.JoinNowUpgradeSuccessActivity;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.webview.BaseWebViewFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

/**
 * The host activity must be a BaseActivity, because the listeners and dialogs cast getActivity()
 * to it for progress and dashboard calls.
 */
public class JoinNowWebViewFragment extends BaseWebViewFragment implements TaskListener {

    /**
     * Must match the window.HtmlViewer name in the script loaded every second, or currentHtml is
     * never reached.
     */
    private static final String JS_INTERFACE_NAME = "HtmlViewer";
    private static final String EXTRA_FEATURE_NAME = "EXTRA_FEATURE_NAME";

    /**
     * Packs the load URL, empty-text resource and locked feature name into the arguments.
     * isLoadUrlOrigin reads LOAD_URL back by the same literal key.
     */
    public static JoinNowWebViewFragment newInstance(String loadUrl, int emptyTextResId, String lockedFeatureName) {
        JoinNowWebViewFragment fragment = new JoinNowWebViewFragment();
        Bundle args = new Bundle();
        args.putString("LOAD_URL", loadUrl);
        args.putInt("EMPTY_TEXT_RES_ID", emptyTextResId);
        args.putString(EXTRA_FEATURE_NAME, lockedFeatureName);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Read from the arguments in onViewCreated. After a successful upgrade it is passed to
     * JoinNowUpgradeSuccessActivity on the guest or unauthenticated path.
     */
    private String lockedFeatureName;

    @Inject
    ILocalisationUseCase localisationUseCase;
    @Inject
    Provider<UserCredentials> userCredentialsProvider;
    @Inject
    ConfigDAO configDAO;
    @Inject
    IDateTimeUseCase dateTimeUseCase;

    private EventBusManager taskListenerSubscriber = EventBusManager.getInstance();
    /**
     * Set once the HTML scraper has launched an upgrade, so callbacks already queued on the main
     * thread do not launch a second one.
     */
    private boolean isAgreementNumberSent = false;
    /**
     * Polling subscription, disposed when the agreement number is found or when the view is
     * destroyed.
     */
    private Disposable everySecond;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The @Inject fields are filled here, before onViewCreated and the dialogs read them.
        TortevoApplication.getComponent()
                .addFragmentComponent(new FragmentModule(this))
                .inject(this);
    }

    @Override
    @JavascriptInterface
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (emptyTextResId != 0) {
            setEmptyText(emptyTextResId);
        }

        lockedFeatureName = getArguments().getString(EXTRA_FEATURE_NAME);

        // JavaScript must be enabled for the injected javascript: URL to run and call the bridge.
        webview.getSettings().setJavaScriptEnabled(true);
        webview.addJavascriptInterface(new JavaScriptInterface(), JS_INTERFACE_NAME);

        JoinNowWebViewFragment fragment = this;
        // Every second, on the main thread, loads a javascript: URL that wraps the content of the
        // html element in html tags and passes it to currentHtml. Errors are only logged. The null
        // check guards against the field that onDestroyView clears.
        everySecond = Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> {
                    if (fragment.webview != null) {
                        fragment.webview.loadUrl("javascript:window.HtmlViewer.currentHtml" +
                                "('<html>'+document.getElementsByTagName('html')[0]" +
                                ".innerHTML+'</html>');");
                    }
                }, throwable -> Timber.e(throwable, ""));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Listeners are registered before the upgrade below is launched, so its started and
        // finished events can reach them.
        registerEventBusListeners();
        // A number saved by currentHtml earlier is sent again on every resume, whatever
        // isAgreementNumberSent holds.
        String agreementNumber = PreferenceUtils.getAbcAgreementNumber(getContext());
        if (!TextUtils.isEmpty(agreementNumber)) {
            sendAgreementNumberToBE(agreementNumber);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        unregisterEventBusListeners();
    }

    @Override
    public void onDestroyView() {
        // Polling stops first so no tick loads script into a view being torn down. The field is
        // nulled last, so main-thread callbacks still queued see null and return.
        everySecond.dispose();
        webview.removeJavascriptInterface(JS_INTERFACE_NAME);
        super.onDestroyView();
        webview.destroy();
        webview = null;
    }

    @Override
    protected WebViewClient getWebViewClient() {
        // An anonymous subclass with no overrides, so page loading behaves as in the shared web
        // view client.
        return new WebViewFragment.TortevoWebViewClient() {

        };
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Hides the open-external item when the inherited menu contains it.
        MenuItem menuItem = menu.findItem(R.id.menu_open_external);
        if (menuItem != null) {
            menuItem.setVisible(false);
        }
    }

    // TaskListener Implementation

    @Override
    public EventBusListener[] getEventBusListeners() {
        // Both fields are fixed instances, so the arrays built for register and unregister name
        // the same listener objects.
        return new EventBusListener[]{
                refreshMemberListener,
                reloginListener
        };
    }

    /**
     * Handles UpgradeMembershipTask. On success it refreshes dynamic features. If there are no
     * last credentials, they belong to a guest, or the app is not authenticated, it opens the
     * success screen and finishes the host. Otherwise it clears the referral UUID and launches
     * ReloginTask, whose result reaches reloginListener. On failure it shows the upgrade error
     * dialog.
     */
    EventBusListener<UpgradeMembershipTask.StartedEvent, UpgradeMembershipTask.FinishedEvent>
            refreshMemberListener = new UpgradeMembershipTask.Listener() {
        @Override
        public void onEventMainThread(UpgradeMembershipTask.StartedEvent event) {
            ((BaseActivity) getActivity()).showProgress();
        }

        @Override
        public void onEventMainThread(UpgradeMembershipTask.FinishedEvent event) {
            ((BaseActivity) getActivity()).hideProgress();

            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                TaskLauncher.initTask(getActivity(), new DynamicFeaturesTask(), true).launch();

                UserCredentials lastUserCredentials =
                        TortevoApplication.getInstance().getLastUsedUserCredentials();
                if (lastUserCredentials == null
                        || lastUserCredentials.isGuestUser()
                        || !TortevoApplication.getInstance().isAuthenticated()) {

                    Intent intent = JoinNowUpgradeSuccessActivity.createIntent(getActivity(),
                            event.getCredentials(), lockedFeatureName);
                    startActivity(intent);
                    getActivity().finish();
                } else {
                    PreferenceUtils.setReferralUuid(getActivity(), null);
                    TaskLauncher.initTask(getActivity(), new ReloginTask(null), true).launch();
                }
            } else {
                showMembershipUpgradeErrorDialog();
            }
        }
    };

    /**
     * Handles ReloginTask. On success it shows the unlock dialog. On failure a modal's OK opens
     * login with the last username prefilled, or empty without credentials, and clears activities
     * above it.
     */
    EventBusListener<ReloginTask.StartedEvent, ReloginTask.FinishedEvent> reloginListener =
            new ReloginTask.Listener() {
        @Override
        public void onEventMainThread(ReloginTask.StartedEvent event) {
            ((BaseActivity) getActivity()).showProgress();
        }

        @Override
        public void onEventMainThread(ReloginTask.FinishedEvent event) {
            // Removing the sticky event keeps this finished event from being handed again to
            // listeners registered later, such as on the next onResume.
            EventBusManager.getInstance().removeStickyEvent(event);

            ((BaseActivity) getActivity()).hideProgress();

            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                showUpgradeSuccessDialog();
            } else {
                AlertDialogHelper.create(getActivity(),
                        R.string.congratulations_exclamation_mark,
                        R.string.error_login_failed_after_join)
                        .setPositiveOkButton(new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
                                Bundle bundle = AuthenticationBundleConfigurator.newIntance()
                                        .setPrefilledLogin(credentials == null ? "" : credentials.getUsername())
                                        .getBundle();
                                Intent loginIntent = AuthenticationIntentUtils.createLoginIntent(getActivity());
                                loginIntent.putExtras(bundle);
                                loginIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                                startActivity(loginIntent);
                            }
                        })
                        .setModal().show();
            }
        }
    };

    private void registerEventBusListeners() {
        taskListenerSubscriber.registerListeners(getEventBusListeners());
    }

    private void unregisterEventBusListeners() {
        taskListenerSubscriber.unregisterListeners(getEventBusListeners());
    }

    /**
     * Splits the raw number into an external id and a club id and launches the upgrade. The
     * outcome arrives in refreshMemberListener.
     */
    private void sendAgreementNumberToBE(String agreementNumber) {
        ExternalAgreementData externalAgreementData = AgreementNumberParser
                .parseAgreementNumber(agreementNumber);
        TaskLauncher.initTask(getActivity(),
                new UpgradeMembershipTask(externalAgreementData.externalId,
                        externalAgreementData.externalClubId), true).launch();
    }

    /**
     * Builds a non-cancelable error dialog. Its OK button reads credentials at click time: with
     * none it finishes the host, otherwise it goes to the dashboard. The call-club button uses the
     * phone number, credentials and support email read when the dialog is built.
     */
    private void showMembershipUpgradeErrorDialog() {
        JoinNowWebViewFragment fragment = this;
        AlertDialogHelper alertHelper =
                AlertDialogHelper.create(getActivity(),
                        R.string.sorry, R.string.membership_upgrade_failed)
                .setNegativeButton(R.string.ok,
                        (dialog, which) -> {
                            if (fragment.userCredentialsProvider.get() == null) {
                                fragment.getActivity().finish();
                            } else {
                                ((BaseActivity) fragment.getActivity()).
                                        startDashboardOrInAppTourIfAppropriate();
                            }
                        })
                .setPosiviteCallClubButtonAndGoToDashboard(getActivity(),
                        CompanyUtils.getHomeClubPhoneNumber(getContext()),
                        userCredentialsProvider.get(),
                        dateTimeUseCase,
                        localisationUseCase,
                        configDAO.getSupportEmail()).setModal();

        alertHelper.setCancelable(false);
        alertHelper.show();
    }

    /**
     * Names the home club in the congratulation dialog, or uses an empty name without credentials.
     * Unlock tracks an analytics event before opening the dashboard.
     */
    private void showUpgradeSuccessDialog() {
        UserCredentials userCredentials = userCredentialsProvider.get();
        String clubChainName = userCredentials != null ? userCredentials.getHomeClubName() : "";

        JoinNowWebViewFragment fragment = this;
        AlertDialogHelper.create(getActivity(),
                R.string.congrats_with_explanation_mark,
                getString(R.string.membership_upgrade_success_S, clubChainName))
                .setPositiveButton(R.string.unlock,
                        (dialog, which) -> {
                            TortevoApplication.getInstance().getAnalyticsTracker()
                                    .trackEvent(AnalyticsEvent.Type.GUEST_PASS_UPGRADE_PROSPECT_UNLOCK
                                            .newEvent());
                            ((BaseActivity) fragment.getActivity()).startDashboardOrInAppTourIfAppropriate();
                        })
                .setModal()
                .show();
    }

    /**
     * True only when the page shares host (case-insensitive) and port with the LOAD_URL argument,
     * and its scheme equals the expected one or is https. Example: expected http on host h with no
     * port, page https on h with no port; both ports are -1, so true. The same page with :8080
     * compares 8080 to -1, so false. Missing arguments or a null page URL give false.
     */
    private boolean isLoadUrlOrigin(String pageUrl) {
        String loadUrl = getArguments() != null ? getArguments().getString("LOAD_URL") : null;
        if (loadUrl == null || pageUrl == null) {
            return false;
        }
        Uri expected = Uri.parse(loadUrl);
        Uri actual = Uri.parse(pageUrl);
        String expectedHost = expected.getHost();
        String expectedScheme = expected.getScheme();
        String actualScheme = actual.getScheme();
        return expectedHost != null
                && expectedHost.equalsIgnoreCase(actual.getHost())
                && actualScheme != null
                && (actualScheme.equalsIgnoreCase(expectedScheme) || "https".equalsIgnoreCase(actualScheme))
                && expected.getPort() == actual.getPort();
    }

    class JavaScriptInterface {
        @JavascriptInterface
        @SuppressWarnings("unused") //for javascript interface
        public void currentHtml(String html) {
            // WebView calls bridge methods on a background thread, so the work is posted to the
            // main thread, where the webview and the fragment's fields are used.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (webview == null || !isLoadUrlOrigin(webview.getUrl())) {
                    return;
                }
                String abcAgreementNumber = AgreementNumberParser.parserFromHtml(html);
                // Only the first non-empty number is acted on: it is sent, stored for onResume and
                // flagged, and the polling timer is stopped.
                if (!isAgreementNumberSent && !TextUtils.isEmpty(abcAgreementNumber)) {
                    sendAgreementNumberToBE(abcAgreementNumber);
                    PreferenceUtils.setAbcAgreementNumber(getContext(), abcAgreementNumber);
                    isAgreementNumberSent = true;
                    everySecond.dispose();
                }
            });
        }
    }
}
