/*
 * Gives the app's display name by loading the label of its application info through the package
 * manager.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

/**
 * Facts about the installed app.
 */
public class AppInfoUseCase implements IAppInfoUseCase {

    private final Context context;

    public AppInfoUseCase(Context context) {
        this.context = context;
    }

    @Override
    public String getApplicationName() {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
