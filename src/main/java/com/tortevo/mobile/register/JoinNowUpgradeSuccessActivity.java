package com.tortevo.mobile.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.login.task.ReloginTask;

/**
 * Shown to a guest whose membership was just upgraded: tells the member so and, on continue, signs
 * in with the email the upgrade returned and the password typed, and opens the dashboard (or the locked feature's
 * sign-in when signing in fails).
 */
public class JoinNowUpgradeSuccessActivity extends AbstractRegisterFormActivity {

    private static final String EXTRA_CREDENTIALS = "EXTRA_CREDENTIALS";
    private static final String EXTRA_FEATURE_NAME = "EXTRA_FEATURE_NAME";

    private final EventBusListener reloginListener = new ReloginTask.Listener() {
        @Override
        public void onEventMainThread(ReloginTask.StartedEvent event) {
            showProgress();
        }

        @Override
        public void onEventMainThread(ReloginTask.FinishedEvent event) {
            hideProgress();
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                startDashboardOrInAppTourIfAppropriate();
                finish();
            } else {
                UserCredentials credentials = getCredentials();
                Intent loginIntent = AuthenticationIntentUtils.createLoginIntent(JoinNowUpgradeSuccessActivity.this);
                loginIntent.putExtras(AuthenticationBundleConfigurator.newIntance()
                        .setPrefilledLogin(credentials == null ? "" : credentials.getUsername())
                        .setFeatureName(getIntent().getStringExtra(EXTRA_FEATURE_NAME))
                        .getBundle());
                startActivity(loginIntent);
                finish();
            }
        }
    };

    public static Intent createIntent(Context context, UserCredentials credentials, String lockedFeatureName) {
        return new Intent(context, JoinNowUpgradeSuccessActivity.class)
                .putExtra(EXTRA_CREDENTIALS, credentials)
                .putExtra(EXTRA_FEATURE_NAME, lockedFeatureName);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_JoinNowUpgradeSuccessActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_join_now_upgrade_success);

        TextView message = new TextView(this);
        message.setText(getString(R.string.membership_upgrade_success_S, getString(R.string.app_name)));
        getFormViewGroup().addView(message);
        addPasswordInput(R.id.register_form1, true);

        Button continueButton = new Button(this);
        continueButton.setText(R.string.continue_label);
        continueButton.setOnClickListener(v -> signIn());
        getFormViewGroup().addView(continueButton);
    }

    private UserCredentials getCredentials() {
        return getIntent().getParcelableExtra(EXTRA_CREDENTIALS);
    }

    private void signIn() {
        UserCredentials credentials = getCredentials();
        if (credentials != null) {
            credentials.setPassword(getFieldByKey(R.string.field_key_password).getValue());
            TortevoApplication.getInstance().setLastUsedCredentials(credentials);
        }
        TaskLauncher.initTask(this, new ReloginTask()).launch();
    }

    @Override
    protected ViewGroup getFormViewGroup() {
        return (ViewGroup) findViewById(R.id.register_form1);
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{reloginListener};
    }
}
