/*
 * Immutable carrier of one XID settings submission, passed to ExerciserModularApi.updateProfile.
 * It holds the login id, the current passcode, and the new passcode with its confirmation. Values
 * are stored exactly as given, with no null or match checks; the confirm validator in
 * XidSettingsModule compares the passcodes on the form.
 */
package com.tortevo.mobile.xid_settings.model;

/**
 * The XID and passcode the member wants; an empty new passcode keeps the passcode.
 */
public class SubmitXidSetting {

    private final String clientLoginId;
    private final String oldPasscode;
    private final String newPasscode;
    private final String confirmPasscode;

    public SubmitXidSetting(String clientLoginId, String oldPasscode, String newPasscode, String confirmPasscode) {
        this.clientLoginId = clientLoginId;
        this.oldPasscode = oldPasscode;
        this.newPasscode = newPasscode;
        this.confirmPasscode = confirmPasscode;
    }

    public String getClientLoginId() {
        return clientLoginId;
    }

    public String getOldPasscode() {
        return oldPasscode;
    }

    public String getNewPasscode() {
        return newPasscode;
    }

    public String getConfirmPasscode() {
        return confirmPasscode;
    }
}
