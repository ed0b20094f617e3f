/*
 * Pushes the current shortcut set to the system ShortcutManager, publishing enabled entries as
 * dynamic shortcuts and disabling the others by id.
 */
package com.tortevo.mobile.app_shortcuts.usecase;

import android.content.Context;
import android.content.pm.ShortcutManager;

public class AppShortcutUseCase implements IAppShortcutUseCase {
    private final Context context;
    private final AppShortcutFeatureUseCase appShortcutFeatureUseCase;

    public AppShortcutUseCase(Context context, AppShortcutFeatureUseCase useCase) {
        this.context = context;
        this.appShortcutFeatureUseCase = useCase;
    }

    @Override
    public void refreshAppShortcuts() {
        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
        // setDynamicShortcuts replaces the whole dynamic set, so entries missing from the enabled
        // list leave it before the next line disables them by id.
        shortcutManager.setDynamicShortcuts(appShortcutFeatureUseCase.getEnabledShortcuts());
        shortcutManager.disableShortcuts(appShortcutFeatureUseCase.getDisabledShortcuts());
    }
}
