/*
 * Declares inject, which fills a ForceUpdateActivity's members.
 */
package com.tortevo.mobile.force_update.di;

import com.tortevo.mobile.force_update.ForceUpdateActivity;

public interface ForceUpdateComponent {

    void inject(ForceUpdateActivity activity);
}
