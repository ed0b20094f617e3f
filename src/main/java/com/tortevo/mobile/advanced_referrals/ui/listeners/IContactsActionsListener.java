/*
 * Callbacks from the contacts page to its controller. They cover inviting with both the chosen and
 * the full friend lists, the contacts permission and the settings screen, selection changes,
 * manual entries, keyboard visibility and list refresh requests.
 */
package com.tortevo.mobile.advanced_referrals.ui.listeners;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.model.ReferredFriendAdvanced;

import java.util.List;

/**
 * What the member does on the contacts page.
 */
public interface IContactsActionsListener {

    void inviteFriends(List<ReferredFriendAdvanced> inviteFriends, List<ReferredFriendAdvanced> allReferredFriends);

    void onAskContactsPermission();

    void onGoToSettings();

    void onContactsSelectionChanged(boolean wereAnyContactsSelected, String contactId, boolean isContact);

    void addManualContact(String manualContact);

    void removeManualContact(String manualContact);

    void onKeyboardAppears();

    void onKeyboardDisappears();

    void notifyItemChanged(int position);

    void notifyDataSetChanged();
}
