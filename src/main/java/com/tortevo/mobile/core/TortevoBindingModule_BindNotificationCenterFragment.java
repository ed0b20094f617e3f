/*
 * Registers NotificationCenterFragment with dagger.android's support-fragment injection. The
 * module declares a screen-scoped subcomponent for the fragment and binds its builder into the map
 * of fragment injector factories, so each injection of that fragment builds this subcomponent.
 */
package com.tortevo.mobile.core;

import android.support.v4.app.Fragment;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.notificationcenter.ui.fragment.NotificationCenterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindNotificationCenterFragment.NotificationCenterFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindNotificationCenterFragment {

    /**
     * Private constructor: the class is a holder of Dagger declarations only.
     */
    private TortevoBindingModule_BindNotificationCenterFragment() {
    }

    /**
     * The key is the fragment class and the value is the subcomponent builder, serving as its
     * injector factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(NotificationCenterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NotificationCenterFragmentSubcomponent.Builder builder);

    @ScreenScope
    @Subcomponent
    public interface NotificationCenterFragmentSubcomponent extends AndroidInjector<NotificationCenterFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<NotificationCenterFragment> {

        }

    }

}
