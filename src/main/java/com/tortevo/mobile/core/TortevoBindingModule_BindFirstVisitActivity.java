/*
 * Registers FirstVisitActivity for Dagger injection. The module's subcomponent builder is bound,
 * keyed by the activity class, into the Activity injector factory map. The dispatcher uses that
 * builder to create one subcomponent per activity instance and inject it.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindFirstVisitActivity {

    private TortevoBindingModule_BindFirstVisitActivity() {
    }

    /**
     * The key must stay unique across the including component. A duplicate key breaks compilation,
     * and a missing one leaves the activity without an injector.
     */
    @Binds
    @IntoMap
    @ActivityKey(FirstVisitActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FirstVisitActivitySubcomponent.Builder builder);

    /**
     * ScreenScope objects here are shared only within one activity's subcomponent.
     */
    @ScreenScope
    @Subcomponent
    public interface FirstVisitActivitySubcomponent extends AndroidInjector<FirstVisitActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<FirstVisitActivity> {

        }

    }

}
