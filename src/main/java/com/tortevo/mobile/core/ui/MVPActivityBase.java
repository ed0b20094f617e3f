/*
 * Wires an injected view and presenter onto an ActivityBase screen. onCreate builds the view into
 * the content frame, links view and presenter both ways, and restores saved view state. Resume and
 * pause tell the presenter whether it may drive the view, and onDestroy unbinds them. Both fields
 * must be set once super.onCreate returns, since they are used right after it.
 */
package com.tortevo.mobile.core.ui;

import android.os.Bundle;
import android.view.ViewGroup;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

import javax.inject.Inject;

/**
 * A screen made of an injected view and presenter. The view fills the screen's content and reports
 * to the presenter, which sees the view as available for interaction while the screen is resumed.
 */
@SuppressWarnings("unchecked")
public abstract class MVPActivityBase<V extends BaseView, P extends BasePresenter> extends ActivityBase {

    @Inject
    protected V viewMVP;

    @Inject
    protected P presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewMVP.initViewComponents(this, (ViewGroup) findViewById(android.R.id.content), true);
        setupToolbar();
        viewMVP.setActionsListener(presenter);
        presenter.setView(viewMVP);
        // State is restored only after the presenter holds the view, so the restored values are in
        // place before onResume makes the view available.
        if (savedInstanceState != null) {
            viewMVP.restoreState(savedInstanceState);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onViewIsAvailableForInteraction();
    }

    @Override
    protected void onPause() {
        // The presenter stops using the view before the superclass pauses, which is the reverse of
        // onResume's order.
        presenter.onViewIsUnavailableForInteraction();
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The view writes its state into the bundle before the superclass saves it.
        viewMVP.saveState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // The presenter lets go of the view before the view releases its components, so the
        // presenter never holds a released view.
        presenter.unbindView();
        viewMVP.releaseViewComponents();
        super.onDestroy();
    }
}
