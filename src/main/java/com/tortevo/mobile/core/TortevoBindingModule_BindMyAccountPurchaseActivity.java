/*
 * Registers MyAccountPurchaseActivity with dagger.android. The module declares a screen-scoped
 * subcomponent for the activity and binds its builder into the map of activity injector factories,
 * so an injection request for this class builds a new subcomponent.
 */
package com.tortevo.mobile.core;

import android.app.Activity;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindMyAccountPurchaseActivity {

    /**
     * Private so no instance is made; the class carries only Dagger declarations.
     */
    private TortevoBindingModule_BindMyAccountPurchaseActivity() {
    }

    /**
     * Binds the builder as the map value under the MyAccountPurchaseActivity key.
     */
    @Binds
    @IntoMap
    @ActivityKey(MyAccountPurchaseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyAccountPurchaseActivitySubcomponent.Builder builder);

    @ScreenScope
    @Subcomponent
    public interface MyAccountPurchaseActivitySubcomponent extends AndroidInjector<MyAccountPurchaseActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MyAccountPurchaseActivity> {

        }

    }

}
