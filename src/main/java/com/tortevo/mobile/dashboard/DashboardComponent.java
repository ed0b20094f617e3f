/*
 * Dagger subcomponent for one dashboard activity, built on the authorization module. The two
 * addDashboardPartsComponent overloads open the child graph of the first or the second dashboard,
 * and the type of the module passed picks which one.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;

import dagger.Subcomponent;

/**
 * Dashboard graph of one activity; the parts component of the first or the second dashboard is
 * chosen by the module passed in.
 */
@Subcomponent(modules = DashboardAuthorizationModule.class)
public interface DashboardComponent {

    /**
     * Dashboard1Activity calls this overload.
     */
    DashboardPartsComponent addDashboardPartsComponent(DashboardComponentsModule module);

    Dashboard2PartsComponent addDashboardPartsComponent(Dashboard2ComponentsModule module);
}
