/*
 * Builds the form's graph from CreateMicoAccountModule; ScreenScope objects are shared within one
 * component.
 */
package com.tortevo.mobile.myaccount.mico_account;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * Graph of the online account creation form.
 */
@ScreenScope
@Subcomponent(modules = CreateMicoAccountModule.class)
public interface CreateMicoAccountComponent {
    void inject(CreateMicoAccountActivity activity);
}
