package com.tortevo.mobile.myaccount.ui.listeners;

/**
 * The account screen takes no actions of its own; it leads on by itself.
 */
public interface IMyAccountActionsListener {
}
