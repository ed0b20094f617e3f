/*
 * Uses the same MVP wiring and availability tracking as BaseFragment, but the subclass injects
 * without a FragmentComponent, and the fragment also acts as a CoroutineScope. Coroutines launched
 * from it run under one Job that lives as long as the fragment and is cancelled in onDestroy. Work
 * started here therefore ends with the fragment rather than with its view.
 */
package com.tortevo.mobile.core.presentation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.usecases.CoroutineUtilsKt;

import java.util.concurrent.CancellationException;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * A fragment made of a view and presenter injected through dagger-android, wired as BaseFragment.
 * It is the coroutine scope of its work, cancelled when it is destroyed.
 */
@SuppressWarnings("unchecked")
public abstract class BaseFragment2<V extends BaseView, P extends BasePresenter> extends Fragment implements CoroutineScope {

    @Inject
    protected V viewMVP;

    @Inject
    protected P presenter;

    /**
     * One job for the fragment's whole life; every coroutine context built from it shares it, so
     * cancelling it stops all of them.
     */
    private final Job coroutineJob = CoroutineUtilsKt.createCoroutineJob();

    private boolean isAvailableForInteraction;

    protected abstract void injectMVPComponents();

    @Override
    public CoroutineContext getCoroutineContext() {
        // A new context is built on each call, always around the same job.
        return CoroutineUtilsKt.createCoroutineContext(coroutineJob);
    }

    @Override
    public void onAttach(Context context) {
        // Here injection comes before super.onAttach, so viewMVP and presenter are already set
        // when the platform's attach logic runs.
        injectMVPComponents();
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewMVP.initViewComponents(getActivity(), container, false);
        return viewMVP.getRootView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewMVP.setActionsListener(presenter);
        presenter.setView(viewMVP);
        if (savedInstanceState != null) {
            viewMVP.restoreState(savedInstanceState);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateAvailability();
    }

    @Override
    public void onPause() {
        super.onPause();
        updateAvailability();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateAvailability();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (viewMVP != null && viewMVP.getRootView() != null) {
            viewMVP.saveState(outState);
        }
    }

    @Override
    public void onDestroyView() {
        presenter.unbindView();
        // The presenter drops the view before the view's components are released.
        viewMVP.releaseViewComponents();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The cast picks the Job.cancel overload that takes a CancellationException, and null lets
        // the job use its default cause. Coroutines launched in this scope afterwards are
        // cancelled at once.
        coroutineJob.cancel((CancellationException) null);
        super.onDestroy();
    }

    private void updateAvailability() {
        // presenter is null before injection, so availability stays false until
        // injectMVPComponents has run.
        boolean available = isResumed() && getUserVisibleHint() && presenter != null;
        // Only changes reach the presenter; a hidden, resumed fragment that becomes visible fires
        // onViewIsAvailableForInteraction once.
        if (available != isAvailableForInteraction) {
            isAvailableForInteraction = available;
            if (available) {
                presenter.onViewIsAvailableForInteraction();
            } else {
                presenter.onViewIsUnavailableForInteraction();
            }
        }
    }
}
