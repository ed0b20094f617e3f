/*
 * Supplies the barcode used for club check-in and starts the barcode tasks.
 * getUserBarcodeOrGenerateFake takes the barcode from the current user credentials and, if that is
 * missing, either reads the stored manual barcode or, when allowed, generates a random fake and
 * saves it into the credentials. Sending, syncing and loading run as tasks through TasksExecutor
 * or TaskLauncher with the held context. A separate preference records whether the barcode
 * preservation dialog has been shown.
 */
package com.tortevo.mobile.chekin.usecases;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.chekin.task.SyncStoredLocallyBarcodeTask;
import com.tortevo.mobile.clubapp_transition.BarcodePreservationConfig;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;

import java.util.Random;

import javax.inject.Provider;

public class ClubCheckinUseCase implements IClubCheckinUseCase {

    private final Context context;
    /**
     * Kept as a provider so each lookup sees the current credentials; get may return null.
     */
    private final Provider<UserCredentials> userCredentialsProvider;
    private final Preference<ManualBarcode> manualBarcodeStorage;
    private final Preference<BarcodePreservationConfig> barcodePreservationConfigStorage;
    private final TasksExecutor tasksExecutor;
    private final IUserCredentialsUseCase userCredentialsUseCase;

    public ClubCheckinUseCase(@NonNull Context context, @NonNull Provider<UserCredentials> userCredentialsProvider,
                              @NonNull Preference<ManualBarcode> manualBarcodeStorage,
                              @NonNull Preference<BarcodePreservationConfig> barcodePreservationConfigStorage,
                              @NonNull TasksExecutor tasksExecutor, @NonNull IUserCredentialsUseCase userCredentialsUseCase) {
        this.context = context;
        this.userCredentialsProvider = userCredentialsProvider;
        this.manualBarcodeStorage = manualBarcodeStorage;
        this.barcodePreservationConfigStorage = barcodePreservationConfigStorage;
        this.tasksExecutor = tasksExecutor;
        this.userCredentialsUseCase = userCredentialsUseCase;
    }

    @Override
    public String getUserBarcodeOrGenerateFake(boolean useManualBarcode, boolean isGenerateBarcodeIfAbsentEnabled) {
        String userBarcode = null;
        UserCredentials userCredentials = userCredentialsProvider.get();
        if (userCredentials != null) {
            // get barcode
            userBarcode = userCredentials.getBarcode();
        }
        // Manual mode reads the stored manual barcode only when the credentials barcode is empty,
        // and never generates a fake.
        if (useManualBarcode) {
            // check manual barcode, if user barcode not found
            if (TextUtils.isEmpty(userBarcode)) {
                ManualBarcode manualBarcode = manualBarcodeStorage.get();
                if (null != manualBarcode) {
                    userBarcode = manualBarcode.value;
                }
            }
        } else if ((TextUtils.isEmpty(userBarcode) || "null".equalsIgnoreCase(userBarcode))&& isGenerateBarcodeIfAbsentEnabled) {
            // generate and store a random fake barcode
            userBarcode = generateAndSaveFakeBarcode(userCredentials);
        }
        return userBarcode;
    }

    private String generateAndSaveFakeBarcode(UserCredentials userCredentials) {
        final String FAKE_BARCODE_PREFIX = "";
        // nextInt(9000000) returns 0 to 8999999, so randomInt ranges from 1000000 to 9999999.
        // Example: a draw of 234567 gives 1234567.
        int randomInt = 1000000 + new Random().nextInt(9000000);
        String userBarcode = FAKE_BARCODE_PREFIX + randomInt;
        // Saving the fake into the credentials keeps it stable for later calls; with null
        // credentials the fake is returned without being saved.
        if (userCredentials != null) {
            userCredentials.setBarcode(userBarcode);
            userCredentialsUseCase.saveUserCredentials(userCredentials);
        }
        return userBarcode;
    }

    @Override
    public int sendBarcodeToBackend(String barcode) {
        SendBarcodeTask sendBarcodeTask = new SendBarcodeTask(barcode);
        // Runs the send task through UseCaseUtils, which executes it only if a connection is
        // available, and returns the int that UseCaseUtils reports.
        return UseCaseUtils.executeTaskIfConnectionAvailable(context, tasksExecutor, sendBarcodeTask, true);
    }

    @Override
    public void syncStoredLocallyBarcode(String barcode) {
        // The task is given the manual barcode storage together with the barcode.
        SyncStoredLocallyBarcodeTask task = new SyncStoredLocallyBarcodeTask(barcode, manualBarcodeStorage);
        TaskLauncher.initTask(context, task, true)
                .launch();
    }

    @Override
    public void loadUserBarcode() {
        LoadBarcodeTask loadBarcodeTask = new LoadBarcodeTask();
        // Launched through TaskLauncher rather than tasksExecutor, and no result comes back to the
        // caller.
        TaskLauncher.initTask(context, loadBarcodeTask, true)
                .launch();
    }

    @Override
    public boolean isBarcodePreservationDialogAlreadyShown() {
        // Reads the shown flag from the stored preservation config.
        return barcodePreservationConfigStorage.get().isDialogShown;
    }

    @Override
    public void setBarcodePreservationDialogShown() {
        // Replaces the stored config with one whose flag is true; this class has no way to set it
        // back to false.
        barcodePreservationConfigStorage.set(new BarcodePreservationConfig(true));
    }
}
