/*
 * Builds the account screen's graph from MyAccountModule and fills the activity's injected fields.
 */
package com.tortevo.mobile.myaccount.ui;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * Graph of the account screen.
 */
@ScreenScope
@Subcomponent(modules = MyAccountModule.class)
public interface MyAccountComponent {
    void inject(MyAccountActivity activity);
}
