/*
 * Declares a row tap callback that carries no data about the row.
 */
package com.tortevo.mobile.my_account2.sessions.listeners;

/**
 * A tap on one session row.
 */
public interface MyAccountSessionsItemActionsListener {

    void onItemSelected();
}
