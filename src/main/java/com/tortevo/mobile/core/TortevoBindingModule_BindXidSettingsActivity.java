/*
 * Registers XidSettingsActivity with dagger.android. A screen-scoped subcomponent is declared for
 * it, and its builder is bound into the activity-class-keyed map of injector factories used when
 * the activity is injected.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindXidSettingsActivity {

    /**
     * Private constructor: the class only carries Dagger declarations.
     */
    private TortevoBindingModule_BindXidSettingsActivity() {
    }

    /**
     * Binds the builder as the map value under the XidSettingsActivity key.
     */
    @Binds
    @IntoMap
    @ActivityKey(XidSettingsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(XidSettingsActivitySubcomponent.Builder builder);

    @ScreenScope
    @Subcomponent
    public interface XidSettingsActivitySubcomponent extends AndroidInjector<XidSettingsActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<XidSettingsActivity> {

        }

    }

}
