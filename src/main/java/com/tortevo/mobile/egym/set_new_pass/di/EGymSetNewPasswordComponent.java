/*
 * Injection entry point that fills a set-new-password activity's fields.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import com.tortevo.mobile.egym.set_new_pass.EGymSetNewPasswordActivity;

public interface EGymSetNewPasswordComponent {

    void inject(EGymSetNewPasswordActivity activity);
}
