/*
 * Exposes the egym_linking_widget layout's link button and card as typed fields and holds the
 * widget view model and action listener that a concrete subclass applies to them. Every static
 * inflate and bind overload ends in DataBindingUtil with the egym_linking_widget layout id, and
 * supplies the default DataBindingComponent where none is passed.
 */
package com.tortevo.mobile.databinding;

import com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener;
import com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel;

public abstract class EgymLinkingWidgetBinding extends android.databinding.ViewDataBinding {

    /**
     * Set only through the abstract setViewModel. getViewModel returns null until one is stored.
     */
    protected EGymLinkingWidgetViewModel mViewModel;

    protected IEGymLinkingWidgetActionsListener mListener;

    /**
     * The clickable link text, followed by the CardView whose visibility the subclass drives.
     */
    public final android.widget.TextView egymLinkButton;
    public final android.support.v7.widget.CardView egymLinkingWidget;

    /**
     * This layout has no included bindings, so the constructor registers nothing as a contained
     * binding.
     */
    protected EgymLinkingWidgetBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.widget.TextView egymLinkButton
        , android.support.v7.widget.CardView egymLinkingWidget
    ) {
        super(bindingComponent, root, localFieldCount);
        this.egymLinkButton = egymLinkButton;
        this.egymLinkingWidget = egymLinkingWidget;
    }


    public abstract void setViewModel(EGymLinkingWidgetViewModel viewModel);

    public EGymLinkingWidgetViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(IEGymLinkingWidgetActionsListener listener);

    public IEGymLinkingWidgetActionsListener getListener() {
        return mListener;
    }

    public static EgymLinkingWidgetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EgymLinkingWidgetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<EgymLinkingWidgetBinding>inflate(inflater, com.tortevo.mobile.R.layout.egym_linking_widget, root, attachToRoot, bindingComponent);
    }
    public static EgymLinkingWidgetBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a hierarchy.
     */
    public static EgymLinkingWidgetBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<EgymLinkingWidgetBinding>inflate(inflater, com.tortevo.mobile.R.layout.egym_linking_widget, null, false, bindingComponent);
    }
    public static EgymLinkingWidgetBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast fails if the binding found for the view does not belong to this layout.
     */
    public static EgymLinkingWidgetBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return (EgymLinkingWidgetBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.egym_linking_widget);
    }
}
