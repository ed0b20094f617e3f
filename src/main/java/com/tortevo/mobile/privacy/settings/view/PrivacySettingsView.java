/*
 * Binds the privacy settings layout and turns its widget events into action listener calls:
 * pull-to-refresh, the public/private radio group, the data processing checkbox and the delete
 * confirmation dialog. Rendering goes through displayData, which comes from the DataBindingView
 * base.
 */
package com.tortevo.mobile.privacy.settings.view;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ActivityPrivacySettingsBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel;

import javax.inject.Inject;

@ScreenScope
public class PrivacySettingsView
        extends DataBindingView<ActivityPrivacySettingsBinding, PrivacySettingsViewModel, IPrivacySettingsActionListener>
        implements IPrivacySettingsView {

    @Inject
    public PrivacySettingsView() {
        super(R.layout.activity_privacy_settings);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        binding.swiperefresh.setOnRefreshListener(() -> getActionsListener().onRefresh());
        // Only the public button's id maps to true; any other checked id, including the private
        // one and -1 after the group is cleared, reports a private choice.
        binding.privacyStateGroup.setOnCheckedChangeListener((group, checkedId) ->
                getActionsListener().onProfilePrivacyChanged(checkedId == R.id.public_state));
        binding.allowCollectDataCheckBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                getActionsListener().onDataProcessingChanged(isChecked));
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        binding.swiperefresh.setRefreshing(refreshing);
    }

    @Override
    public void showDeleteProfileConfirmation() {
        // The positive button forwards the confirmation to the presenter; the negative one only
        // dismisses, so nothing is deleted.
        AlertDialogHelper.create(getViewContext(), R.string.privacy_delete_profile_confirmation)
                .setPositiveButton(R.string.delete, (dialog, which) -> getActionsListener().onDeleteMyProfileConfirmed())
                .setNegativeButton(R.string.button_cancel, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
