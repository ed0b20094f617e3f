/*
 * Builds the read-only form model for the account info screen from loaded account data and three
 * section-expanded flags. getViewModel makes one InputFieldViewModel per account, billing and
 * agreement field, each with a label from string resources, prefilled text and a visibility flag.
 * It then adds one row per stored payment method and passes everything, with the flags, into a
 * MyAccountInfoViewModel. The three date fields are parsed and reformatted through the injected
 * date use case. Nothing is kept between calls; each call builds a fresh model from its arguments.
 */
package com.tortevo.mobile.my_account2.info.adapter

import android.content.Context
import android.text.InputType

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.info.view.MyAccountInfoView
import com.tortevo.mobile.my_account2.info.viewmodel.MyAccountInfoViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The view is only handed to the Adapter base constructor. Context supplies the labels, and
 * dateTimeUseCase parses and formats the date fields.
 */
@ScreenScope
class MyAccountInfoDataAdapter(
        view: MyAccountInfoView,
        val context: Context,
        val dateTimeUseCase: IDateTimeUseCase
) : Adapter<MyAccountInfoDataAdapterArguments, MyAccountInfoViewModel>(view) {

    /**
     * Most fields follow one pattern: they are disabled, and hidden when their source text is
     * empty, so only values the account has are shown. Address and the payment-method rows differ.
     */
    override fun getViewModel(data: MyAccountInfoDataAdapterArguments): MyAccountInfoViewModel {

        val email = InputFieldViewModel.builder()
                .label(context.getString(R.string.text_field_hint_email))
                .prefilledText(data.myAccountInfo.personalInfo.email)
                .inputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                .isVisible(!TextUtils.isEmpty(data.myAccountInfo.personalInfo.email))
                .isEnabled(false)
                .build()

        val firstName = InputFieldViewModel.builder()
                .label(context.getString(R.string.text_field_hint_first_name))
                .prefilledText(data.myAccountInfo.personalInfo.firstName)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(data.myAccountInfo.personalInfo.firstName))
                .isEnabled(false)
                .build()

        val lastName = InputFieldViewModel.builder()
                .label(context.getString(R.string.text_field_hint_last_name))
                .prefilledText(data.myAccountInfo.personalInfo.lastName)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(data.myAccountInfo.personalInfo.lastName))
                .isEnabled(false)
                .build()

        // Unlike the other fields, address stays visible even when empty. Its input type ORs the
        // multi-line flag into the text class so a long address can span several lines.
        val address = InputFieldViewModel.builder()
                .label(context.getString(R.string.address))
                .prefilledText(data.myAccountInfo.personalInfo.address)
                .inputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .isVisible(true)
                .isEnabled(false)
                .build()

        // The dollar sign goes into the text, but visibility tests the raw amount. An amount of
        // "49.99" shows "$49.99", while an empty amount gives text "$" and a hidden field.
        val nextPaymentAmount = InputFieldViewModel.builder()
                .label(context.getString(R.string.next_payment_amount))
                .prefilledText("$" + data.myAccountInfo.billingInfo.nextPaymentAmount)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(data.myAccountInfo.billingInfo.nextPaymentAmount))
                .isEnabled(false)
                .build()

        // An unparsable date falls back to the current date
        val nextPaymentDueText = data.myAccountInfo.billingInfo.nextPaymentDue?.let { date ->
            dateTimeUseCase.formatDate(
                    dateTimeUseCase.parseDate(date, "yyyy-MM-dd", TimeZone.getTimeZone("UTC"), Locale.US) ?: Date(),
                    TimeZone.getTimeZone("UTC"), DateTimeUseCase.FormattingType.DATE_MEDIUM)
        }

        // nextPaymentDueText is null when nextPaymentDue is null, because let does not run.
        // Otherwise it holds the value parsed as yyyy-MM-dd in UTC and formatted in UTC as
        // DATE_MEDIUM, and visibility follows that text.
        val nextPaymentDue = InputFieldViewModel.builder()
                .label(context.getString(R.string.next_payment_due))
                .prefilledText(nextPaymentDueText)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(nextPaymentDueText))
                .isEnabled(false)
                .build()

        // Same pattern as the payment amount: "$" is prefixed, and the field hides when the raw
        // past-due value is empty.
        val pastDue = InputFieldViewModel.builder()
                .label(context.getString(R.string.past_due))
                .prefilledText("$" + data.myAccountInfo.billingInfo.pastDue)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(data.myAccountInfo.billingInfo.pastDue))
                .isEnabled(false)
                .build()

        // Same parse and format as next payment due: yyyy-MM-dd in UTC with US locale, shown in
        // UTC as DATE_MEDIUM. The current date is used when parsing returns null, and there is no
        // text at all when agreementBegan is null.
        val agreementBeganText = data.myAccountInfo.agreementInfo.agreementBegan?.let { date ->
            dateTimeUseCase.formatDate(
                    dateTimeUseCase.parseDate(date, "yyyy-MM-dd", TimeZone.getTimeZone("UTC"), Locale.US) ?: Date(),
                    TimeZone.getTimeZone("UTC"), DateTimeUseCase.FormattingType.DATE_MEDIUM)
        }

        val agreementBegan = InputFieldViewModel.builder()
                .label(context.getString(R.string.agreement_began))
                .prefilledText(agreementBeganText)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(agreementBeganText))
                .isEnabled(false)
                .build()

        // downPayment is shown as stored, without the dollar prefix the billing amounts get.
        val downPayment = InputFieldViewModel.builder()
                .label(context.getString(R.string.down_payment))
                .prefilledText(data.myAccountInfo.agreementInfo.downPayment)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(data.myAccountInfo.agreementInfo.downPayment))
                .isEnabled(false)
                .build()

        val agreementNumber = InputFieldViewModel.builder()
                .label(context.getString(R.string.agreement_number))
                .prefilledText(data.myAccountInfo.agreementInfo.agreementNumber)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(data.myAccountInfo.agreementInfo.agreementNumber))
                .isEnabled(false)
                .build()

        val agreementType = InputFieldViewModel.builder()
                .label(context.getString(R.string.agreement_type))
                .prefilledText(data.myAccountInfo.agreementInfo.agreementType)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(data.myAccountInfo.agreementInfo.agreementType))
                .isEnabled(false)
                .build()

        val autoRenew = InputFieldViewModel.builder()
                .label(context.getString(R.string.auto_renew))
                .prefilledText(data.myAccountInfo.agreementInfo.autoRenew)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(data.myAccountInfo.agreementInfo.autoRenew))
                .isEnabled(false)
                .build()

        val membershipStatus = InputFieldViewModel.builder()
                .label(context.getString(R.string.membership_status))
                .prefilledText(data.myAccountInfo.agreementInfo.membershipStatus)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(data.myAccountInfo.agreementInfo.membershipStatus))
                .isEnabled(false)
                .build()

        val membershipType = InputFieldViewModel.builder()
                .label(context.getString(R.string.membership_type))
                .prefilledText(data.myAccountInfo.agreementInfo.membershipType)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(data.myAccountInfo.agreementInfo.membershipType))
                .isEnabled(false)
                .build()

        // This is the third copy of the date steps. A change to the input pattern, zone or format
        // type must be made in all three places to keep the dates consistent.
        val membershipSinceText = data.myAccountInfo.agreementInfo.membershipSince?.let { date ->
            dateTimeUseCase.formatDate(
                    dateTimeUseCase.parseDate(date, "yyyy-MM-dd", TimeZone.getTimeZone("UTC"), Locale.US) ?: Date(),
                    TimeZone.getTimeZone("UTC"), DateTimeUseCase.FormattingType.DATE_MEDIUM)
        }

        val memberSince = InputFieldViewModel.builder()
                .label(context.getString(R.string.member_since))
                .prefilledText(membershipSinceText)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(membershipSinceText))
                .isEnabled(false)
                .build()

        val homeClubName = InputFieldViewModel.builder()
                .label(context.getString(R.string.home_clubs_name))
                .prefilledText(data.myAccountInfo.agreementInfo.homeClubName)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(data.myAccountInfo.agreementInfo.homeClubName))
                .isEnabled(false)
                .build()

        val homeClubAddress = InputFieldViewModel.builder()
                .label(context.getString(R.string.home_clubs_address))
                .prefilledText(data.myAccountInfo.agreementInfo.homeClubAddress)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .isVisible(!TextUtils.isEmpty(data.myAccountInfo.agreementInfo.homeClubAddress))
                .isEnabled(false)
                .build()

        // One entry per stored payment method. A null list leaves this empty, so no card rows
        // appear.
        val paymentMethods = ArrayList<InputFieldViewModel>()
        data.myAccountInfo.billingInfo.storedPaymentMethods?.forEach {
            // Card rows differ from every other field: they are enabled, carry a chevron icon and
            // are always visible. Only the stored number follows three masked groups, so a number
            // of "1234" reads "**** **** **** 1234". Every row gets the same credit-card label.
            paymentMethods.add(
                    InputFieldViewModel
                            .builder()
                            .label(context.getString(R.string.credit_card))
                            .prefilledText("**** **** **** ${it.number}")
                            .icon(R.drawable.ic_chevron_small_right)
                            .inputType(InputType.TYPE_CLASS_TEXT)
                            .isVisible(true)
                            .isEnabled(true)
                            .build()
            )
        }
        // The expanded flags come straight from the arguments; this method does not decide which
        // sections are open.
        val isAgreementInfoExpanded = data.agreementInfoExpanded
        val isMyAccountInfoExpanded = data.myAccountInfoExpanded
        val isBillingInfoExpanded = data.myBillingInfoExpanded
        // Arguments are positional and nearly all share the type InputFieldViewModel, so this
        // order must match MyAccountInfoViewModel's constructor exactly. It starts with lastName
        // before firstName and puts agreementNumber after paymentMethods. A swapped pair would
        // still compile but show values under the wrong labels. The flags go in as account,
        // billing, agreement.
        return MyAccountInfoViewModel(lastName,
                firstName,
                email,
                address,
                pastDue,
                nextPaymentAmount,
                nextPaymentDue,
                agreementBegan,
                downPayment,
                agreementType,
                autoRenew,
                membershipStatus,
                membershipType,
                memberSince,
                homeClubName,
                homeClubAddress,
                paymentMethods,
                agreementNumber,
                isMyAccountInfoExpanded,
                isBillingInfoExpanded,
                isAgreementInfoExpanded
        )
    }
}
