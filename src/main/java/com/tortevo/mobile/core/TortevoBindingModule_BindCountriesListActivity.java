/*
 * Registers CountriesListActivity for Dagger's Android injection. Its subcomponent builder is
 * bound into the activity factory map under that class key, so
 * DispatchingAndroidInjector<Activity> can look it up.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindCountriesListActivity {

  private TortevoBindingModule_BindCountriesListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CountriesListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CountriesListActivitySubcomponent.Builder builder);

  /**
   * Each injected CountriesListActivity gets its own subcomponent, and ScreenScope bindings are
   * shared only inside it.
   */
  @ScreenScope
  @Subcomponent
  public interface CountriesListActivitySubcomponent extends AndroidInjector<CountriesListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CountriesListActivity> {}
  }
}
