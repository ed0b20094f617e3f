/*
 * Supplies the dependencies of the avatar-upload screen to a Dagger graph. These are the
 * navigation object given at construction, two activity-result use cases, an upload use case and
 * the screen's view binding. The camera use case yields a photo URI string, and the edit use case
 * takes such a string and yields the edited image's URI string. The upload use case turns a URI
 * string into an upload task, so the types let the three run in that order.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.net.Uri;
import android.provider.MediaStore;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation;
import com.tortevo.mobile.my_profile.avatar_upload.view.ForceAvatarUploadView;
import com.tortevo.mobile.my_profile.avatar_upload.view.IForceAvatarUploadView;
import com.tortevo.mobile.my_profile.editor.EditPhotoActivity;
import com.tortevo.mobile.my_profile.task.UploadAvatarTask;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;

import dagger.Module;
import dagger.Provides;

@Module
public class ForceAvatarUploadModule {

    /**
     * Kept for the module's lifetime and returned unchanged by provideNavigation; a null here is
     * only caught when the navigation factory's null check runs.
     */
    private final IForceAvatarUploadNavigation navigation;

    public ForceAvatarUploadModule(IForceAvatarUploadNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IForceAvatarUploadNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    public ActivityResultUseCase<Void, String> provideTakePhotoFromCameraUseCase(ShadowActivityResult shadowActivityResult,
                                                                                 Context context) {
        // Each call builds a new anonymous use case that closes over the injected context.
        return new ActivityResultUseCase<Void, String>("takePhotoFromCamera", shadowActivityResult) {

            @Override
            protected Intent convertModelToIntent(Void model) {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // These three extras only ask for the front camera; nothing here checks which
                // camera the capture app used.
                intent.putExtra("android.intent.extras.CAMERA_FACING", Camera.CameraInfo.CAMERA_FACING_FRONT);
                intent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1);
                intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
                // With EXTRA_OUTPUT set, the capture app writes the picture to this URI instead of
                // returning it in the result intent.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, CropImage.getCaptureImageOutputUri(context));

                return intent;
            }

            @Override
            protected String convertResult(ShadowActivityResult.ActivityResult activityResult) {
                // Only RESULT_CANCELED maps to null; any other result code is treated as a
                // capture.
                if (activityResult.resultCode == Activity.RESULT_CANCELED) {
                    return null;
                }
                // The URI is computed again from the same context instead of being read from the
                // result intent, so the result depends on this call naming the same location as
                // the one put in the request; a null URI gives a null result.
                Uri cropUri = CropImage.getCaptureImageOutputUri(context);
                return cropUri != null ? cropUri.toString() : null;
            }
        };
    }

    @Provides
    public ActivityResultUseCase<String, String> provideEditPhotoUseCase(ShadowActivityResult shadowActivityResult,
                                                                                 Context context) {
        return new ActivityResultUseCase<String, String>("editPhoto", shadowActivityResult) {

            @Override
            protected Intent convertModelToIntent(String photoUri) {
                return EditPhotoActivity.createIntent(context, photoUri);
            }

            @Override
            protected String convertResult(ShadowActivityResult.ActivityResult activityResult) {
                // Null when no intent came back; otherwise the string form of the URI stored as
                // the returned intent's data.
                return activityResult.data != null ? activityResult.data.getData().toString() : null;
            }
        };
    }

    @Provides
    public ExecutableObservableUseCase<String, Void> uploadAvatarUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, UploadAvatarTask.class.getSimpleName(), null, photoUri -> new UploadAvatarTask(new File(Uri.parse(photoUri).getPath())));
    }

    /**
     * The scope annotation lets the component keep and reuse one view for each screen scope
     * instead of asking for a new one each time.
     */
    @Provides
    @ScreenScope
    public IForceAvatarUploadView provideView(ForceAvatarUploadView forceAvatarUploadView) {
        return forceAvatarUploadView;
    }
}
