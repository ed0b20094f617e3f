/*
 * Typed binding for the view_edit_photo layout. It exposes its CropImageView and holds two
 * bindable variables: an EditPhotoViewModel and an IEditPhotoActionsListener. Callers get an
 * instance through the static inflate or bind factories, which all route to DataBindingUtil with
 * that layout id, and then call setViewModel and setListener. The concrete subclass implements
 * both setters and turns the stored values into view updates.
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
import com.theartofdev.edmodo.cropper.CropImageView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.my_profile.editor.listeners.IEditPhotoActionsListener;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

public abstract class ViewEditPhotoBinding extends ViewDataBinding {
    @NonNull
    public final CropImageView cropImageView;

    /**
     * Written only through the subclass's setViewModel; the getter returns whatever was last
     * stored, which may be null.
     */
    @Bindable
    protected EditPhotoViewModel mViewModel;

    /**
     * Returned as stored by getListener, and may be null.
     */
    @Bindable
    protected IEditPhotoActionsListener mListener;

    protected ViewEditPhotoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CropImageView cropImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final and assigned once; callers read it directly.
        this.cropImageView = cropImageView;
    }

    public abstract void setViewModel(@Nullable EditPhotoViewModel viewModel);

    @Nullable
    public EditPhotoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable IEditPhotoActionsListener listener);

    @Nullable
    public IEditPhotoActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ViewEditPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewEditPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Every factory uses R.layout.view_edit_photo; the root and attach arguments behave as in
        // LayoutInflater.inflate.
        return DataBindingUtil.<ViewEditPhotoBinding>inflate(inflater, R.layout.view_edit_photo, root, attachToRoot, component);
    }

    @NonNull
    public static ViewEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewEditPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Detached inflation: a null parent and attachToRoot false leave it to the caller to add
        // the root view.
        return DataBindingUtil.<ViewEditPhotoBinding>inflate(inflater, R.layout.view_edit_photo, null, false, component);
    }

    public static ViewEditPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewEditPhotoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Reuses a binding already stored on the view if there is one; otherwise it creates one
        // for this layout.
        return (ViewEditPhotoBinding)bind(component, view, R.layout.view_edit_photo);
    }
}
