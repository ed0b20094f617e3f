/*
 * Returns the notifications DAO and the two preferences that hold the barcode preservation config
 * and the manual barcode. Each preference is typed to the concrete Preference class rather than an
 * interface.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.clubapp_transition.BarcodePreservationConfig;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;

/**
 * Storage that tests read and prepare directly.
 */
public interface TestComponent {

    NotificationsDAO notificationsDao();

    Preference<BarcodePreservationConfig> barcodePreservationConfigStorage();

    Preference<ManualBarcode> manualBarcodeStorage();
}
