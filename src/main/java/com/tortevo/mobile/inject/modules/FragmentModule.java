/*
 * Holds one fragment and reads each value from it on every call: the host activity as Activity and
 * as @ViewContext Context, its LoaderManager, and its child FragmentManager. Nothing is cached, so
 * each result reflects the fragment's state at that moment.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.inject.qualifiers.ViewContext;

/**
 * Fragment-level bindings built around one fragment; the module must not outlive it.
 */
public class FragmentModule {

	private final Fragment fragment;

	public FragmentModule(Fragment fragment) {
		this.fragment = fragment;
	}

	public Fragment fragment() {
		return fragment;
	}

	/**
	 * getActivity() returns null while the fragment is detached; the generated factory turns that
	 * null into an exception.
	 */
	public Activity provideActivity() {
		return fragment.getActivity();
	}

	@ViewContext
	public Context provideViewContext() {
		return fragment.getActivity();
	}

	public LoaderManager provideLoaderManager() {
		return fragment.getLoaderManager();
	}

	/**
	 * The fragment's own manager, for the fragments nested in it.
	 */
	public FragmentManager provideFragmentManager() {
		return fragment.getChildFragmentManager();
	}
}
