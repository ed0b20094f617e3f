/*
 * Screen that looks up a member's home club by email. The find button and the retry action of the
 * error view both run findHomeClub, which checks the email and starts a task under a fixed key.
 * The observer is subscribed under that key only while the screen is resumed. It shows progress
 * for the task, the outcome text, or an error with retry.
 */
package com.tortevo.mobile.legacy.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.legacy.task.ForgotHomeClubResponse;
import com.tortevo.mobile.legacy.task.ForgotHomeClubTask;

import javax.inject.Inject;

/**
 * Looks up the home club of a member by the email and tells what was found.
 */
public class ForgotHomeClubActivity extends BaseActivity {

    /**
     * The one key shared by executeTask and subscribeOnTask, linking the started task to the
     * observer.
     */
    private static final String KEY_FORGOT_HOME_CLUB_TASK = "forgot_home_club_task";

    /**
     * Injected in onCreate, before any view is touched.
     */
    @Inject
    TasksObservable tasksObservable;

    @Inject
    NetworkingErrorView errorView;

    private EditText emailEditText;
    private TextView resultTextView;
    /**
     * Set in onResume and released in onPause, which always follows onResume.
     */
    private Subscription subscription;

    /**
     * All callbacks here update the screen, so they must only arrive while the observer is
     * subscribed.
     */
    private final UseCaseObserver<ForgotHomeClubResponse> observer = new UseCaseObserver<ForgotHomeClubResponse>() {
        @Override
        public void onStarted() {
            showProgress();
        }

        @Override
        public void onData(ForgotHomeClubResponse response) {
            showResponse(response);
        }

        @Override
        public void onError(Throwable throwable) {
            // Retry reads the email field again, so a corrected address is used.
            ErrorViewUtils.showError(errorView, throwable, () -> findHomeClub());
        }

        @Override
        public void onFinished() {
            hideProgress();
        }
    };

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes first because the click listener and onResume use the injected fields.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        setContentView(R.layout.activity_forgot_home_club);
        emailEditText = findViewById(R.id.forgot_home_club_email);
        resultTextView = findViewById(R.id.forgot_home_club_result);
        findViewById(R.id.forgot_home_club_find).setOnClickListener(v -> findHomeClub());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Subscribing on each resume keeps the observer attached only while the screen is visible.
        subscription = tasksObservable.subscribeOnTask(KEY_FORGOT_HOME_CLUB_TASK, observer, 0);
    }

    @Override
    protected void onPause() {
        // Unsubscribing before super.onPause stops callbacks from reaching a paused screen.
        subscription.unsubscribe();
        super.onPause();
    }

    private void findHomeClub() {
        // The email is trimmed, so an input of only spaces counts as empty.
        String email = emailEditText.getText().toString().trim();
        if (TextUtils.isEmpty(email)) {
            // An empty email shows an error on the field, and no task is started.
            emailEditText.setError(getString(R.string.forgot_home_club_email_empty));
            return;
        }
        tasksObservable.executeTask(KEY_FORGOT_HOME_CLUB_TASK, new ForgotHomeClubTask(email), 0, null);
    }

    private void showResponse(ForgotHomeClubResponse response) {
        // The checks run in a fixed order: no such user, not a first time user, no company, then
        // the brand of the company. Example: an unknown user gets the no-such-user text even if a
        // company was returned.
        Company company = response.company();
        if (response.noSuchUser()) {
            resultTextView.setText(R.string.forgot_home_club_no_such_user);
        } else if (response.notFirstTimeUser()) {
            resultTextView.setText(R.string.forgot_home_club_not_first_time_user);
        } else if (company == null) {
            resultTextView.setText(R.string.forgot_home_club_not_found);
        } else if (response.companyIsInThisBrand()) {
            resultTextView.setText(getString(R.string.forgot_home_club_found_S, company.name()));
        } else {
            resultTextView.setText(getString(R.string.forgot_home_club_other_brand_S, company.name()));
        }
    }
}
