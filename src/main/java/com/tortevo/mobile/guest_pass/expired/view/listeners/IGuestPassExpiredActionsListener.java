/*
 * Taps on the expired guest pass screen, forwarded to whoever handles them.
 */
package com.tortevo.mobile.guest_pass.expired.view.listeners;

public interface IGuestPassExpiredActionsListener {

    void joinNow();

    void abcUpdateAccount();
}
