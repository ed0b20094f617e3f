/*
 * Injects the dependencies of LookupByEmailActivity from LookupByEmailModule.
 */
package com.tortevo.mobile.start.di;

import com.tortevo.mobile.start.ui.LookupByEmailActivity;

public interface LookupByEmailComponent {

    void inject(LookupByEmailActivity activity);
}
