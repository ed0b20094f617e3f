/*
 * Registers MyAccountExpensesFragment with dagger.android's support-fragment injection. A
 * screen-scoped subcomponent is declared for the fragment, and its builder is bound into the map
 * of fragment injector factories keyed by fragment class, so injecting that fragment goes through
 * this subcomponent.
 */
package com.tortevo.mobile.core;

import android.support.v4.app.Fragment;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.expenses.MyAccountExpensesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindMyAccountExpensesFragment.MyAccountExpensesFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindMyAccountExpensesFragment {

    /**
     * Never instantiated; the module exists only for its Dagger declarations.
     */
    private TortevoBindingModule_BindMyAccountExpensesFragment() {
    }

    /**
     * Uses FragmentKey and the support Fragment type, so the binding lands in the fragment map,
     * not the activity map.
     */
    @Binds
    @IntoMap
    @FragmentKey(MyAccountExpensesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MyAccountExpensesFragmentSubcomponent.Builder builder);

    @ScreenScope
    @Subcomponent
    public interface MyAccountExpensesFragmentSubcomponent extends AndroidInjector<MyAccountExpensesFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MyAccountExpensesFragment> {

        }

    }

}
