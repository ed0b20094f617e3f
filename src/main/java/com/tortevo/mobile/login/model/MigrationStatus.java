/*
 * Maps the server's migration status code to a constant that carries the string resource of its
 * error text and one ExtraData holder. LoginPresenter.onLoginFailed switches on the constant to
 * choose a dialog, a password or email change, or an email link.
 */
package com.tortevo.mobile.login.model;

import com.tortevo.mobile.R;

/**
 * Why the server refused a login that it could otherwise match to an account. The server names
 * the status by its constant name, in any case.
 */
public enum MigrationStatus {
    MIGRATION_REQUIRED(R.string.migration_error_text_migration_required),
    MEMBER_ID_REQUIRED(R.string.migration_error_text_member_id_required),
    MEMBERSHIP_INACTIVE(R.string.migration_error_text_membership_inactive),
    MEMBERSHIP_CONFLICT(R.string.migration_error_text_membership_conflict_S),
    USER_SYNC_FAILED_PASSWORD_CHANGE_REQUIRED(R.string.migration_error_text_password_change_required),
    USER_SYNC_FAILED_EMAIL_CHANGE_REQUIRED(R.string.migration_error_text_email_change_required),
    LINK_EMAIL_REQUIRED(R.string.migration_error_text_link_email_required);

    /**
     * Data the server sends along with some statuses, e.g. the email of the account that already
     * holds the membership.
     */
    public static class ExtraData {
        public String email;
    }

    private final int errorResId;
    /**
     * There is one holder per constant, made once together with the enum, so a value written to it
     * is seen by every later reader of the same constant.
     */
    private final ExtraData extraData = new ExtraData();

    MigrationStatus(int errorResId) {
        this.errorResId = errorResId;
    }

    public int getErrorResId() {
        return errorResId;
    }

    public ExtraData getExtraData() {
        return extraData;
    }

    /**
     * @return the status the server code names, or null for none or an unknown one
     */
    public static MigrationStatus fromServerCode(String code) {
        if (code == null) {
            return null;
        }
        // Matching ignores case and surrounding whitespace, so " membership_inactive " gives
        // MEMBERSHIP_INACTIVE, and an unknown code falls through to null.
        for (MigrationStatus status : values()) {
            if (status.name().equalsIgnoreCase(code.trim())) {
                return status;
            }
        }
        return null;
    }
}
