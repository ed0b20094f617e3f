/*
 * Dagger module that derives activity-level objects from the injected FragmentActivity: the
 * activity itself as a ViewContext-qualified Context, its support loader and fragment managers,
 * and the ActivityManager system service. It also builds controllers. UnAuthorizedController is
 * created from the EventBusManager and then exposed again as an IController under
 * UnAuthorizedControllerMarker.
 */
package com.tortevo.mobile.inject.modules

import android.app.ActivityManager
import android.content.Context
import android.support.v4.app.FragmentActivity
import android.support.v4.app.FragmentManager
import android.support.v4.app.LoaderManager

import com.tortevo.mobile.core.ControllersManager
import com.tortevo.mobile.core.IController
import com.tortevo.mobile.core.presentation.UnAuthorizedController
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.force_update.UnAuthorizedControllerMarker
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController

import dagger.Module
import dagger.Provides

@Module
class ActivityInjectorModule {

    @Provides
    @ViewContext
    fun provideViewContext(activity: FragmentActivity): Context {
        return activity
    }

    @Provides
    fun provideLoaderManager(activity: FragmentActivity): LoaderManager {
        return activity.supportLoaderManager
    }

    @Provides
    fun provideFragmentManager(activity: FragmentActivity): FragmentManager {
        return activity.supportFragmentManager
    }

    @Provides
    fun provideControllerManager() = ControllersManager()

    @Provides
    fun unAuthorizedController(eventBusManager: EventBusManager) = UnAuthorizedController(eventBusManager)

    /**
     * Takes the UnAuthorizedController produced above and returns that same object typed as
     * IController. Marker-qualified requests therefore get an UnAuthorizedController without a
     * second construction path.
     */
    @Provides
    @UnAuthorizedControllerMarker
    fun unAuthorizedControllerInterface(controller: UnAuthorizedController): IController = controller

    @Provides
    fun provideMembershipBannerController() = MembershipBannerController()

    @Provides
    fun provideActivityManager(activity: FragmentActivity): ActivityManager
            = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
}
