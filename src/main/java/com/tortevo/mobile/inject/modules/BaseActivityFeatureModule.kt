/*
 * Re-exposes one activity of type A as CoroutineScope, Activity and FragmentActivity, and every
 * provider returns that same object.
 */
package com.tortevo.mobile.inject.modules

import android.app.Activity
import android.support.v4.app.FragmentActivity

import dagger.Provides

import kotlinx.coroutines.CoroutineScope

/**
 * The two bounds on A let each provider below upcast without an explicit cast.
 */
abstract class BaseActivityFeatureModule<A>
    where A : FragmentActivity, A : CoroutineScope
{
    @Provides
    fun provideCoroutineScope(activity: A): CoroutineScope {
        return activity
    }

    @Provides
    fun provideActivity(activity: A): Activity {
        return activity
    }

    @Provides
    fun provideFragmentActivity(activity: A): FragmentActivity {
        return activity
    }
}
