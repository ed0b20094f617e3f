package com.tortevo.mobile.life_fitness_features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.google.zxing.client.result.TextParsedResult;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.life_fitness_features.ui.ScanNfcLfActivity;
import com.tortevo.mobile.life_fitness_features.ui.ScanQrLfActivity;
import com.tortevo.mobile.workouts.WorkoutsMember;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The console QR code (or NFC tag) is handed to the app's console task, which answers with a
 * general error: the member is told so and the scanner closes.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanQrLfActivityTest {

    private WorkoutsMember member;

    @Before
    public void setUp() throws Exception {
        member = new WorkoutsMember().features("scanQRCode");
    }

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    @Test
    public void aScannedConsoleCodeShowsTheConsoleErrorAndCloses() throws Exception {
        ScanQrLfActivity activity = Robolectric.buildActivity(ScanQrLfActivity.class,
                FeatureIntentHelper.getIntent(RuntimeEnvironment.getApplication(), "scanQRCode", "scanQRCode")).setup().get();

        activity.onBarcodeScanFinished(new TextParsedResult("https://console.example/42", null));

        WorkoutsMember.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.lf_console_error),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aConsoleTagReadByNfcIsHandedToTheConsoleTaskLikeAScannedCode() throws Exception {
        ScanNfcLfActivity activity = Robolectric.buildActivity(ScanNfcLfActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ScanNfcLfActivity.class)
                        .setData(Uri.parse("https://console.example/42"))).setup().get();

        WorkoutsMember.await(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals(activity.getString(R.string.lf_console_error),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }
}
