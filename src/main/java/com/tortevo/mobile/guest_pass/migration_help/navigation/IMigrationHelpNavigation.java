package com.tortevo.mobile.guest_pass.migration_help.navigation;

public interface IMigrationHelpNavigation {

    void goToLogin(String xidOrEmail);

    void goToRegistration();

    void goToForgotXid();
}
