/*
 * Gives typed access to the views of the fragment_contacts_list layout and to the bindings of its
 * three included layouts. Static inflate and bind entry points pass the layout id to
 * DataBindingUtil, which builds the concrete subclass. Callers either inflate a new tree or bind a
 * view that is already inflated. Every overload without a DataBindingComponent falls back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;

public abstract class FragmentContactsListBinding extends ViewDataBinding {

    public final TextView addManualContact;

    public final LinearLayout contactsRoot;

    public final TextView inviteContactsButton;

    public final TextView listEmptyView;

    public final TextView noContactsDescription;

    public final LinearLayout noContactsFoundContainer;

    public final ImageView noContactsImage;

    public final TextView noContactsTitle;

    public final ViewNoContactsPermissionsBinding noPermissionsStub;

    public final ViewDeniedContactsPermissionsBinding permissionsDeniedStub;

    public final RecyclerView recyclerView;

    public final ContactsSearchHeaderBinding searchHeader;

    /**
     * Stores each view handed over by the subclass in parameter order. _localFieldCount goes to
     * ViewDataBinding, which uses it to size its slots for observed fields.
     */
    protected FragmentContactsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView addManualContact, LinearLayout contactsRoot, TextView inviteContactsButton, TextView listEmptyView, TextView noContactsDescription, LinearLayout noContactsFoundContainer, ImageView noContactsImage, TextView noContactsTitle, ViewNoContactsPermissionsBinding noPermissionsStub, ViewDeniedContactsPermissionsBinding permissionsDeniedStub, RecyclerView recyclerView, ContactsSearchHeaderBinding searchHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addManualContact = addManualContact;
        this.contactsRoot = contactsRoot;
        this.inviteContactsButton = inviteContactsButton;
        this.listEmptyView = listEmptyView;
        this.noContactsDescription = noContactsDescription;
        this.noContactsFoundContainer = noContactsFoundContainer;
        this.noContactsImage = noContactsImage;
        this.noContactsTitle = noContactsTitle;
        this.noPermissionsStub = noPermissionsStub;
        // Marks the included binding as contained by this one, so a rebind request from the child
        // is routed through this binding. There is one such call for each of the three included
        // layouts.
        setContainedBinding(this.noPermissionsStub);
        this.permissionsDeniedStub = permissionsDeniedStub;
        setContainedBinding(this.permissionsDeniedStub);
        this.recyclerView = recyclerView;
        this.searchHeader = searchHeader;
        setContainedBinding(this.searchHeader);
    }

    /**
     * attachToRoot follows LayoutInflater rules: when true the new tree is added to root; when
     * false root only supplies layout parameters.
     */
    public static FragmentContactsListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentContactsListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentContactsListBinding>inflate(inflater, R.layout.fragment_contacts_list, root, attachToRoot, bindingComponent);
    }

    public static FragmentContactsListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentContactsListBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the returned root is detached and gets no layout parameters
        // from a container.
        return DataBindingUtil.<FragmentContactsListBinding>inflate(inflater, R.layout.fragment_contacts_list, null, false, bindingComponent);
    }

    public static FragmentContactsListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentContactsListBinding bind(View view, DataBindingComponent bindingComponent) {
        // Binds a view that already holds this layout instead of inflating a new one. The cast
        // depends on the layout id resolving to this binding type.
        return (FragmentContactsListBinding)bind(bindingComponent, view, R.layout.fragment_contacts_list);
    }
}
