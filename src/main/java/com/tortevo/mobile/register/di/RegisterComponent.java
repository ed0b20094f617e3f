/*
 * Declares the sign-up graph built from RegisterModule, plus four calls that each extend it with
 * one flow's module and return that flow's child graph, which also sees RegisterModule's bindings.
 */
package com.tortevo.mobile.register.di;

import dagger.Subcomponent;

/**
 * Graph of the sign-up screen; each flow adds its own part.
 */
@Subcomponent(modules = RegisterModule.class)
public interface RegisterComponent {

    AbcRegistrationComponent addAbcRegistrationComponent(AbcRegistrationModule module);

    XidRegistrationComponent addXidRegistrationComponent(XidRegistrationModule module);

    StandardizedRegistrationComponent addStandardizedRegistrationComponent(StandardizedRegistrationModule module);

    MigrateToAbcComponent addMigrateToAbcComponent(MigrateToAbcModule module);
}
