/*
 * Lets the user type or scan a manual check-in barcode and save it. onCreate injects dependencies,
 * sets Cancel/Save action bar buttons, fills the field with the stored barcode, and wires the scan
 * button to start ScanBarcodeActivity for a result that replaces the field text. Saving trims and
 * validates the text, then hands it to checkinUsecase. The SendBarcodeTask started/finished events
 * show and hide progress, and a successful result closes the screen. Back and Cancel both go
 * through cancelSaving, which decides whether to return to the previous screen or go to the
 * dashboard.
 */
package com.tortevo.mobile.chekin.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.SnackbarHelper;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.BarcodeConstraint;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;

public class EditBarcodeActivity extends BaseActivity implements SendBarcodeTask.Listener {

    /**
     * Request code used to recognise the scanner's result in onActivityResult.
     */
    private static final int REQUEST_CODE_BARCODE_SCAN = 1488;

    private EditText barcodeEditText;
    private View editBarcodeBtn;

    @Inject
    IClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase;
    @Inject
    IClubCheckinUseCase checkinUsecase;
    @Inject
    IBarcodeUseCase barcodeUseCase;
    @Inject
    EventBusManager eventBusManager;
    @Inject
    IToaster toaster;

    public static Intent createIntent(Context context) {
        return new Intent(context, EditBarcodeActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_ClubCheckEditBarcode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_edit_barcode);
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);
        setUpActionBarMenu();

        barcodeEditText = findViewById(R.id.checkin_barcode_et);
        editBarcodeBtn = findViewById(R.id.edit_barcode_btn);

        // Starts from the stored manual barcode, which may be empty when none has been saved yet.
        barcodeEditText.setText(barcodeUseCase.getManualUserBarcode());
        // Passes the configured barcode format to the scanner, the same format later used to
        // validate and check the barcode.
        editBarcodeBtn.setOnClickListener(view ->
                startActivityForResult(ScanBarcodeActivity.createIntent(EditBarcodeActivity.this, clubCheckinFeaturesUseCase.getBarcodeFormat()), REQUEST_CODE_BARCODE_SCAN));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful scan for this request overwrites the field. A cancelled scan or
        // another request goes to super and keeps whatever was typed.
        if (requestCode == REQUEST_CODE_BARCODE_SCAN && resultCode == RESULT_OK) {
            String barcodeString = data.getStringExtra("EXTRA_BARCODE");
            barcodeEditText.setText(barcodeString);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Back does not simply finish, so leaving with no valid barcode leads to the dashboard exactly
     * as Cancel does.
     */
    @Override
    public void onBackPressed() {
        cancelSaving();
    }

    private void setUpActionBarMenu() {
        ActionBarUtils.initCancelSaveButtons(getSupportActionBar(), getString(R.string.button_cancel).toUpperCase(), getString(R.string.save).toUpperCase(),
                view -> {
                    cancelSaving();
                },
                view -> {
                    saveBarcode();
                }
        );
    }

    /**
     * Trims before validating, so "  123 " is checked and sent as "123". Invalid input shows a
     * toast and returns before anything is sent or logged. A valid save is logged to analytics
     * whatever error code comes back, and only code 1 produces a message here.
     */
    public void saveBarcode() {
        final String barcode = barcodeEditText.getText().toString().trim();
        if (!validateInput(barcode)) return;

        int errorCode = checkinUsecase.sendBarcodeToBackend(barcode);
        // 1 is the error code for a missing connection
        if (errorCode == 1) {
            SnackbarHelper.showErrorSnackbar(this, R.string.no_internet_connection);
        }
        analytics.trackEvent(AnalyticsEvent.Type.CLUB_CHECKIN_SAVE_BARCODE.newEvent());
    }

    /**
     * Fetches the barcode (with the fake-generation flag false) and checks it against the
     * configured format. A valid barcode just finishes, returning to the screen below. An invalid
     * one routes through startDashboardOrInAppTourIfAppropriate. The cancel event is logged in
     * both cases.
     */
    public void cancelSaving() {
        final String userBarcode = checkinUsecase.getUserBarcodeOrGenerateFake(clubCheckinFeaturesUseCase.isManualBarcodeEnabled(), false);
        BarcodeConstraint constraint = new BarcodeConstraint(clubCheckinFeaturesUseCase.getBarcodeFormat());
        if (constraint.satisfied(userBarcode)) {
            finish();
        } else {
            startDashboardOrInAppTourIfAppropriate();
        }
        analytics.trackEvent(AnalyticsEvent.Type.CLUB_CHECKIN_CANCEL_EDITING.newEvent());
    }

    /**
     * The validator signals failure by throwing. The exception becomes a long toast with a
     * user-friendly message, and false stops saveBarcode.
     */
    private boolean validateInput(final String barcode) {
        try {
            Validators.createBarcodeValidator(this, clubCheckinFeaturesUseCase.getBarcodeFormat())
                    .check(getString(R.string.check_in_barcode), barcode);
        } catch (ConstraintSatisfactionException e) {
            Toast.makeText(this, FailureInfo.getUserFriendlyMessage(e, this), Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    @Override
    public void onEventMainThread(SendBarcodeTask.StartedEvent event) {
        showProgress();
    }

    /**
     * Removes the sticky event so it is not handled a second time. Success closes the screen; any
     * other result shows a toast and keeps the screen open for another try.
     */
    @Override
    public void onEventMainThread(SendBarcodeTask.FinishedEvent event) {
        hideProgress();
        eventBusManager.removeStickyEvent(event);
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            finish();
        } else {
            toaster.show(R.string.error_try_again_later, Toast.LENGTH_LONG);
        }
    }
}
