/*
 * Registers RewardsWelcomeActivity with dagger.android. A screen-scoped subcomponent is declared
 * for the activity, and its builder is bound into the activity-class-keyed map of injector
 * factories, so injecting the activity goes through this subcomponent.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsWelcomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindRewardsWelcomeActivity {

    /**
     * Never instantiated; Dagger reads only the annotations.
     */
    private TortevoBindingModule_BindRewardsWelcomeActivity() {
    }

    /**
     * Binds the builder as the map value under the RewardsWelcomeActivity key.
     */
    @Binds
    @IntoMap
    @ActivityKey(RewardsWelcomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RewardsWelcomeActivitySubcomponent.Builder builder);

    @ScreenScope
    @Subcomponent
    public interface RewardsWelcomeActivitySubcomponent extends AndroidInjector<RewardsWelcomeActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<RewardsWelcomeActivity> {

        }

    }

}
