/*
 * Fills the injected fields of a LoadBrandResActivity that is passed to inject.
 */
package com.tortevo.mobile.container.load.di;

import com.tortevo.mobile.container.load.LoadBrandResActivity;

public interface LoadBrandResComponent {

    void inject(LoadBrandResActivity activity);
}
