/*
 * Implements ISystemUtils over the context given at construction: clock and time zone reads,
 * clipboard writes, window brightness and network checks. Network state comes through an injected
 * Provider rather than a stored NetworkInfo, so a change in connectivity is seen without
 * rebuilding this object.
 */
package com.tortevo.mobile.core.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.NetworkInfo;
import android.view.Window;
import android.view.WindowManager;

import java.util.TimeZone;

import javax.inject.Provider;

public class SystemUtils implements ISystemUtils {

    private final Context context;
    private final Provider<NetworkInfo> networkInfoProvider;

    public SystemUtils(Context context, Provider<NetworkInfo> networkInfoProvider) {
        this.context = context;
        this.networkInfoProvider = networkInfoProvider;
    }

    @Override
    public long currentTime() {
        return System.currentTimeMillis();
    }

    @Override
    public TimeZone defaultTimezone() {
        return TimeZone.getDefault();
    }

    @Override
    public void saveToClipboard(String label, String text) {
        // getSystemService may return null, in which case nothing is copied and no error is
        // raised.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        }
    }

    @Override
    public void setMaxScreenBrightness(Window window) {
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // The override applies only to this window and takes effect once the attributes are
            // set back; the system brightness setting is left unchanged.
            params.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL;
            window.setAttributes(params);
        }
    }

    /**
     * The network state is read anew on each call.
     */
    @Override
    public boolean isNetworkAvailable() {
        NetworkInfo networkInfo = networkInfoProvider.get();
        // A null NetworkInfo means there is no active network and counts as unavailable.
        return networkInfo != null && networkInfo.isConnected();
    }
}
