package com.tortevo.mobile.my_profile.task;

/**
 * The server refused a password change because the old password was wrong.
 */
public class InvalidOldPasswordException extends Exception {
}
