/*
 * What the presenter reads and drives on the settings screen. The form comes in as one
 * SubmitXidSetting. Out go the per-field check errors, the duplicate XID and same-passcode
 * rejections, and the saved notice.
 */
package com.tortevo.mobile.xid_settings.view;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.xid_settings.model.SubmitXidSetting;

public interface IXidSettingsView {

    SubmitXidSetting getFormData();

    String getNewPasscode();

    /**
     * Null errors clear the fields' errors.
     */
    void showErrors(ConstraintSatisfactionException xidError, ConstraintSatisfactionException passcodeError,
                    ConstraintSatisfactionException confirmPasscodeError);

    void showDuplicateXidError();

    void showNewPasscodeMatchesOldError();

    void showSaved();
}
