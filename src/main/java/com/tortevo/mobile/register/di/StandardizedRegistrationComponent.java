/*
 * Declares the standard sign-up child graph from StandardizedRegistrationModule, exposing only an
 * inject call that fills a RegisterActivityMVP's fields.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

import dagger.Subcomponent;

/**
 * Graph of the standard sign-up.
 */
@Subcomponent(modules = StandardizedRegistrationModule.class)
public interface StandardizedRegistrationComponent {

    void inject(RegisterActivityMVP registerActivityMVP);
}
