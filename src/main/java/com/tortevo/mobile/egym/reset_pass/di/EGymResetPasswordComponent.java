/*
 * Declares injection of the forgot-password activity's fields.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.egym.reset_pass.EGymResetPasswordActivity;

public interface EGymResetPasswordComponent {

    void inject(EGymResetPasswordActivity activity);
}
