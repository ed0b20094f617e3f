/*
 * Callbacks that an earning rule row sends to its handler: expanding, the location and check-in
 * permission prompts, and the feature's action button.
 */
package com.tortevo.mobile.rewards_ext.listeners;

import com.tortevo.mobile.core.util.Features;

/**
 * Actions of an earning rule row.
 */
public interface IEarnRulesActionsListener {

    void onExpand();

    void enableLocationSetting();

    void onCheckInPermissionClick();

    void onCheckInPermissionsPermanentlyDeniedClick();

    void onActionButtonClick(Features feature);
}
