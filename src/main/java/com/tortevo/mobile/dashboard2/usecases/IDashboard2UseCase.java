/*
 * Extends the dashboard use case with an interstitial check and a call marking the dashboard as
 * shown.
 */
package com.tortevo.mobile.dashboard2.usecases;

import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;

/**
 * Dashboard use case that also decides on the one-time interstitial.
 */
public interface IDashboard2UseCase<D> extends IDashboardUseCase<D> {

    boolean shouldShowInterstitial();

    void setDashboardShown();
}
