/*
 * Runs a service provider's authorization page in a WebView and completes account linking from the
 * redirect the page ends on. A task started on activity creation fetches the authorization URL,
 * and its observer loads that URL or shows an error and closes. The WebView client checks each
 * page start for a success prefix; on a match it stops loading and either closes with an error or
 * starts LinkServiceTask with the redirect URL. Closing clears WebView cookies, then either
 * finishes the activity with a result or removes this fragment, as the finish argument chose.
 */
package com.tortevo.mobile.account_linking.ui.fragment;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.account_linking.task.LinkServiceTask;
import com.tortevo.mobile.account_linking.task.LoadServiceAuthUrlTask;
import com.tortevo.mobile.account_linking.task.LoadServicesTask;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.WebViewUtils;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.FragmentModule;

import javax.inject.Inject;

import timber.log.Timber;

public class LinkAccountFragment extends WebViewFragment {
	public static final String FRAGMENT_TAG = "fragment_link_account";
	/**
	 * Argument keys written by newInstance and read back in onCreate.
	 */
	private static final String BUNDLE_SERVICE_ID = "service_id";
	private static final String BUNDLE_SERVICE_NAME = "service_name";
	private static final String BUNDLE_FINISH_ACTIVITY = "finish_activity";
	/**
	 * Task keys shared by executeTask and the observer subscriptions; a task's results go to the
	 * observer subscribed under the same key.
	 */
	private static final String KEY_LOAD_AUTH_URL_TASK = "load_auth_url_for_web_view";
	private static final String KEY_LINK_SERVICE_TASK = "link_service_task_from_web_view";

	@Inject TasksObservable tasksObservable;
	@Inject IToaster toaster;

	private String serviceId;
	private String serviceName;
	/**
	 * When true, closing finishes the host activity with a result; when false, only this fragment
	 * is removed.
	 */
	private boolean finishActivity;

	public static LinkAccountFragment newInstance(final String serviceId, final String serviceName, boolean finish) {
		final LinkAccountFragment f = new LinkAccountFragment();
		final Bundle args = new Bundle();
		args.putString(BUNDLE_SERVICE_ID, serviceId);
		args.putString(BUNDLE_SERVICE_NAME, serviceName);
		args.putBoolean(BUNDLE_FINISH_ACTIVITY, finish);
		f.setArguments(args);
		return f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before any use of tasksObservable or toaster, including the task
        // started in onActivityCreated.
        TortevoApplication.getComponent()
							.addFragmentComponent(new FragmentModule(this))
							.inject(this);
        setHasOptionsMenu(true);
        serviceId = getArguments().getString(BUNDLE_SERVICE_ID);
        serviceName = getArguments().getString(BUNDLE_SERVICE_NAME);
        finishActivity = getArguments().getBoolean(BUNDLE_FINISH_ACTIVITY);
    }

	@Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        LoadServiceAuthUrlTask task = new LoadServiceAuthUrlTask(serviceId);
        // The authorization URL is fetched asynchronously, and the WebView gets its page only when
        // loadAuthUrlObserver receives it.
        tasksObservable.executeTask(KEY_LOAD_AUTH_URL_TASK, task, 0, null);
	}

	@Override
	public void onResume() {
		super.onResume();
		setUserVisibleHint(true);
		// Observers are subscribed here and removed in onPause, which keeps the pair balanced
		// across each resume and pause.
		registerTaskObservers();
	}

    @Override
	public void onPause() {
        super.onPause();
        setUserVisibleHint(false);
        unregisterTaskObservers();
    }

	private void registerTaskObservers() {
		tasksObservable.subscribeOnTask(KEY_LOAD_AUTH_URL_TASK, loadAuthUrlObserver, 0);
		tasksObservable.subscribeOnTask(KEY_LINK_SERVICE_TASK, linkServiceObserver, 0);
	}

	private void unregisterTaskObservers() {
		tasksObservable.unsubscribe(KEY_LOAD_AUTH_URL_TASK, loadAuthUrlObserver);
		tasksObservable.unsubscribe(KEY_LINK_SERVICE_TASK, linkServiceObserver);
	}

	/**
	 * Any failure to get the URL ends the flow as an error, which with finishActivity set gives
	 * RESULT_CANCELED.
	 */
	private final UseCaseObserver<String> loadAuthUrlObserver = new UseCaseObserver<String>() {

		@Override public void onStarted() {}

		@Override public void onData(String authUrl) {
			initWebView(authUrl);
		}

		@Override
		public void onError(Throwable error) {
			toaster.show(R.string.error_requesting_service_provider_link, Toast.LENGTH_LONG);
			closeFragment(true);
		}

		@Override
		public void onFinished() {}

	};

	private final UseCaseObserver<Void> linkServiceObserver = new UseCaseObserver<Void>() {
		// Reset on each start and set by onError, so onFinished closes with the outcome of the
		// latest run only.
		boolean finishedWithError = false;

		@Override
		public void onStarted() {
			((BaseActivity)getActivity()).showProgress();
			finishedWithError = false;
		}

		@Override
		public void onData(Void data) {
			// A successful link refreshes the service list with a LoadServicesTask that shows
			// progress.
			TaskLauncher.initTask(getActivity(), new LoadServicesTask(), true).launch();
		}

		@Override
		public void onError(Throwable error) {
			// Only LinkServiceTask.TaskException shows a toast, using the linked-with-other-user
			// message or the general one; other errors show nothing here but still count as
			// errors.
			if (error instanceof LinkServiceTask.TaskException) {
				LinkServiceTask.TaskException taskException = (LinkServiceTask.TaskException) error;
				int message = taskException.errorLinkedWithOtherUser() ? R.string.account_linked_error_message
						: R.string.linking_general_error;
				toaster.show(message, Toast.LENGTH_LONG);
			}
			finishedWithError = true;
		}

		@Override
		public void onFinished() {
			((BaseActivity)getActivity()).hideProgress();
			closeFragment(finishedWithError);
		}

	};

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Up navigation closes as an error, and the item is still passed on to the base class.
		case android.R.id.home: closeFragment(true);
		}
		return super.onOptionsItemSelected(item);
	}

    @Override
	protected void initWebView(String url) {
		super.initWebView(url);
		showEmptyState(false);

		webview.requestFocus();
	    // Gives the WebView focus on touch down and up when it lacks it; returning false leaves
	    // the touch to the WebView's own handling.
	    webview.setOnTouchListener(new View.OnTouchListener() {
	        @Override
	        public boolean onTouch(View v, MotionEvent event) {
	            switch (event.getAction()) {
	                case MotionEvent.ACTION_DOWN:
	                case MotionEvent.ACTION_UP:
	                    if (!v.hasFocus()) {
	                        v.requestFocus();
	                    }
	                    break;
                default:
                    break;
	            }
	            return false;
	        }
	    });
	}

	@Override
	protected String getLoadUrl() {
		return null;
	}

	@Override
	protected boolean isControllable() {
		return false;
	}

	@Override
	protected WebViewClient getWebViewClient() {
		return new AccountLinkingWebViewClient();
	}

	private class AccountLinkingWebViewClient extends TortevoWebViewClient {

		@Override
		public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			// The success prefix is the environment base followed by one of two partner paths,
			// chosen by whether serviceId equals the literal shown.
			final String success = TortevoUrl.getEnvironment()
									+ ("mmf".equals(LinkAccountFragment.this.serviceId)
										? "/partner-mmf.html" : "/partner.html?name=");
			Timber.d("[Account Linking] Loading url: %s", url);
			// Only URLs that start with the prefix are intercepted. Loading stops so the redirect
			// page never renders, and any occurrence of "error" anywhere in the URL, query
			// included, closes as an error.
			if (url.startsWith(success)) {
				Timber.d("[Account Linking] Url matched");
				view.stopLoading();
				if (url.contains("error")) {
					closeFragment(true);
				} else {
					finishLinking(url);
				}
			}
		}

		@Override
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
			// When the shared handler accepts the error, the WebView steps back a page, or closes
			// as an error if it has no history; otherwise the user is told and the fragment
			// closes.
			if (WebViewUtils.handleWebViewError(view, errorCode, failingUrl)) {
				if (view.canGoBack()) {
					view.goBack();
				} else {
					closeFragment(true);
				}
			} else {
				toaster.show(R.string.error_requesting_service_provider_link, Toast.LENGTH_LONG);
				closeFragment(true);
			}
		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Returning false lets the WebView load every navigation itself, so each redirect
			// passes through onPageStarted.
			return false;
		}

	}

	/**
	 * Starts the link task for the redirect url received after authorization at the service provider.
	 */
	private void finishLinking(final String url) {
		// The redirect URL is passed unchanged to LinkServiceTask, and its progress and result
		// arrive at linkServiceObserver under the link task key.
		AccountLinkingUseCase useCase = TortevoApplication.getComponent()
				.addActivityComponent(new ActivityModule(getActivity())).accountLinkingUseCase();
		String partnerName = useCase.analyticsPartnerName(serviceId, serviceName);
		tasksObservable.executeTask(KEY_LINK_SERVICE_TASK, new LinkServiceTask(url, partnerName, useCase),
									0, null);
	}

	/**
	 * Removes all WebView cookies.
	 */
	private void cleanWebViewCookies() {
		final CookieManager cookieManager = CookieManager.getInstance();
		cookieManager.removeAllCookie();
	}

	private void closeFragment(boolean isError) {
		// Cookies are cleared before the detach check, so they are removed even when the fragment
		// can no longer close itself.
		cleanWebViewCookies();
		// the fragment may already be detached from its activity
        if (getActivity() == null) {
            return;
        }
		if (finishActivity){
			getActivity().setResult(isError ? Activity.RESULT_CANCELED : Activity.RESULT_OK);
			getActivity().finish();
		} else {
			final FragmentManager fm = getActivity().getSupportFragmentManager();
			// Pops the back stack and also removes this fragment in a separate transaction with a
			// close transition.
			fm.popBackStack();
			fm.beginTransaction().remove(LinkAccountFragment.this).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE).commit();
		}
	}
}
