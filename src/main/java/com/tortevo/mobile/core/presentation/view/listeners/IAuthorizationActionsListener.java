/*
 * Called when the member asks to link accounts for the listed entities.
 */
package com.tortevo.mobile.core.presentation.view.listeners;

import java.util.ArrayList;

public interface IAuthorizationActionsListener {

    void linkAccounts(ArrayList<String> entities);
}
