/*
 * Shows a barcode value full-screen with the window at maximum brightness, and closes when the
 * barcode is tapped. Callers start it with the intent from createIntent, which stores the value
 * and format as extras that onCreate reads back. A missing format falls back to
 * BarcodeFormatHelper's default.
 */
package com.tortevo.mobile.chekin.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.widget.BarcodeView;
import com.tortevo.mobile.core.ui.ActivityBase2;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_features.model.BarcodeFormatHelper;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

public class FullScreenBarcodeActivity extends ActivityBase2 implements View.OnClickListener {
    private static final String KEY_BARCODE = "key_barcode";
    private static final String KEY_BARCODE_FORMAT = "KEY_BARCODE_FORMAT";

    /**
     * Set by AndroidInjection.inject in injectMVPComponents; onCreate dereferences it without a
     * null check.
     */
    @Inject
    ISystemUtils systemUtils;

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_FullScreenBarcode);
    }

    public static Intent createIntent(Context context, String barcode, BarcodeFormat barcodeFormat) {
        Intent intent = new Intent(context, FullScreenBarcodeActivity.class);
        intent.putExtra(KEY_BARCODE, barcode);
        // BarcodeFormat is an enum, so it travels as a Serializable extra and is read back with
        // getSerializableExtra. A null format is allowed here because onCreate handles it.
        intent.putExtra(KEY_BARCODE_FORMAT, barcodeFormat);
        return intent;
    }


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_full_screen_barcode);
        hideActionBar();

        BarcodeView barcode = (BarcodeView) findViewById(R.id.checkin_barcode);

        BarcodeFormat barcodeFormat = (BarcodeFormat) getIntent().getSerializableExtra(KEY_BARCODE_FORMAT);
        barcode.setBarcodeFormat(barcodeFormat == null ? BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT : barcodeFormat);

        // getStringExtra yields null when the extra is absent, and that null is passed to the view
        // unchanged.
        barcode.setValue(getIntent().getStringExtra(KEY_BARCODE));
        barcode.setOnClickListener(this);

        systemUtils.setMaxScreenBrightness(getWindow());
    }

    @Override
    protected void injectMVPComponents() {
        AndroidInjection.inject(this);
    }

    @Override
    public void onClick(View view) {
        // Only the barcode view registers this listener, so a tap on it finishes the activity; any
        // other id is ignored.
        switch (view.getId()) {
            case R.id.checkin_barcode:
                finish();
                break;
        }
    }
}
