/*
 * Holds a screen's view and whether it can take interaction. The view is null before setView and
 * after unbindView, so callers check getView for null before using it.
 */
package com.tortevo.mobile.core.presentation.presenter;

/**
 * The logic of a screen. The screen binds its view and tells while the view is available for
 * interaction, between resume and pause.
 */
public class BasePresenter<V> {

    protected V view;

    /**
     * False until onViewIsAvailableForInteraction is called; unbindView leaves it unchanged.
     */
    private boolean viewAvailableForInteractions;

    public void setView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }

    public void unbindView() {
        view = null;
    }

    public boolean isViewAvailableForInteractions() {
        return viewAvailableForInteractions;
    }

    public void onViewIsAvailableForInteraction() {
        viewAvailableForInteractions = true;
    }

    public void onViewIsUnavailableForInteraction() {
        viewAvailableForInteractions = false;
    }
}
