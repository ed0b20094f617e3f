/*
 * Contract for choosing which file an edited photo is written to, given its source uri.
 */
package com.tortevo.mobile.my_profile.editor.usecases;

import java.io.File;

public interface IEditPhotoUseCase {

    /**
     * The file the edited version of the photo is saved to.
     */
    File getOutputFile(String photoUri);
}
