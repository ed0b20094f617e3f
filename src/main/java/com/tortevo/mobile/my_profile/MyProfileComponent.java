/*
 * Subcomponent for the profile screen, one instance per screen scope, joining the profile bindings
 * with the three account linking widget modules into one graph.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.widget.abc.AbcLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.facebook.FacebookLinkingWidgetModule;

import dagger.Subcomponent;

/**
 * Graph of the profile editor with its account linking widgets.
 */
@ScreenScope
@Subcomponent(modules = {MyProfileModule.class, AbcLinkingWidgetModule.class, FacebookLinkingWidgetModule.class,
        EGymLinkingWidgetModule.class})
public interface MyProfileComponent {
    // Fills the activity's injected fields; @ScreenScope bindings, such as the profile view, are
    // shared only within this one component instance.
    void inject(MyProfileActivity activity);
}
