/*
 * Hosts the guest pass sign-up presenter and carries out its navigation and permission requests.
 * Launch arguments arrive as a parcelable extra and reach the presenter through
 * SetupGuestPassModule during injection. Results from pickers and permission dialogs are checked
 * against their request codes and passed to the presenter. The login, registration and close paths
 * finish the activity.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.about.ui.TermsUseActivity;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.permissions.intefaces.ICalendarPermission;
import com.tortevo.mobile.core.permissions.intefaces.IPhonePermission;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.ui.UniversalWebViewActivity;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView;
import com.tortevo.mobile.inject.components.ActivityComponent;

import javax.inject.Inject;

/**
 * The guest pass sign-up form. It answers the screens it opens for the first visit and the phone's
 * country, and asks for the permissions to read the phone number and to use the calendar.
 */
public class SetupGuestPassActivity extends MVPActivityBase<SetupGuestPassView, SetupGuestPassPresenter>
        implements ISetupGuestPassNavigation, IPhonePermission, ICalendarPermission {

    /**
     * Intent extra key under which createIntent stores Arguments and injectMVPComponents reads
     * them back.
     */
    private static final String EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS";
    /**
     * Distinct codes let onRequestPermissionsResult tell the phone request from the calendar
     * request.
     */
    private static final int REQUEST_PHONE_PERMISSION = 2001;
    private static final int REQUEST_CALENDAR_PERMISSION = 2002;

    /**
     * Set by SetupGuestPassActivity_MembersInjector, and package-private so that class can assign
     * it. It is read only in providePhoneNumber, which tolerates null.
     */
    @Inject
    TelephonyManager telephonyManager;

    public static Intent createIntent(Context context, Arguments arguments) {
        return new Intent(context, SetupGuestPassActivity.class).putExtra(EXTRA_ARGUMENTS, arguments);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_SetupGuestPass);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // A missing extra, e.g. a launch without createIntent, falls back to Arguments with every
        // field null, so the module always gets an object.
        Arguments arguments = getIntent().getParcelableExtra(EXTRA_ARGUMENTS);
        activityComponent.addSetupGuestPassComponent(new SetupGuestPassModule(this,
                arguments != null ? arguments : Arguments.builder().build())).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a fresh start runs presenter.onCreate; a recreated activity with saved state skips
        // it, so the flow isn't started twice.
        if (savedInstanceState == null) {
            presenter.onCreate();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers and results without data are ignored, so the presenter only sees real
        // selections.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // Request codes are matched against constants of SetupGuestPassUseCase; a result under any
        // other code is ignored here.
        if (requestCode == SetupGuestPassUseCase.FIRST_VISIT_PICKER_CODE) {
            presenter.onFirstVisitSelected(data.getParcelableExtra(FirstVisitActivity.EXTRA_TIME_INTERVAL));
        } else if (requestCode == SetupGuestPassUseCase.REQUEST_COUNTRY_CODE) {
            presenter.onCountrySelected(data.getParcelableExtra(CountriesListActivity.EXTRA_COUNTRY));
        }
    }

    @Override
    public void checkPhonePermission() {
        // If the permission is already granted, the number is read at once; otherwise the answer
        // comes through onRequestPermissionsResult.
        if (isGranted(Manifest.permission.READ_PHONE_STATE)) {
            providePhoneNumber();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, REQUEST_PHONE_PERMISSION);
        }
    }

    @Override
    public void checkCalendarPermission() {
        // The calendar path always ends in onCalendarPermissionResult, either now with true or
        // after the dialog.
        if (isGranted(Manifest.permission.WRITE_CALENDAR)) {
            presenter.onCalendarPermissionResult(true);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_CALENDAR}, REQUEST_CALENDAR_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults, as when the request is interrupted, counts as denied.
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        // A denied phone request does nothing, while a calendar answer is reported whether it is
        // true or false.
        if (requestCode == REQUEST_PHONE_PERMISSION && granted) {
            providePhoneNumber();
        } else if (requestCode == REQUEST_CALENDAR_PERMISSION) {
            presenter.onCalendarPermissionResult(granted);
        }
    }

    private boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Both callers reach this only after READ_PHONE_STATE is granted, which is why the
     * MissingPermission warning is suppressed.
     */
    @SuppressWarnings("MissingPermission")
    private void providePhoneNumber() {
        String phoneNumber = telephonyManager != null ? telephonyManager.getLine1Number() : null;
        // A null manager, a null number or an empty number means the presenter is not told
        // anything.
        if (phoneNumber != null && !phoneNumber.isEmpty()) {
            presenter.onPhoneNumberProvided(phoneNumber);
        }
    }

    @Override
    public void goToTermsScreen() {
        startActivity(TermsUseActivity.createIntent(this));
    }

    @Override
    public void goToLiabilityTermsScreen(String liabilityTermsUrl) {
        startActivity(UniversalWebViewActivity.createIntent(this, liabilityTermsUrl, getString(R.string.liability_terms), null));
    }

    @Override
    public void goToLoginScreen(String email) {
        Intent intent = AuthenticationIntentUtils.createLoginIntent(this);
        // The email is prefilled on the login screen, and finish takes this form off the back
        // stack.
        intent.putExtras(AuthenticationBundleConfigurator.newIntance().setPrefilledLogin(email).getBundle());
        startActivity(intent);
        finish();
    }

    @Override
    public void goToMemberRegistration(String email, String firstName, String lastName) {
        // The email and names typed here carry over to registration, which replaces this screen.
        Intent intent = AuthenticationIntentUtils.createRegisterIntent(this, false);
        intent.putExtras(AuthenticationBundleConfigurator.newIntance()
                .setPrefilledLogin(email)
                .setFirstName(firstName)
                .setLastName(lastName)
                .getBundle());
        startActivity(intent);
        finish();
    }

    @Override
    public void close() {
        finish();
    }

    /**
     * What the sign-up screen already knows: the user's name and email from a social account, the
     * club and sign-up flow from a deep link, and whether deep links are on.
     */
    @AutoValue
    public abstract static class Arguments implements Parcelable {

        @Nullable
        public abstract String firstName();

        @Nullable
        public abstract String lastName();

        @Nullable
        public abstract String email();

        @Nullable
        public abstract String companyId();

        @Nullable
        public abstract String flowType();

        /**
         * Boxed so that null means unset; SetupGuestPassModule then falls back to the brand's
         * feature setting.
         */
        @Nullable
        public abstract Boolean isBranchEnabled();

        /**
         * All fields are nullable, so builder().build() with nothing set is valid, as
         * injectMVPComponents relies on.
         */
        public static Builder builder() {
            return new $AutoValue_SetupGuestPassActivity_Arguments.Builder();
        }

        @AutoValue.Builder
        public abstract static class Builder {
            public abstract Builder firstName(String firstName);

            public abstract Builder lastName(String lastName);

            public abstract Builder email(String email);

            public abstract Builder companyId(String companyId);

            public abstract Builder flowType(String flowType);

            public abstract Builder isBranchEnabled(Boolean isBranchEnabled);

            public abstract Arguments build();
        }
    }
}
