/*
 * Opens a camera barcode scanner and hands the scanned text back to the caller as an activity
 * result. The format passed through createIntent only chooses the scan frame ratio, and CODE_128
 * is assumed when it is absent. onCreate adds a BarcodeCaptureFragment on first creation and looks
 * the existing one up after recreation, registering this activity as its listener either way. A
 * successful scan sets RESULT_OK with the text under EXTRA_BARCODE and finishes.
 */
package com.tortevo.mobile.chekin.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.KeyEvent;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.android.BarcodeCaptureFragment;
import com.google.zxing.client.android.BarcodeScanResultListener;
import com.google.zxing.client.result.ParsedResult;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.ui.BaseActivity;

import timber.log.Timber;

public class ScanBarcodeActivity extends BaseActivity implements BarcodeScanResultListener {

    public static final String EXTRA_BARCODE = "EXTRA_BARCODE";
    public static final String EXTRA_BARCODE_TYPE = "EXTRA_BARCODE_TYPE";

    public static final float SCAN_RECTANGLE_RATIO = 2f;
    public static final float SCAN_SQUARE_RATIO = 1f;

    /**
     * Kept so key presses can be forwarded to it; it is reassigned in every onCreate because a
     * recreated activity starts with this field empty.
     */
    BarcodeCaptureFragment barcodeCaptureFragment;

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_scan_barcode);
    }

    public static Intent createIntent(Context context) {
        return new Intent(context, ScanBarcodeActivity.class);
    }

    public static Intent createIntent(Context context, BarcodeFormat type) {
        Intent intent = new Intent(context, ScanBarcodeActivity.class);
        intent.putExtra(EXTRA_BARCODE_TYPE, type);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_barcode);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        BarcodeFormat barcodeFormat = (BarcodeFormat) getIntent().getSerializableExtra(EXTRA_BARCODE_TYPE);

        // getScanRatio switches on the enum, which would throw on null, so a missing extra is
        // replaced with CODE_128 first.
        float ratio = getScanRatio(barcodeFormat == null ? BarcodeFormat.CODE_128: barcodeFormat);

        // After recreation the fragment manager restores the fragment on its own, so adding it
        // again would put a second scanner in the container. Instead the existing one is found by
        // its container id.
        if (savedInstanceState == null) {
            barcodeCaptureFragment = BarcodeCaptureFragment.newInstance(ratio);
            getSupportFragmentManager().beginTransaction().add(R.id.scan_barcode_capture_fragment, barcodeCaptureFragment).commit();
        } else {
            barcodeCaptureFragment = (BarcodeCaptureFragment) getSupportFragmentManager().findFragmentById(R.id.scan_barcode_capture_fragment);
        }

        // Set on both paths so the fragment reports to the current activity instance and not to a
        // destroyed one.
        barcodeCaptureFragment.setBarcodeScanResultListener(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The fragment gets first chance at every key; the default handling runs only when it
        // returns false.
        return barcodeCaptureFragment.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBarcodeScanFinished(ParsedResult result) {
        if (result != null) {
            String barcode = result.getDisplayResult();
            Intent intent = new Intent();
            intent.putExtra(EXTRA_BARCODE, barcode);
            setResult(RESULT_OK, intent);
            Timber.d("[onBarcodeScanFinished] SUCCESS barcode=" + barcode);
            TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.SCAN_BARCODE_SUCCESS.newEvent());
        } else {
            setResult(RESULT_CANCELED);
            Timber.e("[onBarcodeScanFinished] ERROR");
        }
        finish();
    }

    @Override
    public void onBarcodeScanCancelled() {
        // Unlike onBarcodeScanFinished, this only records the result and does not finish, so the
        // screen stays open until it is closed some other way.
        setResult(RESULT_CANCELED);
        Timber.d("[onBarcodeScanCancelled]");
    }

    /**
     * Square frame only for the two 2D formats listed: AZTEC gives 1f, while QR_CODE or CODE_128
     * fall to the default and give 2f.
     */
    private float getScanRatio(BarcodeFormat format) {
        switch (format) {
            case AZTEC:
            case DATA_MATRIX:
                return SCAN_SQUARE_RATIO;
            default:
                return SCAN_RECTANGLE_RATIO;
        }
    }
}
