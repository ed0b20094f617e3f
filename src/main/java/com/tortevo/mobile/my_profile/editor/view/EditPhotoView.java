/*
 * Shows a photo in a crop widget held to a square frame, records the loaded bitmap's size, and
 * saves the cropped area to a file on request. displayData must run before the size getters or
 * releaseResources have anything to work with. Until a non-null bitmap arrives, both sizes stay 0.
 */
package com.tortevo.mobile.my_profile.editor.view;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.databinding.ViewEditPhotoBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.editor.listeners.IEditPhotoActionsListener;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

import java.io.File;

@ScreenScope
public class EditPhotoView extends DataBindingView<ViewEditPhotoBinding, EditPhotoViewModel, IEditPhotoActionsListener> implements IEditPhotoView {

    private final IToaster toaster;
    private int imageWidth;
    private int imageHeight;
    private Bitmap photoBitmap;

    public EditPhotoView(IToaster toaster) {
        super(R.layout.view_edit_photo);
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(View screen) {
        super.initViewComponents(screen);
        // Locks the crop frame to 1:1 and limits the saved result to between 250 and 3000 pixels
        // on each side.
        binding.cropImageView.setAspectRatio(1, 1);
        binding.cropImageView.setMinCropResultSize(250, 250);
        binding.cropImageView.setMaxCropResultSize(3000, 3000);
    }

    @Override
    public void displayData(EditPhotoViewModel viewModel) {
        super.displayData(viewModel);
        binding.cropImageView.setImageBitmap(viewModel.photoBitmap());
        photoBitmap = viewModel.photoBitmap();
        // A null bitmap still clears the widget above, but the previous width and height are kept
        // rather than reset.
        if (viewModel.photoBitmap() != null) {
            imageHeight = photoBitmap.getHeight();
            imageWidth = photoBitmap.getWidth();
        }
    }

    @Override
    public void cropImage(Consumer<String> onImageCropped, File croppedFile) {
        // The listener is set before the save starts so the async result reaches this call's
        // consumer. A later call replaces it, and the consumer receives the saved file's URI as a
        // string.
        binding.cropImageView.setOnCropImageCompleteListener((view, result) -> onImageCropped.accept(result.getUri().toString()));
        binding.cropImageView.saveCroppedImageAsync(Uri.fromFile(croppedFile));
    }

    @Override
    public void showImageTooSmallMessage() {
        toaster.show(R.string.choose_larger_image_to_upload);
    }

    @Override
    public int getImageHeight() {
        return imageHeight;
    }

    @Override
    public int getImageWidth() {
        return imageWidth;
    }

    @Override
    public void releaseResources() {
        if (photoBitmap != null) {
            photoBitmap.recycle();
        }
    }
}
