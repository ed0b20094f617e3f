/*
 * Derives fragment bindings from the Fragment the injector supplies: the host activity, once plain
 * and once under @ViewContext, plus the fragment's LoaderManager and its child FragmentManager.
 */
package com.tortevo.mobile.inject.modules

import android.app.Activity
import android.content.Context
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.LoaderManager

import com.tortevo.mobile.inject.qualifiers.ViewContext

import dagger.Module
import dagger.Provides

/**
 * Fragment bindings for fragments injected through dagger-android.
 */
@Module
class FragmentInjectorModule {

    /**
     * The !! throws a NullPointerException when the fragment has no activity, so injection must
     * happen while the fragment is attached.
     */
    @Provides
    fun provideActivity(fragment: Fragment): Activity = fragment.activity!!

    @Provides
    @ViewContext
    fun provideViewContext(fragment: Fragment): Context = fragment.activity!!

    @Provides
    fun provideLoaderManager(fragment: Fragment): LoaderManager = fragment.loaderManager

    @Provides
    fun provideFragmentManager(fragment: Fragment): FragmentManager = fragment.childFragmentManager
}
