/*
 * Shows the XID form. Four EditText fields are looked up from the view_xid_settings layout,
 * displayData fills the XID, and getFormData packs all four into a SubmitXidSetting. Every error
 * lands on its own field through EditText.setError, and the saved notice is a toast.
 * initViewComponents must run before any other method, since the fields are null until it does.
 */
package com.tortevo.mobile.xid_settings.view;

import android.view.View;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.xid_settings.model.SubmitXidSetting;

/**
 * The member's XID, and the old, new and confirmed passcode for a passcode change.
 */
public class XidSettingsView extends BaseView<Object> implements IXidSettingsView, IDataView2<String> {

    private final IToaster toaster;
    private EditText xidEntry;
    private EditText oldPasscodeEntry;
    private EditText newPasscodeEntry;
    private EditText confirmPasscodeEntry;

    public XidSettingsView(IToaster toaster) {
        super(R.layout.view_xid_settings);
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // findViewById returns null for an id missing from the layout, and the first later use of
        // that field would then throw.
        xidEntry = rootView.findViewById(R.id.et_xid);
        oldPasscodeEntry = rootView.findViewById(R.id.et_old_passcode);
        newPasscodeEntry = rootView.findViewById(R.id.et_new_passcode);
        confirmPasscodeEntry = rootView.findViewById(R.id.et_confirm_passcode);
    }

    /**
     * Shows the member's current XID.
     */
    @Override
    public void displayData(String xid) {
        xidEntry.setText(xid);
    }

    @Override
    public SubmitXidSetting getFormData() {
        // Only the XID is trimmed; passcodes are kept as typed, so " abc" and "abc" differ. The
        // order is XID, old, new, confirm.
        return new SubmitXidSetting(xidEntry.getText().toString().trim(), oldPasscodeEntry.getText().toString(),
                newPasscodeEntry.getText().toString(), confirmPasscodeEntry.getText().toString());
    }

    @Override
    public String getNewPasscode() {
        return newPasscodeEntry.getText().toString();
    }

    @Override
    public void showErrors(ConstraintSatisfactionException xidError, ConstraintSatisfactionException passcodeError,
                           ConstraintSatisfactionException confirmPasscodeError) {
        // A null error passes null to setError, which removes that field's message, so a clean
        // check clears what an earlier one showed.
        xidEntry.setError(xidError == null ? null : xidError.getMessage());
        newPasscodeEntry.setError(passcodeError == null ? null : passcodeError.getMessage());
        confirmPasscodeEntry.setError(confirmPasscodeError == null ? null : confirmPasscodeError.getMessage());
    }

    @Override
    public void showDuplicateXidError() {
        // Sets only this field's error; the other fields keep what showErrors last gave them.
        xidEntry.setError(getViewContext().getString(R.string.my_xid_is_already_taken));
    }

    @Override
    public void showNewPasscodeMatchesOldError() {
        newPasscodeEntry.setError(getViewContext().getString(R.string.new_passcode_matches_old));
    }

    @Override
    public void showSaved() {
        toaster.show(R.string.xid_settings_saved);
    }
}
