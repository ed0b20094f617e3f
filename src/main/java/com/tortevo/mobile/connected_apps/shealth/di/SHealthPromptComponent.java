/*
 * A screen-scoped subgraph built from a prompt module, used only to fill the prompt activity's
 * fields.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = SHealthPromptModule.class)
public interface SHealthPromptComponent {

    void inject(SHealthPromptActivity shealthPromptActivity);
}
