/*
 * Registers MyAccountSessionsFragment with dagger.android's support-fragment injection. A
 * screen-scoped subcomponent is declared for the fragment, and its builder is bound into the
 * fragment-class-keyed map of injector factories, so injecting that fragment uses this
 * subcomponent.
 */
package com.tortevo.mobile.core;

import android.support.v4.app.Fragment;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindMyAccountSessionsFragment.MyAccountSessionsFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindMyAccountSessionsFragment {

    /**
     * The module is never instantiated; only its annotated declarations matter.
     */
    private TortevoBindingModule_BindMyAccountSessionsFragment() {
    }

    /**
     * FragmentKey plus the support Fragment type place this entry in the fragment map rather than
     * the activity map.
     */
    @Binds
    @IntoMap
    @FragmentKey(MyAccountSessionsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MyAccountSessionsFragmentSubcomponent.Builder builder);

    @ScreenScope
    @Subcomponent
    public interface MyAccountSessionsFragmentSubcomponent extends AndroidInjector<MyAccountSessionsFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MyAccountSessionsFragment> {

        }

    }

}
