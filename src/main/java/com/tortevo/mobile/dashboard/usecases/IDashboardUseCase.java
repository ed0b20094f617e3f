/*
 * Adds sign-out and dashboard logo lookups to the generic observable data-loading contract.
 */
package com.tortevo.mobile.dashboard.usecases;

import android.graphics.drawable.Drawable;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

public interface IDashboardUseCase<D> extends ILoadDataObservableUseCase<D>
{
    void signOut();

    String getCustomDashboardLogoUrl();

    Drawable getDefaultDashboardLogo();
}
