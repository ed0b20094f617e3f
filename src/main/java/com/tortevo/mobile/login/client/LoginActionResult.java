/*
 * Mutable holder for a login outcome. Login code fills it through chained setters, and callers
 * read the credentials, migration status, server message, request code and a flag for each kind of
 * refusal.
 */
package com.tortevo.mobile.login.client;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.login.model.MigrationStatus;

/**
 * What a login call returned: the credentials, or why the server refused them.
 */
public class LoginActionResult {

    /**
     * Null when no credentials came back; LinkEmailTask treats null here as not linked.
     */
    private UserCredentials credentials;
    private MigrationStatus migrationStatus;
    private String beMessage;
    /**
     * Zero until set.
     */
    private int requestCode;
    private boolean validationErrors;
    private boolean noSuchUser;
    private boolean passwordExpired;
    private boolean changeEmailRequired;
    private boolean linkEmailRequired;

    /**
     * Leaves every field at its default: null references, a zero code and all flags false, so only
     * flags set later say anything.
     */
    public LoginActionResult() {
    }

    /**
     * Only this constructor sets credentials, and there is no setter, so a result built empty
     * keeps null credentials.
     */
    public LoginActionResult(UserCredentials credentials, MigrationStatus migrationStatus) {
        this.credentials = credentials;
        this.migrationStatus = migrationStatus;
    }

    public UserCredentials getCredentials() {
        return credentials;
    }

    public MigrationStatus getMigrationStatus() {
        return migrationStatus;
    }

    /**
     * Each setter returns this so calls chain, for example new
     * LoginActionResult().setNoSuchUser(true).setBeMessage(message).
     */
    public LoginActionResult setMigrationStatus(MigrationStatus migrationStatus) {
        this.migrationStatus = migrationStatus;
        return this;
    }

    public String getBeMessage() {
        return beMessage;
    }

    public LoginActionResult setBeMessage(String beMessage) {
        this.beMessage = beMessage;
        return this;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public LoginActionResult setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public boolean isValidationErrors() {
        return validationErrors;
    }

    public LoginActionResult setValidationErrors(boolean validationErrors) {
        this.validationErrors = validationErrors;
        return this;
    }

    public boolean isNoSuchUser() {
        return noSuchUser;
    }

    public LoginActionResult setNoSuchUser(boolean noSuchUser) {
        this.noSuchUser = noSuchUser;
        return this;
    }

    public boolean isPasswordExpired() {
        return passwordExpired;
    }

    public LoginActionResult setPasswordExpired(boolean passwordExpired) {
        this.passwordExpired = passwordExpired;
        return this;
    }

    public boolean isChangeEmailRequired() {
        return changeEmailRequired;
    }

    public LoginActionResult setChangeEmailRequired(boolean changeEmailRequired) {
        this.changeEmailRequired = changeEmailRequired;
        return this;
    }

    public boolean isLinkEmailRequired() {
        return linkEmailRequired;
    }

    public LoginActionResult setLinkEmailRequired(boolean linkEmailRequired) {
        this.linkEmailRequired = linkEmailRequired;
        return this;
    }
}
