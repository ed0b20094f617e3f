/*
 * Maps the member's account info into the header view model through the shared Adapter base, which
 * holds the view. Parsing and formatting of dates go through the injected date-time use case.
 */
package com.tortevo.mobile.my_account2.tabbed.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo
import com.tortevo.mobile.my_account2.tabbed.view.MyAccountTabbedView
import com.tortevo.mobile.my_account2.tabbed.viewmodel.MyAccountTabbedViewModel
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Builds the account header: the member's name, home club, membership and next payment.
 */
class MyAccountTabbedDataAdapter(view: MyAccountTabbedView, private val dateTimeUseCase: IDateTimeUseCase) :
        Adapter<MyAccountInfo, MyAccountTabbedViewModel>(view) {

    /**
     * The due date is read as "yyyy-MM-dd" and shown in UTC, so the day does not shift; an
     * unparsable one shows today. A missing amount leaves the amount out rather than showing "$".
     */
    override fun getViewModel(data: MyAccountInfo): MyAccountTabbedViewModel {
        val utc = TimeZone.getTimeZone("UTC")
        val nextPaymentDate = data.billingInfo.nextPaymentDue?.let { date ->
            dateTimeUseCase.formatDate(dateTimeUseCase.parseDate(date, "yyyy-MM-dd", utc, Locale.US) ?: Date(),
                    utc, DateTimeUseCase.FormattingType.DATE_MEDIUM)
        }
        // TextUtils.isEmpty treats null and "" alike. Otherwise "49.99" becomes "$49.99": the
        // first $ in "$$amount" is literal and the second starts the template.
        val amount = data.billingInfo.nextPaymentAmount
        // Null name parts are dropped before joining, so a lone last name shows with no leading
        // space; if both are null, the name is an empty string.
        return MyAccountTabbedViewModel(
                listOfNotNull(data.personalInfo.firstName, data.personalInfo.lastName).joinToString(" "),
                data.agreementInfo.homeClubName ?: "",
                data.agreementInfo.agreementNumber,
                data.agreementInfo.membershipType,
                if (TextUtils.isEmpty(amount)) null else "$$amount",
                nextPaymentDate)
    }
}
