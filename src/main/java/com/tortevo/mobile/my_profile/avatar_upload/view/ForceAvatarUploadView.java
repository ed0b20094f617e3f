/*
 * Shows the photo-prompt layout and passes button taps to the actions listener through data
 * binding. The binding is created in initViewComponents, and a non-cancelable dialog offers to
 * open settings when camera permission is refused.
 */
package com.tortevo.mobile.my_profile.avatar_upload.view;

import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ViewForceAvatarUploadBinding;
import com.tortevo.mobile.my_profile.avatar_upload.presenters.IForceAvatarUploadActionsListener;

public class ForceAvatarUploadView extends BaseView<IForceAvatarUploadActionsListener> implements IForceAvatarUploadView {

    ViewForceAvatarUploadBinding binding;

    public ForceAvatarUploadView() {
        super(R.layout.view_force_avatar_upload);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        // Has to run before setActionsListener, which reads binding and would fail on a null one.
        binding = DataBindingUtil.bind(view);
    }

    @Override
    public void setActionsListener(IForceAvatarUploadActionsListener actionsListener) {
        super.setActionsListener(actionsListener);
        binding.setListener(actionsListener);
    }

    @Override
    public void showCameraPermissionNotGrantedDialog() {
        AlertDialog dialog = AlertDialogHelper.create(getViewContext(),
                R.string.title_permission_denied,
                R.string.message_camera_permission_denied)
                .setNegativeButton(R.string.button_cancel, null)
                .setPositiveButton(R.string.open_settings, (dialogInterface, i) ->
                        getActionsListener().openSettings());
        // Back presses and outside taps cannot dismiss it, so the user must pick Cancel, which has
        // no listener and only closes the dialog, or the settings button.
        dialog.setCancelable(false);
        dialog.show();
    }

}
