/*
 * Adds invite actions and a settings action to the observable loading use case, where D is the
 * type of data it loads.
 */
package com.tortevo.mobile.advanced_referrals.ui.usecases;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

/**
 * Loads the device's contacts and sends them the invites.
 */
public interface IContactsListUseCase<D> extends ILoadDataObservableUseCase<D> {

    /**
     * The addresses come as a plain array, and each call carries the screen's referral messages
     * along with them.
     */
    void sendEmailInvites(String[] emails, ReferralDynamicMessages referDynamic);

    void sendSmsInvites(String[] phones, ReferralDynamicMessages referDynamic);

    /**
     * Opens the app's settings, where the contacts permission can be given.
     */
    void enablePermissions();
}
