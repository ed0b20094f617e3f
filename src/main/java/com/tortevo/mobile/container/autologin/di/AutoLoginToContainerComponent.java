/*
 * Injects the auto-login activity, which obtains it with its module.
 */
package com.tortevo.mobile.container.autologin.di;

import com.tortevo.mobile.container.autologin.AutoLoginToContainerActivity;

public interface AutoLoginToContainerComponent {

    void inject(AutoLoginToContainerActivity activity);
}
