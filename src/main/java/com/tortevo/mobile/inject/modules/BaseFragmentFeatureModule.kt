/*
 * Re-exposes one fragment of type F as CoroutineScope and Fragment, and both providers return that
 * same object, which the two bounds on F allow without casts.
 */
package com.tortevo.mobile.inject.modules

import android.support.v4.app.Fragment

import dagger.Provides

import kotlinx.coroutines.CoroutineScope

abstract class BaseFragmentFeatureModule<F>
    where F : Fragment, F : CoroutineScope
{
    @Provides
    fun provideCoroutineScope(fragment: F): CoroutineScope {
        return fragment
    }

    @Provides
    fun provideFragment(fragment: F): Fragment {
        return fragment
    }
}
