/*
 * Immutable header state: one flag that decides whether the privacy note is shown.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel;

/**
 * Header of the connected apps list; the privacy note shows only for brands with advanced privacy.
 */
public class ConnectedAppHeaderViewModel {

    public final boolean isPrivacyNoteVisible;

    public ConnectedAppHeaderViewModel(boolean isPrivacyNoteVisible) {
        this.isPrivacyNoteVisible = isPrivacyNoteVisible;
    }
}
