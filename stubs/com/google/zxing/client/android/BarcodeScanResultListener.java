// Stand-in for the camera scanner module's interface BarcodeScanResultListener (no registry serves
// that module): told when a scan finishes or is cancelled.
package com.google.zxing.client.android;

import com.google.zxing.client.result.ParsedResult;

public interface BarcodeScanResultListener {
    void onBarcodeScanFinished(ParsedResult result);

    void onBarcodeScanCancelled();
}
