/*
 * Declares the binding type for the generic welcome layout. It exposes the background image, the
 * continue button, the club name-or-code input field binding, the brand-resource-loading binding
 * and the zero-content container, plus the view model and listener variables. Every static inflate
 * and bind overload routes to DataBindingUtil with the activity_container_generic_welcome layout,
 * and the overloads without a component use the default one. The setters are abstract so that the
 * concrete binding can mark its dirty bits and schedule a rebind. The getters return only what was
 * last set.
 */
package com.tortevo.mobile.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener;
import com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

@SuppressWarnings("ALL")
public abstract class ActivityContainerGenericWelcomeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bgView;
    @NonNull
    public final TortevoButton btnContinue;
    /**
     * Binding of the included input field; the concrete binding feeds it the club name-or-code
     * view model.
     */
    @NonNull
    public final ViewFormTextinputFieldDbBinding clubNameOrCodeField;
    /**
     * Binding of the included brand-resource-loading layout, held and rebound as a child.
     */
    @NonNull
    public final ActivityLoadBrandResBinding loadResourcesContentView;
    @NonNull
    public final LinearLayout zeroContentView;
    /**
     * The concrete binding reads this during each rebind; it stays null until setViewModel is
     * called.
     */
    @Bindable
    protected ContainerGenericWelcomeViewModel mViewModel;
    /**
     * Read when the continue button is clicked; it stays null until setListener is called.
     */
    @Bindable
    protected IContainerGenericWelcomeActionListener mListener;

    /**
     * _localFieldCount is the number of observed child objects the base class tracks; the concrete
     * binding passes 2, one for each included binding.
     */
    protected ActivityContainerGenericWelcomeBinding(DataBindingComponent _bindingComponent,
                 View _root,
                 int _localFieldCount,
                 ImageView bgView,
                 TortevoButton btnContinue,
                 ViewFormTextinputFieldDbBinding clubNameOrCodeField,
                 ActivityLoadBrandResBinding loadResourcesContentView,
                 LinearLayout zeroContentView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgView = bgView;
        this.btnContinue = btnContinue;
        this.clubNameOrCodeField = clubNameOrCodeField;
        // Only the two included bindings are registered as contained, because plain views have no
        // binding of their own.
        setContainedBinding(this.clubNameOrCodeField);
        this.loadResourcesContentView = loadResourcesContentView;
        setContainedBinding(this.loadResourcesContentView);
        this.zeroContentView = zeroContentView;
    }
    /**
     * Implementations store the model, mark it dirty and request a rebind, so calling the setter
     * is enough to refresh the views.
     */
    public abstract void setViewModel(@Nullable ContainerGenericWelcomeViewModel viewModel);
    @Nullable
    public ContainerGenericWelcomeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable IContainerGenericWelcomeActionListener listener);
    @Nullable
    public IContainerGenericWelcomeActionListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityContainerGenericWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityContainerGenericWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, the parent only supplies layout parameters and the new view is
        // not added to it.
        return android.databinding.DataBindingUtil.<ActivityContainerGenericWelcomeBinding>inflate(inflater, com.tortevo.mobile.R.layout.activity_container_generic_welcome, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityContainerGenericWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityContainerGenericWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return DataBindingUtil.<ActivityContainerGenericWelcomeBinding>inflate(inflater, R.layout.activity_container_generic_welcome, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityContainerGenericWelcomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityContainerGenericWelcomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated; the cast narrows the base binding that bind
        // returns.
        return (ActivityContainerGenericWelcomeBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.activity_container_generic_welcome);
    }
}
