/*
 * The call the presenter makes to save an XID setting; the observer receives Unit on success, or
 * one of the two exceptions named below when the server refuses.
 */
package com.tortevo.mobile.xid_settings.usecase;

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.xid_settings.model.SubmitXidSetting;

import kotlin.Unit;

public interface IXidSettingsUseCase {

    /**
     * Saves the setting on the server and, after that, in the stored credentials and profile.
     * A taken XID ends with DuplicateXidTaskException, a new passcode equal to the old one with
     * NewPasswordMatchesOldOne.
     */
    void submitXidSettings(SubmitXidSetting submitXidSetting, UseCaseObserver<Unit> observer);
}
