/*
 * Holds typed, non-null references to twenty-one views of the group class-details layout,
 * including a progress bar and a dynamic link text. The inflate overloads build the layout
 * resource through the data-binding utility, using the default component when none is passed. The
 * bind overloads wrap a view that is already inflated. The protected constructor only stores the
 * views it receives from a subclass, which decides each view's slot. No variables or observable
 * fields are declared.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.tortevo.mobile.R;

public abstract class FragmentGroupXClassDetailsBinding extends ViewDataBinding {
    /**
     * Typed as a TextView, filled from the platform content id.
     */
    @NonNull
    public final TextView content;
    /**
     * Filled from the platform empty id.
     */
    @NonNull
    public final TextView empty;
    /**
     * Progress indicator, placed in the last slot, 21, by the subclass.
     */
    @NonNull
    public final ProgressBar groupXDetailsProgress;
    /**
     * Text view for the dynamic link, in slot 13 of the subclass's map.
     */
    @NonNull
    public final TextView groupxDynamicLink;
    /**
     * Container holding the enroll and add-to-calendar toggles.
     */
    @NonNull
    public final LinearLayout llButtonsContainer;
    @NonNull
    public final ScrollView svScroll;
    @NonNull
    public final ToggleButton tbAddToCalendar;
    @NonNull
    public final ToggleButton tbEnroll;
    /**
     * The first of three text views placed between the price and the buttons in slot order,
     * followed by tvSpotnumber and tvExplanationCancellationText.
     */
    @NonNull
    public final TextView tvChildcare;
    @NonNull
    public final TextView tvClassDatetime;
    @NonNull
    public final TextView tvClassDescription;
    @NonNull
    public final TextView tvClassInstructorName;
    /**
     * Separate from tvClassInstructorName; the title comes one slot earlier, 16 versus 17.
     */
    @NonNull
    public final TextView tvClassInstructorTitle;
    @NonNull
    public final TextView tvClassLocationName;
    @NonNull
    public final TextView tvClassName;
    @NonNull
    public final TextView tvClassSessionsText;
    @NonNull
    public final TextView tvEventPrice;
    @NonNull
    public final TextView tvExplanationCancellationText;
    /**
     * The only view the subclass changes during binding, by setting its link colour.
     */
    @NonNull
    public final TextView tvGroupExLegal;
    @NonNull
    public final TextView tvSpotnumber;
    @NonNull
    public final TextView tvSpotsLeft;

    /**
     * _localFieldCount is passed through to the base class; the subclass uses zero. Every view
     * argument must be non-null.
     */
    protected FragmentGroupXClassDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView content
        , TextView empty
        , ProgressBar groupXDetailsProgress
        , TextView groupxDynamicLink
        , LinearLayout llButtonsContainer
        , ScrollView svScroll
        , ToggleButton tbAddToCalendar
        , ToggleButton tbEnroll
        , TextView tvChildcare
        , TextView tvClassDatetime
        , TextView tvClassDescription
        , TextView tvClassInstructorName
        , TextView tvClassInstructorTitle
        , TextView tvClassLocationName
        , TextView tvClassName
        , TextView tvClassSessionsText
        , TextView tvEventPrice
        , TextView tvExplanationCancellationText
        , TextView tvGroupExLegal
        , TextView tvSpotnumber
        , TextView tvSpotsLeft
    ) {
        // The base class is initialised before any field is set. The view fields are final and
        // assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.empty = empty;
        this.groupXDetailsProgress = groupXDetailsProgress;
        this.groupxDynamicLink = groupxDynamicLink;
        this.llButtonsContainer = llButtonsContainer;
        this.svScroll = svScroll;
        this.tbAddToCalendar = tbAddToCalendar;
        this.tbEnroll = tbEnroll;
        this.tvChildcare = tvChildcare;
        this.tvClassDatetime = tvClassDatetime;
        this.tvClassDescription = tvClassDescription;
        this.tvClassInstructorName = tvClassInstructorName;
        this.tvClassInstructorTitle = tvClassInstructorTitle;
        this.tvClassLocationName = tvClassLocationName;
        this.tvClassName = tvClassName;
        this.tvClassSessionsText = tvClassSessionsText;
        this.tvEventPrice = tvEventPrice;
        this.tvExplanationCancellationText = tvExplanationCancellationText;
        this.tvGroupExLegal = tvGroupExLegal;
        this.tvSpotnumber = tvSpotnumber;
        this.tvSpotsLeft = tvSpotsLeft;
    }

    @NonNull
    public static FragmentGroupXClassDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGroupXClassDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout resource is fixed, so every instance built here has the same view set.
        // attachToRoot controls whether the result is added to root.
        return android.databinding.DataBindingUtil.<FragmentGroupXClassDetailsBinding>inflate(inflater, R.layout.fragment_group_x_class_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentGroupXClassDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers without a parent view; uses the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGroupXClassDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false leaves the root view without layout parameters from a
        // container.
        return android.databinding.DataBindingUtil.<FragmentGroupXClassDetailsBinding>inflate(inflater, R.layout.fragment_group_x_class_details, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentGroupXClassDetailsBinding bind(@NonNull View view) {
        // Binds an inflated view using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGroupXClassDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout resource id determines which binding is created for view, and the cast
        // narrows it to this type.
        return (FragmentGroupXClassDetailsBinding)bind(bindingComponent, view, R.layout.fragment_group_x_class_details);
    }
}
