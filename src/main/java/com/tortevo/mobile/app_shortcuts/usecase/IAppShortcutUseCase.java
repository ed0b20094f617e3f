/*
 * A single call that brings the launcher shortcuts up to date.
 */
package com.tortevo.mobile.app_shortcuts.usecase;

/**
 * Keeps the launcher shortcuts in line with the features the member has.
 */
public interface IAppShortcutUseCase {
    void refreshAppShortcuts();
}
