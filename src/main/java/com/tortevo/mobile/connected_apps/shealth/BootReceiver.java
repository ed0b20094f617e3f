/*
 * Reacts to the boot broadcast by injecting its use case from the application graph and asking it
 * to manage the Samsung Health connection, passing null.
 */
package com.tortevo.mobile.connected_apps.shealth;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.core.TortevoApplication;

import javax.inject.Inject;

/**
 * Scheduled work does not survive a reboot on every device, so the Samsung Health sync is set up
 * again once the device has started.
 */
public class BootReceiver extends BroadcastReceiver {

    @Inject
    ISHealthConnectionUseCase useCase;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action is ignored, so injection happens only on boot.
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            // Injection has to come first because the field is set only by the graph.
            TortevoApplication.getComponent().inject(this);
            useCase.manageSHealthConnection(null);
        }
    }
}
