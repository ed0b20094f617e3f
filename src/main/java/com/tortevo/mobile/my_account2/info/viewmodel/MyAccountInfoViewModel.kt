/*
 * Holds one account view's state as an immutable value: one InputFieldViewModel per personal,
 * billing, agreement, membership and home club field, a list of them for payment methods, and
 * three flags for which sections are expanded.
 */
package com.tortevo.mobile.my_account2.info.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * As a data class, equality compares all twenty-one properties, the paymentMethods list element by
 * element, and copy can flip one expansion flag while keeping the same field view model
 * references.
 */
data class MyAccountInfoViewModel(
        val lastNameViewModel: InputFieldViewModel,
        val firstNameViewModel: InputFieldViewModel,
        val emailViewModel: InputFieldViewModel,
        val addressViewModel: InputFieldViewModel,
        val pastDueViewModel: InputFieldViewModel,
        val nextPaymentAmountViewModel: InputFieldViewModel,
        val nextPaymentDueViewModel: InputFieldViewModel,
        val agreementBeganViewModel: InputFieldViewModel,
        val downPaymentViewModel: InputFieldViewModel,
        val agreementTypeViewModel: InputFieldViewModel,
        val autoRenewViewModel: InputFieldViewModel,
        val membershipStatusViewModel: InputFieldViewModel,
        val membershipTypeViewModel: InputFieldViewModel,
        val memberSinceViewModel: InputFieldViewModel,
        val homeClubNameViewModel: InputFieldViewModel,
        val homeClubAddressViewModel: InputFieldViewModel,
        val paymentMethods: List<InputFieldViewModel>,
        val agreementNumberViewModel: InputFieldViewModel,
        val myAccountInfoExpanded: Boolean,
        val myBillingInfoExpanded: Boolean,
        val agreementInfoExpanded: Boolean)
