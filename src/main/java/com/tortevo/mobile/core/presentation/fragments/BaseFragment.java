/*
 * Base for MVP fragments. On attach, the subclass injects the view and presenter through a
 * FragmentComponent built for this fragment. On view creation, the view builds itself, view and
 * presenter are bound to each other and saved state is restored; on view destruction they are
 * unbound. Resume, pause and visibility changes recompute whether the view is available for
 * interaction, and the presenter hears only the transitions.
 */
package com.tortevo.mobile.core.presentation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;

import javax.inject.Inject;

/**
 * A fragment made of a view and presenter injected through its FragmentComponent when it is
 * attached. The presenter sees the view as available for interaction while the fragment is resumed
 * and visible to the user.
 */
@SuppressWarnings("unchecked")
public abstract class BaseFragment<V extends BaseView, P extends BasePresenter> extends Fragment {

    @Inject
    protected V viewMVP;

    @Inject
    protected P presenter;

    /**
     * The last availability told to the presenter; it starts false, so the first available state
     * is always reported.
     */
    private boolean isAvailableForInteraction;

    protected abstract void injectMVPComponents(FragmentComponent fragmentComponent);

    protected P getMVPPresenter() {
        return presenter;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection follows super.onAttach; viewMVP and presenter stay null until
        // injectMVPComponents sets them.
        injectMVPComponents(TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view builds its own hierarchy, and its root becomes the fragment's view.
        viewMVP.initViewComponents(getActivity(), container, false);
        return viewMVP.getRootView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewMVP.setActionsListener(presenter);
        presenter.setView(viewMVP);
        // State is restored only on recreation, after the presenter and view are bound.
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
        // The presenter drops the view before the view releases its components.
        presenter.unbindView();
        viewMVP.releaseViewComponents();
        super.onDestroyView();
    }

    private void updateAvailability() {
        // presenter is null before injection, as when setUserVisibleHint comes before onAttach;
        // availability then stays false. Example: a resumed fragment hidden by
        // setUserVisibleHint(false) turns unavailable, and the presenter is told once.
        boolean available = isResumed() && getUserVisibleHint() && presenter != null;
        // Only a change is reported, so repeated calls with the same state never notify the
        // presenter twice.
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
