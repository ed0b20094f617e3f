/*
 * Holds non-null references to fifteen views of the class-details layout, plus the static entry
 * points that produce an instance. The inflate overloads load the layout resource through the
 * data-binding utility and use the default component when none is given. The bind overloads attach
 * to a view that is already inflated. Subclasses supply every view through the protected
 * constructor, which only stores them. No variables or observable fields are declared at this
 * level.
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
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.tortevo.mobile.R;

public abstract class FragmentGroupExMyIClubClassDetailsBinding extends ViewDataBinding {
    /**
     * The view carrying the platform content id, typed as a TextView.
     */
    @NonNull
    public final TextView content;
    /**
     * The view carrying the platform empty id, shown as a TextView.
     */
    @NonNull
    public final TextView empty;
    @NonNull
    public final LinearLayout llButtonsContainer;
    /**
     * The scroll container around the class details.
     */
    @NonNull
    public final ScrollView svScroll;
    /**
     * Toggle for the add-to-calendar action, next to tbEnroll inside llButtonsContainer in the
     * subclass's id map.
     */
    @NonNull
    public final ToggleButton tbAddToCalendar;
    @NonNull
    public final ToggleButton tbEnroll;
    @NonNull
    public final TextView tvClassDatetime;
    @NonNull
    public final TextView tvClassDescription;
    @NonNull
    public final TextView tvClassInstructorName;
    @NonNull
    public final TextView tvClassLocationName;
    @NonNull
    public final TextView tvClassName;
    @NonNull
    public final TextView tvClassSessionsText;
    @NonNull
    public final TextView tvEventPrice;
    /**
     * The only view whose appearance the subclass changes, by setting its link colour.
     */
    @NonNull
    public final TextView tvGroupExLegal;
    @NonNull
    public final TextView tvSpotsLeft;

    /**
     * _localFieldCount is the number of observable fields the base class tracks; the subclass
     * passes zero. The view arguments may not be null.
     */
    protected FragmentGroupExMyIClubClassDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView content
        , TextView empty
        , LinearLayout llButtonsContainer
        , ScrollView svScroll
        , ToggleButton tbAddToCalendar
        , ToggleButton tbEnroll
        , TextView tvClassDatetime
        , TextView tvClassDescription
        , TextView tvClassInstructorName
        , TextView tvClassLocationName
        , TextView tvClassName
        , TextView tvClassSessionsText
        , TextView tvEventPrice
        , TextView tvGroupExLegal
        , TextView tvSpotsLeft
    ) {
        // The base class records the component, root and field count first. Each final view field
        // is then assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.empty = empty;
        this.llButtonsContainer = llButtonsContainer;
        this.svScroll = svScroll;
        this.tbAddToCalendar = tbAddToCalendar;
        this.tbEnroll = tbEnroll;
        this.tvClassDatetime = tvClassDatetime;
        this.tvClassDescription = tvClassDescription;
        this.tvClassInstructorName = tvClassInstructorName;
        this.tvClassLocationName = tvClassLocationName;
        this.tvClassName = tvClassName;
        this.tvClassSessionsText = tvClassSessionsText;
        this.tvEventPrice = tvEventPrice;
        this.tvGroupExLegal = tvGroupExLegal;
        this.tvSpotsLeft = tvSpotsLeft;
    }

    @NonNull
    public static FragmentGroupExMyIClubClassDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component, so a component configured globally is applied
        // here.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGroupExMyIClubClassDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root. With false, root only
        // supplies layout parameters, following LayoutInflater rules.
        return android.databinding.DataBindingUtil.<FragmentGroupExMyIClubClassDetailsBinding>inflate(inflater, R.layout.fragment_group_ex_my_i_club_class_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentGroupExMyIClubClassDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component delegation, for callers that have no parent view.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGroupExMyIClubClassDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false mean the root view gets no layout parameters from any parent.
        return android.databinding.DataBindingUtil.<FragmentGroupExMyIClubClassDetailsBinding>inflate(inflater, R.layout.fragment_group_ex_my_i_club_class_details, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentGroupExMyIClubClassDetailsBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGroupExMyIClubClassDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout resource id selects which binding is built for view; the cast matches this
        // type for that layout.
        return (FragmentGroupExMyIClubClassDetailsBinding)bind(bindingComponent, view, R.layout.fragment_group_ex_my_i_club_class_details);
    }
}
