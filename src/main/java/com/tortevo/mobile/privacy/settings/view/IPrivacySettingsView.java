/*
 * What the presenter drives on screen: rendering a model, the refresh spinner and the delete
 * prompt.
 */
package com.tortevo.mobile.privacy.settings.view;

import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel;

public interface IPrivacySettingsView {

    void displayData(PrivacySettingsViewModel viewModel);

    void setRefreshing(boolean refreshing);

    void showDeleteProfileConfirmation();
}
