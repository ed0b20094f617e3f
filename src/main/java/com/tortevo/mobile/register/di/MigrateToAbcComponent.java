package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

import dagger.Subcomponent;

/**
 * Graph of the move of an account to the club's system.
 */
@Subcomponent(modules = MigrateToAbcModule.class)
public interface MigrateToAbcComponent {

    void inject(RegisterActivityMVP registerActivityMVP);
}
