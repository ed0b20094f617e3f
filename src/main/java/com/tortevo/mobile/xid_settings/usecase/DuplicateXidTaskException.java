package com.tortevo.mobile.xid_settings.usecase;

/**
 * Another account already has the XID.
 */
public class DuplicateXidTaskException extends Exception {
}
