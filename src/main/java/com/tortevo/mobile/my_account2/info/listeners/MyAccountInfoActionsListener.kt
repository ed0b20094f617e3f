/*
 * Declares the three section-tap callbacks the account info view raises and the presenter handles.
 */
package com.tortevo.mobile.my_account2.info.listeners

interface MyAccountInfoActionsListener {
    fun onPersonalInfoSelected()

    fun onBillingInfoSelected()

    fun onAgreementInfoSelected()
}
