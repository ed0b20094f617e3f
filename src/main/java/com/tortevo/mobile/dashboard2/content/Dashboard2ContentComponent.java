/*
 * Dagger subgraph that fills the tile fragment's injected fields.
 */
package com.tortevo.mobile.dashboard2.content;

import dagger.Subcomponent;

@Subcomponent
public interface Dashboard2ContentComponent {

    void inject(Dashboard2ContentListFragment dashboard2ContentListFragment);
}
