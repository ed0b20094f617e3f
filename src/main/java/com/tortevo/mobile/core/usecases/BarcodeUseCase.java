/*
 * Returns a barcode string, preferring the one on the current user credentials and falling back to
 * a ManualBarcode kept in a Preference store. Credentials come through a provider read on each
 * call, so every lookup sees the latest credentials rather than those present at construction.
 */
package com.tortevo.mobile.core.usecases;

import android.text.TextUtils;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;

import javax.inject.Provider;

public class BarcodeUseCase implements IBarcodeUseCase {

    private final Provider<UserCredentials> userCredentialsProvider;
    private final Preference<ManualBarcode> manualBarcodeStorage;

    public BarcodeUseCase(Provider<UserCredentials> userCredentialsProvider, Preference<ManualBarcode> manualBarcodeStorage){
        this.userCredentialsProvider = userCredentialsProvider;
        this.manualBarcodeStorage = manualBarcodeStorage;
    }

    @Override
    public String getManualUserBarcode() {
        UserCredentials credentials = userCredentialsProvider.get();
        String barcode = credentials == null ? null : credentials.getBarcode();
        // Null credentials and a null or empty credentials barcode both fall through to the stored
        // manual barcode, which may itself be absent and give null.
        if(!TextUtils.isEmpty(barcode)) {
            return barcode;
        } else {
            ManualBarcode localManualBarcode = manualBarcodeStorage.get();
            return localManualBarcode != null ? localManualBarcode.value : null;
        }
    }

    @Override
    public String getStoredLocallyManualBarcode() {
        // Reads only the local store and never looks at the credentials.
        ManualBarcode manualBarcode = manualBarcodeStorage.get();
        return manualBarcode == null ? null : manualBarcode.value;
    }
}
