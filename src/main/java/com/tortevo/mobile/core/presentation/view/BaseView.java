/*
 * Base for screens and list rows: initViewComponents inflates the constructor's layout, or adopts
 * the parent when there is none, then records the root and its context. Subclasses extend
 * initViewComponents(View) to find their views, and getString depends on the context it sets.
 * releaseViewComponents, saveState and restoreState are hooks that do nothing here.
 */
package com.tortevo.mobile.core.presentation.view;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The view of a screen or list row: it inflates its layout, finds its views and reports the user's
 * actions to its actions listener.
 */
public class BaseView<L> {

    /**
     * 0 when built with the no-argument constructor, which makes initViewComponents treat the
     * parent as the root.
     */
    @LayoutRes
    private int layoutId;
    private View rootView;
    private Context viewContext;
    private L actionsListener;

    public BaseView() {
    }

    public BaseView(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    @LayoutRes
    public int getLayoutId() {
        return layoutId;
    }

    public void initViewComponents(Context context, ViewGroup parent) {
        initViewComponents(context, parent, false);
    }

    /**
     * Inflates the layout, adds it to the parent when asked, and then finds the views in it.
     */
    public void initViewComponents(Context context, ViewGroup parent, boolean attachToRoot) {
        if (getLayoutId() == 0) {
            // A view without a layout of its own (one that shows a dialog) works in the parent.
            initViewComponents(parent);
            return;
        }
        // Passing the parent with attachToRoot false gives the new view the parent's layout params
        // without adding it. The view is added only below, when asked.
        View view = LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
        if (attachToRoot && parent != null) {
            parent.addView(view);
        }
        initViewComponents(view);
    }

    public void initViewComponents(View rootView) {
        // Every overload ends here, so root and context are set whichever way the view is built;
        // an override must still call this.
        this.rootView = rootView;
        this.viewContext = rootView.getContext();
    }

    public void releaseViewComponents() {
    }

    public void saveState(Bundle outState) {
    }

    public void restoreState(Bundle savedInstanceState) {
    }

    public View getRootView() {
        return rootView;
    }

    public Context getViewContext() {
        return viewContext;
    }

    /**
     * Needs a bound view, since viewContext stays null until initViewComponents has run.
     */
    public String getString(@StringRes int resId) {
        return viewContext.getString(resId);
    }

    public String getString(@StringRes int resId, Object... formatArgs) {
        return viewContext.getString(resId, formatArgs);
    }

    public L getActionsListener() {
        return actionsListener;
    }

    public void setActionsListener(L actionsListener) {
        this.actionsListener = actionsListener;
    }
}
