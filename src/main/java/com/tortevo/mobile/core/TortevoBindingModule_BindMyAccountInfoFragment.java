/*
 * Registers MyAccountInfoFragment with dagger.android's support-fragment injection. A
 * screen-scoped subcomponent is declared for the fragment, and its builder is bound into the
 * fragment-class-keyed map of injector factories that the fragment injector consults.
 */
package com.tortevo.mobile.core;

import android.support.v4.app.Fragment;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.info.MyAccountInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindMyAccountInfoFragment.MyAccountInfoFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindMyAccountInfoFragment {

    /**
     * Never instantiated; Dagger only reads the annotated members.
     */
    private TortevoBindingModule_BindMyAccountInfoFragment() {
    }

    /**
     * The key is the fragment class and the value is the subcomponent builder, acting as its
     * injector factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(MyAccountInfoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MyAccountInfoFragmentSubcomponent.Builder builder);

    @ScreenScope
    @Subcomponent
    public interface MyAccountInfoFragmentSubcomponent extends AndroidInjector<MyAccountInfoFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MyAccountInfoFragment> {

        }

    }

}
