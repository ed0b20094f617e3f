/*
 * The method returns nothing, so any outcome has to reach the caller by other means.
 */
package com.tortevo.mobile.core.permissions.intefaces;

/**
 * A screen that can ask for the permission to make phone calls.
 */
public interface IPhonePermission {

    void checkPhonePermission();
}
