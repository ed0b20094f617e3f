/*
 * Dagger subcomponent injecting LocateByBarcodeActivity with the bindings of LocateFlowModule.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;

import dagger.Subcomponent;

/**
 * Graph of the find my account by member id screen.
 */
@Subcomponent(modules = LocateFlowModule.class)
public interface LocateFlowComponent {

    void inject(LocateByBarcodeActivity activity);
}
