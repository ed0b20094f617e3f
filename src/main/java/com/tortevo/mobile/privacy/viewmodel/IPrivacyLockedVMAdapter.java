/*
 * Adapter contract for the locked screen, whose input data is Void.
 */
package com.tortevo.mobile.privacy.viewmodel;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

public interface IPrivacyLockedVMAdapter extends IDataAdapter<Void> {
}
