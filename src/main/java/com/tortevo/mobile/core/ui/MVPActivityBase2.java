/*
 * Gives an ActivityBase2 screen the same view and presenter wiring as MVPActivityBase, but without
 * the toolbar setup step. The view fills the content, view and presenter are linked, saved view
 * state is restored, the presenter is told on resume and pause whether it may use the view, and on
 * destroy the presenter is unbound before the view releases its components.
 */
package com.tortevo.mobile.core.ui;

import android.os.Bundle;
import android.view.ViewGroup;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

import javax.inject.Inject;

/**
 * A dagger-android screen made of an injected view and presenter, wired as in MVPActivityBase.
 */
@SuppressWarnings("unchecked")
public abstract class MVPActivityBase2<V extends BaseView, P extends BasePresenter> extends ActivityBase2 {

    @Inject
    protected V viewMVP;

    @Inject
    protected P presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both fields must be set once super.onCreate returns, as they are used straight after it.
        viewMVP.initViewComponents(this, (ViewGroup) findViewById(android.R.id.content), true);
        viewMVP.setActionsListener(presenter);
        presenter.setView(viewMVP);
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
        // The presenter stops using the view before the screen pauses, the reverse of onResume.
        presenter.onViewIsUnavailableForInteraction();
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        viewMVP.saveState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // Unbinding comes first so the presenter never touches released view components.
        presenter.unbindView();
        viewMVP.releaseViewComponents();
        super.onDestroy();
    }
}
