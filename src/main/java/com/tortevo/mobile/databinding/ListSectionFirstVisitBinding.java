/*
 * Declares the typed binding for the list_section_first_visit layout. It exposes the section name
 * TextView, holds the listener and SectionItemViewModel variables, and offers static inflate and
 * bind helpers. The concrete subclass supplies the setters and decides how a new value reaches the
 * views. The getters return the stored fields.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.guest_pass.first_visit.view.SectionItemViewModel;

public abstract class ListSectionFirstVisitBinding extends ViewDataBinding {
    public final TextView sectionName;
    /**
     * Stored by the subclass's setListener and read back through getListener.
     */
    protected OnSelectedListener mListener;
    protected SectionItemViewModel mViewModel;
    protected ListSectionFirstVisitBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, TextView sectionName) {
        super(bindingComponent, root_, localFieldCount);
        this.sectionName = sectionName;
    }
    public abstract void setListener(OnSelectedListener Listener);
    public OnSelectedListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(SectionItemViewModel ViewModel);
    public SectionItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Overloads without a DataBindingComponent fall back to DataBindingUtil.getDefaultComponent()
     * and delegate to the full version.
     */
    public static ListSectionFirstVisitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ListSectionFirstVisitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The caller's parent and attach choice pass straight through, so attachToRoot decides
        // whether the root ends up inside root.
        return DataBindingUtil.<ListSectionFirstVisitBinding>inflate(inflater, com.tortevo.mobile.R.layout.list_section_first_visit, root, attachToRoot, bindingComponent);
    }
    public static ListSectionFirstVisitBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ListSectionFirstVisitBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return DataBindingUtil.<ListSectionFirstVisitBinding>inflate(inflater, com.tortevo.mobile.R.layout.list_section_first_visit, null, false, bindingComponent);
    }
    public static ListSectionFirstVisitBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ListSectionFirstVisitBinding bind(View view, DataBindingComponent bindingComponent) {
        // Binds a view already inflated from list_section_first_visit; the cast expects that
        // layout's binding class.
        return (ListSectionFirstVisitBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.list_section_first_visit);
    }
}
