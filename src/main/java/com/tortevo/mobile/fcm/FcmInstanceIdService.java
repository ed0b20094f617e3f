/*
 * Service started with a new push token as an extra. It saves the token, asks the use case to send
 * it, and stops once that finishes.
 */
package com.tortevo.mobile.fcm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;

import kotlin.Unit;

/**
 * Receives a new push token, given as the intent's "token" extra, stores it and registers it with
 * the server.
 */
public class FcmInstanceIdService extends Service {

    static final String EXTRA_TOKEN = "token";

    ICloudMessagingUseCase cloudMessagingUseCase;

    @Override
    public void onCreate() {
        super.onCreate();
        // The use case comes from the application component rather than from injection into this
        // service.
        cloudMessagingUseCase = TortevoApplication.getComponent().cloudMessagingUseCase();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String token = intent == null ? null : intent.getStringExtra(EXTRA_TOKEN);
        if (token != null) {
            cloudMessagingUseCase.setToken(token);
            cloudMessagingUseCase.registerDeviceIfNeeded(new BaseObserver<Unit>() {
                @Override
                public void onFinished() {
                    // stopSelf with this startId stops the service only if no later start has
                    // arrived, so overlapping tokens each finish their registration.
                    stopSelf(startId);
                }
            });
        } else {
            stopSelf(startId);
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
