package com.tortevo.mobile.my_profile.task;

/**
 * The server refused a password change because the new password equals the old one.
 */
public class NewPasswordMatchesOldPasswordException extends Exception {
}
