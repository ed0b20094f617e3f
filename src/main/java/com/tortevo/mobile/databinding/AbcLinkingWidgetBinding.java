/*
 * Defines the typed view holder for the abc_linking_widget layout. It exposes the root CardView
 * and the micoLinking TextView as final fields, and it holds the view model and click listener
 * variables. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.abc_linking_widget, and the bind overloads map an already inflated view through the
 * same layout id. The downcast in each entry point expects the data binding library to return the
 * concrete subclass registered for that layout. Subclasses implement the two setters so that
 * assigning a variable records it and schedules a rebind.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.my_profile.widget.abc.listeners.IAbcLinkingWidgetActionsListener;
import com.tortevo.mobile.my_profile.widget.abc.viewmodel.AbcLinkingWidgetViewModel;

public abstract class AbcLinkingWidgetBinding extends ViewDataBinding {

    /**
     * Holds the last value passed to setViewModel and may be null. While it is null, binding
     * applies null text, color 0 and a GONE card.
     */
    protected AbcLinkingWidgetViewModel mViewModel;

    /**
     * Holds the last value passed to setListener. The click handler reads it at click time, so
     * swapping it takes effect without a rebind.
     */
    protected IAbcLinkingWidgetActionsListener mListener;

    public final CardView abcLinkingWidget;

    public final TextView micoLinking;

    protected AbcLinkingWidgetBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            CardView abcLinkingWidget, TextView micoLinking) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abcLinkingWidget = abcLinkingWidget;
        this.micoLinking = micoLinking;
    }

    public abstract void setViewModel(AbcLinkingWidgetViewModel viewModel);

    public AbcLinkingWidgetViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(IAbcLinkingWidgetActionsListener listener);

    public IAbcLinkingWidgetActionsListener getListener() {
        return mListener;
    }

    /**
     * The overloads that take no component pass DataBindingUtil.getDefaultComponent(), so all four
     * inflate paths share one implementation per parent/no-parent case.
     */
    public static AbcLinkingWidgetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static AbcLinkingWidgetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (AbcLinkingWidgetBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.abc_linking_widget, root, attachToRoot, bindingComponent);
    }
    public static AbcLinkingWidgetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static AbcLinkingWidgetBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false return the root unattached, so the caller must add
        // it to a container.
        return (AbcLinkingWidgetBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.abc_linking_widget, null, false, bindingComponent);
    }
    public static AbcLinkingWidgetBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AbcLinkingWidgetBinding bind(View view, DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding class should map the given view.
        return (AbcLinkingWidgetBinding)bind(bindingComponent, view, R.layout.abc_linking_widget);
    }
}
