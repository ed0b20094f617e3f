/*
 * Declares the single injection point, inject, which fills a ForceUpdateToContainerActivity's
 * members.
 */
package com.tortevo.mobile.force_update.container.di;

import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;

public interface ForceUpdateToContainerComponent {

    void inject(ForceUpdateToContainerActivity activity);
}
