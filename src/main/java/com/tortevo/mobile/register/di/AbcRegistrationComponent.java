package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

import dagger.Subcomponent;

/**
 * Graph of the club member sign-up.
 */
@Subcomponent(modules = AbcRegistrationModule.class)
public interface AbcRegistrationComponent {

    void inject(RegisterActivityMVP registerActivityMVP);
}
