/*
 * Concrete binding for the contacts list layout. It locates the root, three included layouts and
 * eight views with ids, then tracks changes in a dirty-flag word. The constructor maps the view
 * tree into a 12-slot array, passes each slot to the parent constructor and calls invalidateAll so
 * that the first pass binds everything. Change callbacks from the included bindings set bits 0 to
 * 2 and invalidateAll sets bit 3. executeBindings clears the word and runs each included binding,
 * because this layout has no expressions of its own.
 */
package com.tortevo.mobile.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.tortevo.mobile.R;

public class FragmentContactsListBindingImpl extends FragmentContactsListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: index 0 is the root LinearLayout, 1 to 3 are the included layouts
        // registered below, and 4 to 11 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The includes live under the view at index 0. Each layout name pairs with the slot and
        // the layout resource at the same position, so view_no_contacts_permissions lands in slot
        // 2.
        sIncludes.setIncludes(0, 
            new String[] {"contacts_search_header", "view_no_contacts_permissions", "view_denied_contacts_permissions"},
            new int[] {1, 2, 3},
            new int[] {R.layout.contacts_search_header, R.layout.view_no_contacts_permissions,
                R.layout.view_denied_contacts_permissions});
        // Maps view ids to slots so mapBindings can place the views that have ids. These indices
        // must agree with the casts in the private constructor; for example, R.id.recyclerView at
        // 5 is read back as bindings[5].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_emptyView, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.add_manual_contact, 6);
        sViewsWithIds.put(R.id.no_contacts_found_container, 7);
        sViewsWithIds.put(R.id.no_contacts_image, 8);
        sViewsWithIds.put(R.id.no_contacts_title, 9);
        sViewsWithIds.put(R.id.no_contacts_description, 10);
        sViewsWithIds.put(R.id.invite_contacts_button, 11);
    }

    public FragmentContactsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and fills the array before the private constructor runs. The
        // this(...) form lets the array pass straight through without a local variable.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentContactsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, one per included binding. It matches the
        // localFieldId cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.tortevo.mobile.databinding.ViewNoContactsPermissionsBinding) bindings[2]
            , (com.tortevo.mobile.databinding.ViewDeniedContactsPermissionsBinding) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.tortevo.mobile.databinding.ContactsSearchHeaderBinding) bindings[1]
            );
        // Clears the tag that was used to find the root during mapping. setRootTag then records
        // this binding on the root view.
        this.contactsRoot.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Without it, nothing would run until a change notification
        // arrived.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 means an unconditional refresh. Plain assignment replaces any pending
                // child bits, and the children are invalidated directly below.
                mDirtyFlags = 0x8L;
        }
        // Included bindings keep their own dirty state, so each is invalidated explicitly before
        // the rebind is requested.
        searchHeader.invalidateAll();
        noPermissionsStub.invalidateAll();
        permissionsDeniedStub.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any included one is still dirty. The children
        // must be checked because their state is separate from mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchHeader.hasPendingBindings()) {
            return true;
        }
        if (noPermissionsStub.hasPendingBindings()) {
            return true;
        }
        if (permissionsDeniedStub.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables, so any id returns true without storing anything.
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each included binding, so their lifecycle-aware observation
        // follows this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        searchHeader.setLifecycleOwner(lifecycleOwner);
        noPermissionsStub.setLifecycleOwner(lifecycleOwner);
        permissionsDeniedStub.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the observed included binding: 0 is the search header, 1 the
        // no-permissions view and 2 the denied-permissions view. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchHeader((com.tortevo.mobile.databinding.ContactsSearchHeaderBinding) object, fieldId);
            case 1 :
                return onChangeNoPermissionsStub((com.tortevo.mobile.databinding.ViewNoContactsPermissionsBinding) object, fieldId);
            case 2 :
                return onChangePermissionsDeniedStub((com.tortevo.mobile.databinding.ViewDeniedContactsPermissionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchHeader(com.tortevo.mobile.databinding.ContactsSearchHeaderBinding SearchHeader, int fieldId) {
        // Only fieldId 0 sets bit 0 and returns true. Any other field id returns false and leaves
        // the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoPermissionsStub(com.tortevo.mobile.databinding.ViewNoContactsPermissionsBinding NoPermissionsStub, int fieldId) {
        // Same rule as for the header, but it sets bit 1 (0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermissionsDeniedStub(com.tortevo.mobile.databinding.ViewDeniedContactsPermissionsBinding PermissionsDeniedStub, int fieldId) {
        // Same rule again, but it sets bit 2 (0x4).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during binding then lands in the fresh word for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every pass runs the included bindings in this fixed order, whichever bit was set.
        executeBindingsOn(searchHeader);
        executeBindingsOn(noPermissionsStub);
        executeBindingsOn(permissionsDeniedStub);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchHeader
        flag 1 (0x2L): noPermissionsStub
        flag 2 (0x4L): permissionsDeniedStub
        flag 3 (0x8L): null
    flag mapping end*/
}
