/*
 * Builds the display text for a Deal: a discount or price label, a days-left label and two
 * date-range strings. getDiscountTextSpanned picks its text by the deal's value type. For prices,
 * it styles the old price inside a Spannable. getDaysLeft compares the deal's remaining
 * milliseconds and end date with the device clock. The two range methods get their time zone
 * differently: getDealValidTime takes it from the caller, while getOfferTimeText reads the user's
 * home club zone from the application singleton.
 */
package com.tortevo.mobile.deals.utils;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.deals.model.Deal;

import java.util.Calendar;
import java.util.Currency;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DealsUtils {

    public static Spannable getDiscountTextSpanned(Context context, Deal deal) {
        String dealText;
        // Stays null except in the PRICE branch, which styles its own text; the other branches get
        // a plain SpannableString after the switch.
        Spannable spannable = null;
        switch (deal.getValueType()) {
            case PERCENT:
                // The percent is cast to int, so a fraction is truncated, e.g. 12.7 becomes 12.
                dealText = context.getString(R.string.D_percent_off, (int) deal.getPercent());
                break;
            case PRICE:
                final String currencySymbol = Currency.getInstance(deal.getCurrency()).getSymbol(Locale.US);
                final String priceNowText = currencySymbol + StringUtils.formatDouble(deal.getPriceNow());
                final String priceWasText = currencySymbol + StringUtils.formatDouble(deal.getPriceWas());

                dealText = String.format("%1$s %2$s", priceNowText, priceWasText);
                spannable = new SpannableString(dealText);

                // Searching from the end of the new price finds the old price's own occurrence
                // even when both texts are equal. For "$10" and "$15" the text is "$10 $15", the
                // search starts at 3, and it finds "$15" at 4, giving the span 4 to 7.
                int fromIndex = dealText.indexOf(priceWasText, priceNowText.length());
                int endIndex = fromIndex + priceWasText.length();

                int color = context.getResources().getColor(R.color.deal_old_price);

                spannable.setSpan(new StrikethroughSpan(), fromIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannable.setSpan(new ForegroundColorSpan(color), fromIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            case FREE_TEXT:
                dealText = deal.getFreeText();
                break;
            default:
                dealText = "";
        }

        if (spannable == null) {
            spannable = new SpannableString(dealText);
        }

        return spannable;
    }

    public static void displayDaysLeft(Context context, Deal deal, TextView daysLeft) {
        daysLeft.setText(getDaysLeft(context, deal));
    }

    public static String getDaysLeft(Context context, Deal deal) {
        // Converts milliseconds to fractional days; 36 hours gives 1.5, which the last branch
        // rounds up to 2.
        double daysLeftNumber = (double) deal.getExpireIn() / (1000 * 60 * 60 * 24);
        Calendar now = Calendar.getInstance();
        Calendar dealEndTime = Calendar.getInstance();
        dealEndTime.setTimeInMillis(deal.getEndTime());

        boolean today = dealEndTime.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && dealEndTime.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);

        // Negative remaining time means the deal has ended. Under a day left on a deal that ends
        // on today's calendar date reads as today. Under a day left on a deal that ends on a later
        // date, e.g. 01:00 tomorrow, falls to the last branch and rounds up to 1.
        if (daysLeftNumber < 0) {
            return context.getString(R.string.passed);
        } else if (daysLeftNumber < 1 && today) {
            return context.getString(R.string.today);
        } else {
            return context.getString(R.string.deal_days_left, (int) Math.ceil(daysLeftNumber));
        }
    }

    public static CharSequence getDealValidTime(final TimeZone timeZone, final Deal deal) {
        final String startTime = DateTimeUtils.formatDateV2(new Date(deal.getStartTime()),
                timeZone, DateTimeUtils.FormattingType.DATE_MEDIUM_WITH_DAY);
        final String endTime = DateTimeUtils.formatDateV2(new Date(deal.getEndTime()),
                timeZone, DateTimeUtils.FormattingType.DATE_MEDIUM_WITH_DAY);
        return String.format("%s - %s", startTime, endTime);
    }

    public static String getOfferTimeText(Deal deal) {
        TimeZone timeZone = TortevoApplication.getInstance().getUserHomeclubTimezone();

        return String.format("%1$s - %2$s",
                DateTimeUtils.formatDayMonth(timeZone, deal.getStartTime()),
                DateTimeUtils.formatDayMonth(timeZone, deal.getEndTime()));
    }
}
