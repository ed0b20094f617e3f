/*
 * Registers ShadowResultActivity with dagger.android. The module declares a screen-scoped
 * subcomponent for that activity and binds its builder into the map of activity injector factories
 * keyed by class.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindShadowResultActivity {

    /**
     * Private so the module is never created; it exists only for Dagger.
     */
    private TortevoBindingModule_BindShadowResultActivity() {
    }

    /**
     * The key is the activity class and the value is the subcomponent builder, serving as its
     * injector factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(ShadowResultActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShadowResultActivitySubcomponent.Builder builder);

    @ScreenScope
    @Subcomponent
    public interface ShadowResultActivitySubcomponent extends AndroidInjector<ShadowResultActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ShadowResultActivity> {

        }

    }

}
