/*
 * Makes XCaptureSelectTypeFragment injectable through the support-fragment injector map. The
 * module's subcomponent builder is stored in that map under the fragment's class. On injection the
 * builder is seeded with the fragment, and the subcomponent it builds injects the fragment's
 * fields.
 */
package com.tortevo.mobile.core;

import android.support.v4.app.Fragment;

import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindXCaptureSelectTypeFragment.XCaptureSelectTypeFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindXCaptureSelectTypeFragment {

    private TortevoBindingModule_BindXCaptureSelectTypeFragment() {
    }

    /**
     * The key comes from the support FragmentKey, so the entry serves android.support.v4 fragments
     * only. A duplicate key for this class fails the component at compile time.
     */
    @Binds
    @IntoMap
    @FragmentKey(XCaptureSelectTypeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(XCaptureSelectTypeFragmentSubcomponent.Builder builder);

    /**
     * A fresh subcomponent per fragment means ScreenScope bindings are shared only within that one
     * fragment's graph.
     */
    @ScreenScope
    @Subcomponent
    public interface XCaptureSelectTypeFragmentSubcomponent extends AndroidInjector<XCaptureSelectTypeFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<XCaptureSelectTypeFragment> {

        }

    }

}
