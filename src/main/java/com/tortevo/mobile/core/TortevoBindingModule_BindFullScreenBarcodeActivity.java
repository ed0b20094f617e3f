/*
 * Registers FullScreenBarcodeActivity with dagger.android. A screen-scoped subcomponent is
 * declared for it, and its builder is bound into the activity-class-keyed map of injector
 * factories. An injection request for this activity then creates a fresh subcomponent and injects
 * it.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindFullScreenBarcodeActivity {

    /**
     * Private so the module is never instantiated; Dagger reads only its annotations.
     */
    private TortevoBindingModule_BindFullScreenBarcodeActivity() {
    }

    /**
     * Binds the builder as the map value under the FullScreenBarcodeActivity key.
     */
    @Binds
    @IntoMap
    @ActivityKey(FullScreenBarcodeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FullScreenBarcodeActivitySubcomponent.Builder builder);

    @ScreenScope
    @Subcomponent
    public interface FullScreenBarcodeActivitySubcomponent extends AndroidInjector<FullScreenBarcodeActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<FullScreenBarcodeActivity> {

        }

    }

}
