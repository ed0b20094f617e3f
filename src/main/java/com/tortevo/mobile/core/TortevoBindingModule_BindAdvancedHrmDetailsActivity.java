/*
 * Registers AdvancedHrmDetailsActivity for Dagger's Android injection. The subcomponent builder is
 * bound into the activity factory map under that class key, so
 * DispatchingAndroidInjector<Activity> can find it and build a subcomponent for each activity it
 * injects.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindAdvancedHrmDetailsActivity {

  /**
   * The class only carries annotations and is never instantiated.
   */
  private TortevoBindingModule_BindAdvancedHrmDetailsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AdvancedHrmDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AdvancedHrmDetailsActivitySubcomponent.Builder builder);

  /**
   * ScreenScope bindings are shared only within a single injected activity's subcomponent.
   */
  @ScreenScope
  @Subcomponent
  public interface AdvancedHrmDetailsActivitySubcomponent extends AndroidInjector<AdvancedHrmDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdvancedHrmDetailsActivity> {}
  }
}
