/*
 * Lets a signed-in user link their account to a home club membership by confirming the home club,
 * member barcode and last name. createIntent packs prefilled values into extras. onCreate reads
 * them, inflates the layout, injects dependencies and then builds and fills the form, in that
 * order because the fields need the inflated form group and the injected barcodeUseCase. The
 * Verify action launches a StandardLoginTask with the last used credentials plus the form values.
 * The task's finished event arrives on the event bus and leads either to the dashboard or to one
 * of several error dialogs, which can offer a support email built from the current field values.
 */
package com.tortevo.mobile.login.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.field.ButtonField;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ActivityMemberVerificationBinding;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;
import com.tortevo.mobile.login_failures.SupportEmail;
import com.tortevo.mobile.register.AbstractRegisterFormActivity;

import javax.inject.Inject;

public class MemberVerificationActivity extends AbstractRegisterFormActivity {
    /**
     * Intent extra keys written by createIntent and read back in onCreate; a missing extra leaves
     * the matching field null.
     */
    private static final String EXTRA_MIGRATION_HOMECLUB_NAME = "EXTRA_MIGRATION_HOMECLUB_NAME";
    private static final String EXTRA_MIGRATION_HOMECLUB_UUID = "EXTRA_MIGRATION_HOMECLUB_UUID";
    private static final String EXTRA_MIGRATION_BARCODE = "EXTRA_MIGRATION_BARCODE";
    private static final String EXTRA_MIGRATION_LASTNAME = "EXTRA_MIGRATION_LASTNAME";

    /**
     * Filled by getFormViewGroup on its first call and reused after that.
     */
    private ViewGroup formGroup;

    /**
     * Copied from the intent extras in onCreate to prefill the form; proceedWithMigration sends
     * the field values, which the user may have edited, rather than these copies.
     */
    private String homeClubName, homeClubUuid, barCode, lastName;

    @Inject
    AnalyticsTracker analyticsTracker;
    @Inject
    IBarcodeUseCase barcodeUseCase;

    /**
     * One failure use case for each kind of error dialog; createDialog passes the matching one to
     * LoginFailure when it adds the help button.
     */
    @Inject
    ILoginFailureUseCase alreadyAssociatedFailureUseCase;
    @Inject
    ILoginFailureUseCase inactiveMembershipFailureUseCase;
    @Inject
    ILoginFailureUseCase validationFailureUseCase;
    @Inject
    ILoginFailureUseCase migrationFailureUseCase;

    /**
     * The only listener returned by getEventBusListeners; it shows progress while the login task
     * runs and handles its result on the main thread.
     */
    private final EventBusListener[] taskListeners = new EventBusListener[] {
        new AbstractLoginTask.Listener() {
            @Override
            public void onEventMainThread(AbstractLoginTask.StartedEvent event) {
                showProgress(R.string.signing_in_ellipsis);
            }

            @Override
            public void onEventMainThread(AbstractLoginTask.FinishedEvent event) {
                hideProgress();
                // The finished event is removed from the sticky events so that it is not handled
                // again when listeners register later.
                EventBusManager.getInstance().removeStickyEvent(event);
                if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                    handleMigrationSucceded();
                } else {
                    // Errors are checked in this order: a migration status comes before validation
                    // errors, which come before network and general errors. An inactive membership
                    // shows a dialog with no help button, a conflict offers to log in with the
                    // email already tied to the membership, and any other status goes to
                    // handleMigrationFailed.
                    if (event.getMigrationStatus() != null) {
                        if (event.getMigrationStatus() == MigrationStatus.MEMBERSHIP_INACTIVE) {
                            AlertDialogHelper dialogInactiveMembership = createDialog(getString(event.getMigrationStatus().getErrorResId()), event.getServerMessage(), false, inactiveMembershipFailureUseCase);
                            dialogInactiveMembership.show();
                        } else if (event.getMigrationStatus() == MigrationStatus.MEMBERSHIP_CONFLICT) {
                            // This email fills the placeholder in the conflict message and is
                            // prefilled on the login screen.
                            String email = event.getMigrationStatus().getExtraData().email;
                            showAlreadyAssociatedDialog(MigrationStatus.MEMBERSHIP_CONFLICT.getErrorResId(), email, event.getServerMessage());
                        } else {
                            handleMigrationFailed(event.getMigrationStatus(), event.getServerMessage());
                        }
                    } else if (event.isValidationErrors()) {
                        handleVerificationFailed(event.getServerMessage());
                    } else {
                        handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
                    }
                }
            }
        }
    };

    public MemberVerificationActivity() {
        super();
    }

    /**
     * Any extra may be null; onCreate handles that, e.g. a null barcode makes populateUIWithData
     * use the stored manual barcode instead.
     */
    public static Intent createIntent(Context context, String homeclubName, String homeclubUuid, String barcode, String lastName) {
        Intent intent = new Intent(context, MemberVerificationActivity.class);
        intent.putExtra(EXTRA_MIGRATION_HOMECLUB_NAME, homeclubName);
        intent.putExtra(EXTRA_MIGRATION_HOMECLUB_UUID, homeclubUuid);
        intent.putExtra(EXTRA_MIGRATION_BARCODE, barcode);
        intent.putExtra(EXTRA_MIGRATION_LASTNAME, lastName);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        homeClubName = getIntent().getStringExtra(EXTRA_MIGRATION_HOMECLUB_NAME);
        homeClubUuid = getIntent().getStringExtra(EXTRA_MIGRATION_HOMECLUB_UUID);
        barCode = getIntent().getStringExtra(EXTRA_MIGRATION_BARCODE);
        lastName = getIntent().getStringExtra(EXTRA_MIGRATION_LASTNAME);

        ActivityMemberVerificationBinding dataBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_member_verification, null, false);
        setContentView(dataBinding.getRoot());

        // Injection comes after setContentView and before initUI, because populateUIWithData needs
        // barcodeUseCase and the action bar handlers use injected fields.
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);

        initUI();
        populateUIWithData();
    }

    private void initUI() {
        setupActionBarMenu();
        // populateUIWithData and proceedWithMigration later look these fields up by key, so they
        // must be added before either of those runs.
        addRegisteredHomeClubInput(R.id.form_group, false);
        addMemberIDField(R.id.form_group);
        addForgotMemberNumberButton((ViewGroup) findViewById(R.id.form_group));
        addLastName(R.id.form_group, R.string.text_field_hint_last_name, true, true);
    }

    private void populateUIWithData() {
        ((ButtonField)getFieldByKey(R.string.field_key_registered_home_club)).setValueWithCustomText(homeClubUuid, homeClubName);
        // A non-empty barcode from the intent wins; a null or empty extra falls back to the manual
        // barcode held by barcodeUseCase.
        String barCodeValue = TextUtils.isEmpty(barCode) ? barcodeUseCase.getManualUserBarcode() : barCode;
        setupBarcode(barCodeValue);
        // The last name is set only when one was supplied; otherwise the field keeps its default.
        if (!TextUtils.isEmpty(lastName)) {
            getFieldByKey(R.string.field_key_last_name).setValue(lastName);
        }
    }

    private void setupBarcode(String barcodeValue) {
        getFieldByKey(R.string.field_key_member_id).setValue(barcodeValue);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_category_migration);
    }

    @Override
    protected ViewGroup getFormViewGroup() {
        if (formGroup == null) {
            formGroup = (ViewGroup) findViewById(R.id.form_group);
        }
        return formGroup;
    }

    private void setupActionBarMenu() {
        // Cancel records MIGRATION_CANCELED and closes the screen, and Verify starts the login
        // task. Both button labels are upper-cased here rather than in the resources.
        ActionBarUtils.initCancelSaveButtons(getSupportActionBar(), getString(R.string.button_cancel).toUpperCase(), getString(R.string.verify).toUpperCase(),
                (view -> {
                    analyticsTracker.trackEvent(AnalyticsEvent.Type.MIGRATION_CANCELED.newEvent());
                    finish();
                }),
                (View view) -> {
                    proceedWithMigration();
                });
    }

    private void proceedWithMigration() {
        String homeClubUuid = getFieldByKey(R.string.field_key_registered_home_club).getValue();
        String memberId = getFieldByKey(R.string.field_key_member_id).getValue();
        String lastName = getFieldByKey(R.string.field_key_last_name).getValue();
        // The username and password come from the last used credentials, not from the form; the
        // form adds only the home club, barcode and last name to the login request.
        UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();

        trackMigrationFieldsToAnalytics();

        // The success and failure analytics events go to the task builder. The result comes back
        // through taskListeners as a FinishedEvent, not as a return value.
        TaskLauncher.initTask(this, new StandardLoginTask.Builder(credentials.getUsername(), credentials.getPassword())
                .homeClubUuid(homeClubUuid)
                .barcode(memberId)
                .lastName(lastName)
                .successEvent(AnalyticsEvent.Type.MIGRATION_SUCCESS.newEvent())
                .failedEvent(AnalyticsEvent.Type.MIGRATION_ERROR.newEvent())
                .build(), true).launch();
    }

    private void handleMigrationSucceded() {
        // The profile and dashboard stats are refreshed before moving on, and finish() then
        // removes this screen from the back stack.
        TortevoApplication.getInstance().updateUserProfileAndDashboardStats();
        startDashboardOrInAppTourIfAppropriate();
        finish();
    }

    private void handleMigrationFailed(MigrationStatus migrationStatus, String serverMessage) {
        // The message comes from the status's string resource, and the help button is allowed.
        AlertDialogHelper dialog = createDialog(getString(migrationStatus.getErrorResId()), serverMessage, true, migrationFailureUseCase);
        dialog.show();
    }

    private void handleVerificationFailed(String serverMessage) {
        // Validation errors that carry no migration status always show the not-found text; the
        // server message is used only in the support email.
        AlertDialogHelper dialog = createDialog(getString(R.string.migration_error_text_not_found), serverMessage, true, validationFailureUseCase);
        dialog.show();
    }

    /**
     * Builds the support email from the current field values, not from the intent extras, so any
     * edits the user made are reported. The home club field holds a uuid that is looked up in
     * local storage; an unknown uuid or missing credentials produce empty strings instead of an
     * error.
     */
    private void preformSendingEmail(String errorDescription, String beErrorMessage) {
        String barcode = getFieldByKey(R.string.field_key_member_id).getValue();
        String lastName = getFieldByKey(R.string.field_key_last_name).getValue();
        CompanyStorageDAO companyStorageDAO = new CompanyStorageDAO(this);
        Company company = companyStorageDAO.getCompanyByUuid(getFieldByKey(R.string.field_key_registered_home_club).getValue());
        UserCredentials username = TortevoApplication.getInstance().getLastUsedUserCredentials();

        SupportEmail supportEmail = new SupportEmail.Builder(this)
                .setSubjectTag(getString(R.string.sign_in_failure_email_subject_tag))
                .setSubjectToBrandName()
                .setUserMessage(getString(R.string.migration_failure_email_body))
                .setAuthFlowType(SupportEmail.FlowType.STANDARDIZED)
                .addUserData(getString(R.string.sign_in_failure_email_field_email), username != null ? username.getUsername() : "")
                .addUserData(getString(R.string.sign_up_failure_email_field_homeclub), company != null ? company.helper().getDetailedName() : "")
                .addUserData(getString(R.string.sign_up_failure_email_field_barcode), barcode)
                .addUserData(getString(R.string.sign_up_failure_email_field_last_name), lastName)
                .setErrorDescription(errorDescription)
                .setBeErrorMessage(beErrorMessage)
                .build();
        // send() returns an Intent that is started as an activity; the help-pressed analytics
        // event then records the server message.
        startActivity(supportEmail.send());

        TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.MIGRATION_FAILURE_NEED_HELP_PRESSED.newEvent()
                .addParam(getString(R.string.analytics_param_sign_up_error), beErrorMessage));
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return taskListeners;
    }

    private void trackMigrationFieldsToAnalytics() {
        AnalyticsTracker analyticsTracker = TortevoApplication.getInstance().getAnalyticsTracker();
        analyticsTracker.trackEvent(
                AnalyticsEvent.Type.MIGRATION_LAST_NAME_ENTERED.newEvent().addParam(getString(R.string.analytics_event_migration_last_name_entered), lastName));
        analyticsTracker.trackEvent(
                AnalyticsEvent.Type.MIGRATION_HOMECLUB_ENTERED.newEvent());
    }

    /**
     * messageRes is formatted with the email, so a string with one placeholder shows that address.
     * The Login button opens the login screen with the email prefilled, and this screen stays open
     * underneath.
     */
    private void showAlreadyAssociatedDialog(int messageRes, String email, String errorDescription) {
        createDialog(getString(messageRes, email), errorDescription, true, alreadyAssociatedFailureUseCase)
                .setNegativeButton(R.string.login, (dialog, which) -> {
                    Bundle bundle = AuthenticationBundleConfigurator.newIntance().setPrefilledLogin(email).getBundle();
                    Intent intent = AuthenticationIntentUtils.createLoginIntent(MemberVerificationActivity.this);
                    intent.putExtras(bundle);
                    MemberVerificationActivity.this.startActivity(intent);
                })
                .show();
    }

    /**
     * Every error dialog gets a close button and is modal. The neutral help button is considered
     * only when the brand enables sign-in failure emails and the caller allows it, and
     * LoginFailure may still leave it out depending on failureUseCase. Pressing help sends the
     * support email with both messages.
     */
    public AlertDialogHelper createDialog(String errorDescription, String beErrorMessage, boolean isVisibleEmailButton, ILoginFailureUseCase failureUseCase) {
        AlertDialogHelper dialog = AlertDialogHelper.create(this, null, errorDescription).setPositiveCloseDismissButton();
        if (TortevoApplication.getComponent().brandConfig().isSignInEmailFailureEnabled() && isVisibleEmailButton) {
            LoginFailure.addNeedHelpButtonIfEnabled(this, dialog, DialogInterface.BUTTON_NEUTRAL, failureUseCase, () -> {
                preformSendingEmail(errorDescription, beErrorMessage);
            });
        }
        dialog.setModal();
        return dialog;
    }
}
