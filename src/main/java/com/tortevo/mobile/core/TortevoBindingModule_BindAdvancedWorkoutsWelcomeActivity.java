/*
 * Adds AdvancedWorkoutsWelcomeActivity to the Activity injector map. Its value is the builder of
 * the subcomponent this module installs. On injection the dispatcher picks the builder by the
 * activity's class, seeds it with that activity and runs member injection through the resulting
 * subcomponent.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.welcome.AdvancedWorkoutsWelcomeActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindAdvancedWorkoutsWelcomeActivity.AdvancedWorkoutsWelcomeActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindAdvancedWorkoutsWelcomeActivity {

    private TortevoBindingModule_BindAdvancedWorkoutsWelcomeActivity() {
    }

    /**
     * Binds the generated builder as the map value. Each module like this contributes exactly one
     * entry, and all entries merge into the same Activity map of the including component.
     */
    @Binds
    @IntoMap
    @ActivityKey(AdvancedWorkoutsWelcomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AdvancedWorkoutsWelcomeActivitySubcomponent.Builder builder);

    /**
     * ScreenScope bindings here are created once per subcomponent, one subcomponent for each
     * injected activity.
     */
    @ScreenScope
    @Subcomponent
    public interface AdvancedWorkoutsWelcomeActivitySubcomponent extends AndroidInjector<AdvancedWorkoutsWelcomeActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AdvancedWorkoutsWelcomeActivity> {

        }

    }

}
