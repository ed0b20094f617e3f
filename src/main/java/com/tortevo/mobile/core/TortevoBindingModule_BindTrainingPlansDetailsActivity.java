/*
 * Wires TrainingPlansDetailsActivity into Dagger's Android injection. The subcomponent declared
 * here has its builder placed into the Activity-keyed factory map. The injector looks up the
 * activity's class to get that builder, seeds it with the activity instance and builds the
 * subcomponent that performs member injection.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindTrainingPlansDetailsActivity {

    private TortevoBindingModule_BindTrainingPlansDetailsActivity() {
    }

    /**
     * The binding contributes one map entry only where this module is included. A second binding
     * for the same activity class is a duplicate map key.
     */
    @Binds
    @IntoMap
    @ActivityKey(TrainingPlansDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TrainingPlansDetailsActivitySubcomponent.Builder builder);

    /**
     * Each injected activity gets its own subcomponent, so ScreenScope bindings are not shared
     * between activity instances.
     */
    @ScreenScope
    @Subcomponent
    public interface TrainingPlansDetailsActivitySubcomponent extends AndroidInjector<TrainingPlansDetailsActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<TrainingPlansDetailsActivity> {

        }

    }

}
