/*
 * Refers a friend with first name, last name, email and phone. onCreate sets the layout, injects,
 * looks up the four fields and the submit button and starts the config task. On submit every field
 * is validated and errors go on the failing fields; ReferFriendExtTask is launched only when all
 * four pass, with a ReferredFriend built from the trimmed values. The listener shows progress
 * while the task runs and clears the form on success.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.SnackbarHelper;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import com.tortevo.mobile.refer_friend.task.ReferFriendExtTask;

import javax.inject.Inject;

/**
 * Refers a friend with the friend's name, email and phone number, for clubs that reward
 * referrals. The club's referral config is refreshed meanwhile.
 */
public class ReferFriendExtActivity extends BaseActivity implements TaskListener {

    @Inject
    LoadAndSaveReferralTask loadAndSaveReferralTask;

    /**
     * Set in onCreate and read by the click handler and the listener, so neither may run before
     * onCreate.
     */
    private EditText firstName;
    private EditText lastName;
    private EditText email;
    private EditText phone;

    /**
     * Unlike the email-only screen, there are no special results here: any failure goes to the
     * base error handling.
     */
    private final ReferFriendExtTask.Listener referFriendListener = new ReferFriendExtTask.Listener() {
        @Override
        public void onEventMainThread(ReferFriendExtTask.StartedEvent event) {
            showProgress();
        }

        @Override
        public void onEventMainThread(ReferFriendExtTask.FinishedEvent event) {
            hideProgress();
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                // All four fields are cleared only on success, so after a failure the entries stay
                // for another try.
                firstName.setText("");
                lastName.setText("");
                email.setText("");
                phone.setText("");
                SnackbarHelper.showNotificationSnackbar(ReferFriendExtActivity.this, R.string.refer_friend_sent);
            } else {
                handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            }
        }
    };

    public static Intent createIntent(Context context) {
        return new Intent(context, ReferFriendExtActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No data binding here; the fields are looked up by id below.
        setContentView(R.layout.activity_refer_friend_ext);
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        firstName = findViewById(R.id.refer_friend_first_name);
        lastName = findViewById(R.id.refer_friend_last_name);
        email = findViewById(R.id.refer_friend_email);
        phone = findViewById(R.id.refer_friend_phone);
        findViewById(R.id.refer_friend_submit).setOnClickListener(v -> referFriend());

        // Only referFriendListener is returned below, so this task's events are not handled on
        // this screen.
        TaskLauncher.initTask(this, loadAndSaveReferralTask).launch();
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{referFriendListener};
    }

    private void referFriend() {
        // The non-short-circuit & runs all four checks even after one fails, so every invalid
        // field shows its error at once. With &&, an empty first name would hide a bad email until
        // the next tap.
        boolean valid = isValid(firstName, Validators.createFirstNameValidator(this), R.string.refer_friend_first_name)
                & isValid(lastName, Validators.createLastNameValidator(this), R.string.refer_friend_last_name)
                & isValid(email, Validators.createEmailValidator(this), R.string.text_field_hint_email)
                & isValid(phone, Validators.createPhoneNumberValidator(this), R.string.refer_friend_phone);
        if (valid) {
            // text() trims again, so the sent values match what was validated.
            TaskLauncher.initTask(this, new ReferFriendExtTask(new ReferredFriend(text(firstName), text(lastName),
                    text(email), text(phone))), true).launch();
        }
    }

    /**
     * The field name from fieldNameId is passed to check together with the trimmed text. A thrown
     * ConstraintSatisfactionException becomes the field's error and a false result.
     */
    private boolean isValid(EditText field, FieldValidator validator, int fieldNameId) {
        try {
            validator.check(getString(fieldNameId), text(field));
            return true;
        } catch (ConstraintSatisfactionException e) {
            field.setError(FailureInfo.getUserFriendlyMessage(e, this));
            return false;
        }
    }

    /**
     * Trims so surrounding spaces are neither validated nor sent.
     */
    private static String text(EditText field) {
        return field.getText().toString().trim();
    }
}
