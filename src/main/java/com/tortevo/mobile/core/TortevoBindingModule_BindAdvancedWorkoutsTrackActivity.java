/*
 * Makes AdvancedWorkoutsTrackActivity injectable by Dagger. The module declares a per-activity
 * subcomponent and binds its builder into the Activity-keyed injector factory map. The activity's
 * class selects that factory at injection time, and the factory builds the subcomponent around the
 * activity instance.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindAdvancedWorkoutsTrackActivity.AdvancedWorkoutsTrackActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindAdvancedWorkoutsTrackActivity {

    private TortevoBindingModule_BindAdvancedWorkoutsTrackActivity() {
    }

    /**
     * The class literal is the map key, and duplicates are not allowed. Removing this binding
     * leaves the activity with no factory, so injecting it fails at run time.
     */
    @Binds
    @IntoMap
    @ActivityKey(AdvancedWorkoutsTrackActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AdvancedWorkoutsTrackActivitySubcomponent.Builder builder);

    @ScreenScope
    @Subcomponent
    public interface AdvancedWorkoutsTrackActivitySubcomponent extends AndroidInjector<AdvancedWorkoutsTrackActivity> {

        /**
         * The generated subclass implements seedInstance and build from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AdvancedWorkoutsTrackActivity> {

        }

    }

}
