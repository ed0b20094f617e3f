/*
 * Registers FitnessMachineActivity with dagger.android. The module declares a screen-scoped
 * subcomponent for that activity and puts its builder into the map of injector factories keyed by
 * activity class, so an injection request for that activity builds this subcomponent.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindFitnessMachineActivity {

    /**
     * The private constructor prevents instantiation, because the class only holds declarations
     * for Dagger.
     */
    private TortevoBindingModule_BindFitnessMachineActivity() {
    }

    /**
     * The map key is the activity class; the value is the subcomponent's builder, acting as its
     * injector factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(FitnessMachineActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FitnessMachineActivitySubcomponent.Builder builder);

    @ScreenScope
    @Subcomponent
    public interface FitnessMachineActivitySubcomponent extends AndroidInjector<FitnessMachineActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<FitnessMachineActivity> {

        }

    }

}
