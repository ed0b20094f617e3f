/*
 * Entry points of the login graph: auto login and the three sign-in variants, standardized, ABC
 * and XID, each added with its own module.
 */
package com.tortevo.mobile.login.di;

public interface LoginComponent {

    AutoLoginComponent add(AutoLoginComponent.AutoLoginModule module);

    StandardizedLoginArgumentsComponent addStandardizedArguments(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module);

    AbcLoginArgumentsComponent addAbcArguments(AbcLoginArgumentsComponent.AbcLoginArgumentsModule module);

    XidLoginArgumentsComponent addXidArguments(XidLoginArgumentsComponent.XidLoginArgumentsModule module);
}
