/*
 * Declares the child graph built from XidRegistrationModule, exposing only an inject call that
 * fills a RegisterActivityMVP's fields.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

import dagger.Subcomponent;

/**
 * Graph of the sign-in id sign-up.
 */
@Subcomponent(modules = XidRegistrationModule.class)
public interface XidRegistrationComponent {

    void inject(RegisterActivityMVP registerActivityMVP);
}
