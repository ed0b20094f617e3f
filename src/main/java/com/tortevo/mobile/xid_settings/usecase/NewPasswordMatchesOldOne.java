package com.tortevo.mobile.xid_settings.usecase;

/**
 * The new passcode is the old one.
 */
public class NewPasswordMatchesOldOne extends Exception {
}
