/*
 * Popups shown for authorization states: an expired base with its entities, not authorized, and
 * account verified.
 */
package com.tortevo.mobile.core.presentation.view;

import java.util.ArrayList;

public interface IAuthorizationView {

    void showBaseExpiredPopup(ArrayList<String> entities);

    void showNonAuthorizedPopup();

    void showAccountVerifiedPopup();
}
