/*
 * Lets the user refer a friend by email. onCreate binds the layout, injects the dependencies,
 * fills the intro text with the brand name and starts the referral config task. A click on submit
 * trims and validates the email; if validation fails, the message goes on the field, and otherwise
 * ReferFriendTask is launched. Only referFriendListener is returned to the base activity, so it
 * alone receives task events: it toggles progress and reports the outcome, while the config task's
 * events go unhandled here.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.SnackbarHelper;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.databinding.ActivityReferFriendBinding;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import com.tortevo.mobile.refer_friend.task.ReferFriendTask;

import javax.inject.Inject;

/**
 * Refers a friend by the friend's email. The club's referral config is refreshed meanwhile, so the
 * next visit opens the right screen.
 */
public class ReferFriendActivity extends BaseActivity implements TaskListener {

    @Inject
    LoadAndSaveReferralTask loadAndSaveReferralTask;

    @Inject
    IBrandingConfigUseCase brandingConfigUseCase;

    private ActivityReferFriendBinding binding;

    /**
     * Success is tested first. The two special results are checked only when the run did not
     * succeed, and anything else goes to the base activity's network and general error handling.
     */
    private final ReferFriendTask.Listener referFriendListener = new ReferFriendTask.Listener() {
        @Override
        public void onEventMainThread(ReferFriendTask.StartedEvent event) {
            showProgress();
        }

        @Override
        public void onEventMainThread(ReferFriendTask.FinishedEvent event) {
            hideProgress();
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                // The field is emptied only on success, so after a failure the user can correct
                // and resend the same address.
                binding.referFriendEmail.setText("");
                SnackbarHelper.showNotificationSnackbar(ReferFriendActivity.this, R.string.refer_friend_sent);
            } else if (event.getReferResult() == ReferFriendTask.ReferFriendSpecialResult.FRIEND_ALREADY_RECOMMENDED) {
                SnackbarHelper.showErrorSnackbar(ReferFriendActivity.this, R.string.refer_friend_already_recommended);
            } else if (event.getReferResult() == ReferFriendTask.ReferFriendSpecialResult.FRIEND_ALREADY_MEMBER) {
                SnackbarHelper.showErrorSnackbar(ReferFriendActivity.this, R.string.refer_friend_already_member);
            } else {
                handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            }
        }
    };

    public static Intent createIntent(Context context) {
        return new Intent(context, ReferFriendActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is bound first, so binding is non-null when its views are set below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refer_friend);
        // Injection has to happen before brandingConfigUseCase and loadAndSaveReferralTask are
        // read below, or both would still be null.
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        // A null or empty brand name falls back to app_name, since TextUtils.isEmpty covers both
        // cases.
        String brandName = brandingConfigUseCase.getDynamicAppName();
        binding.referFriendText.setText(getString(R.string.refer_friend_text_S,
                TextUtils.isEmpty(brandName) ? getString(R.string.app_name) : brandName));
        // The click handler reads binding, which is set by this point.
        binding.referFriendSubmit.setOnClickListener(v -> referFriend());

        // Launched without the extra flag the refer task gets, and its Finished event has no
        // listener here.
        TaskLauncher.initTask(this, loadAndSaveReferralTask).launch();
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{referFriendListener};
    }

    private void referFriend() {
        // Trimmed so leading or trailing spaces neither fail validation nor get sent.
        String email = binding.referFriendEmail.getText().toString().trim();
        try {
            // check throws ConstraintSatisfactionException for an invalid address. Its
            // user-friendly message goes on the field, and the early return keeps any task from
            // starting.
            Validators.createEmailValidator(this).check(getString(R.string.text_field_hint_email), email);
        } catch (ConstraintSatisfactionException e) {
            binding.referFriendEmail.setError(FailureInfo.getUserFriendlyMessage(e, this));
            return;
        }
        // A new task is made per submit and carries the trimmed email.
        TaskLauncher.initTask(this, new ReferFriendTask(email), true).launch();
    }
}
