/*
 * Turns a bitmap load result into the editor's view model and hands the concrete view to the base
 * Adapter.
 */
package com.tortevo.mobile.my_profile.editor.adapter;

import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

/**
 * Shows the loaded bitmap in the photo editor.
 */
public class EditPhotoConvertAdapter extends Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> {

    public EditPhotoConvertAdapter(EditPhotoView view) {
        super(view);
    }

    @Override
    protected EditPhotoViewModel getViewModel(FromUriToBitmapTaskResult data) {
        // The view model is built only from the result's bitmap; nothing else from the result is
        // carried over.
        return EditPhotoViewModel.builder()
                .photoBitmap(data.getBitmap())
                .build();
    }
}
