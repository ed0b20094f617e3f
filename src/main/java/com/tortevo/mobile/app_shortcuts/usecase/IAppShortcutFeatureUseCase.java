/*
 * Enabled entries come as full ShortcutInfo objects ready to publish, while disabled ones come
 * only as ids.
 */
package com.tortevo.mobile.app_shortcuts.usecase;

import android.content.pm.ShortcutInfo;

import java.util.List;

/**
 * Which launcher shortcuts the enabled features allow, and the ids of those to disable.
 */
public interface IAppShortcutFeatureUseCase {

    List<ShortcutInfo> getEnabledShortcuts();

    List<String> getDisabledShortcuts();
}
