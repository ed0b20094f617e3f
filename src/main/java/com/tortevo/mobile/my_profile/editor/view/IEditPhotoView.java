/*
 * Crop view of the photo editor: it crops to a given file, reports the image size, warns when the
 * image is too small and frees its resources.
 */
package com.tortevo.mobile.my_profile.editor.view;

import com.tortevo.mobile.core.util.Consumer;

import java.io.File;

public interface IEditPhotoView {

    /**
     * Saves the framed part of the photo to the file and hands its uri to the consumer.
     */
    void cropImage(Consumer<String> onImageCropped, File croppedFile);

    void showImageTooSmallMessage();

    int getImageHeight();

    int getImageWidth();

    void releaseResources();
}
