// Stand-in for the camera scanner module's fragment BarcodeCaptureFragment (no registry serves that
// module): an empty view with no camera behind it, so it never reports a scan.
package com.google.zxing.client.android;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BarcodeCaptureFragment extends Fragment {

    private static final String ARG_SCAN_RATIO = "scan_ratio";

    public static BarcodeCaptureFragment newInstance(float scanRatio) {
        BarcodeCaptureFragment fragment = new BarcodeCaptureFragment();
        Bundle args = new Bundle();
        args.putFloat(ARG_SCAN_RATIO, scanRatio);
        fragment.setArguments(args);
        return fragment;
    }

    public void setBarcodeScanResultListener(BarcodeScanResultListener listener) {
        // no camera, so there is never a result to pass on
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    /** No key is handled here; the activity keeps its own handling. */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }
}
