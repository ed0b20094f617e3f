/*
 * Registers MyAccountTabbedActivity with dagger.android. The module declares a screen-scoped
 * subcomponent for that activity and binds its builder into the activity-class-keyed map of
 * injector factories, so injecting the activity creates this subcomponent.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.tabbed.MyAccountTabbedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The module and subcomponent names say "Info", but the key and injected type are
 * MyAccountTabbedActivity.
 */
@Module(subcomponents = TortevoBindingModule_BindMyAccountInfoActivity.MyAccountTabbedActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindMyAccountInfoActivity {

    /**
     * Private constructor: the class is only a holder of Dagger declarations.
     */
    private TortevoBindingModule_BindMyAccountInfoActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MyAccountTabbedActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyAccountTabbedActivitySubcomponent.Builder builder);

    @ScreenScope
    @Subcomponent
    public interface MyAccountTabbedActivitySubcomponent extends AndroidInjector<MyAccountTabbedActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MyAccountTabbedActivity> {

        }

    }

}
