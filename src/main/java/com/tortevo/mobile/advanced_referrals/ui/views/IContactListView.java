/*
 * Contract for the contact list screen. It covers row refreshes by position or for the whole list,
 * connection, selection and permission messages, and invite button visibility. It also covers the
 * keyboard, the search view and the manual-contact view, including the validation error for a
 * manual entry.
 */
package com.tortevo.mobile.advanced_referrals.ui.views;

public interface IContactListView {

    void notifyItemChanged(int position);

    void notifyDataSetChanged();

    void showConnectionError();

    void showNoContactsSelectedDialog();

    void showFriendsInvitedMessage();

    void showNoPermissionsMessage();

    void hideNoPermissionsMessage();

    void hideDeniedPermissionsMessage();

    void showPermissionPermanentDenied();

    void showInviteButton();

    void hideInviteButton();

    void hideKeyboard();

    void showSearchView();

    void showAddManualContactView();

    void showManualContactValidationError();

    void hideAddManualContactView();

    void clearSearch();
}
