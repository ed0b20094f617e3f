/*
 * Works in two steps. parserFromHtml finds the agreement number in the page markup, and
 * parseAgreementNumber splits that text into a club id and an agreement id for an
 * ExternalAgreementData. Both methods are static, and the private constructor stops instances from
 * being created.
 */
package com.tortevo.mobile.guest_mode.util;

import com.tortevo.mobile.guest_mode.model.ExternalAgreementData;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the agreement number that the join page shows once a membership has been bought. The
 * number is written as the club id and the agreement id joined by a dash, e.g. "1234-56789".
 */
public final class AgreementNumberParser {

    /**
     * The label, then any markup or separators, then the number.
     */
    private static final Pattern AGREEMENT_NUMBER_IN_HTML = Pattern.compile(
            "agreement\\s*(?:number|no\\.?|#)\\s*:?(?:\\s|&nbsp;|<[^>]*>)*(\\d+(?:-\\d+)?)",
            Pattern.CASE_INSENSITIVE);

    private AgreementNumberParser() {
    }

    /**
     * @return the agreement number on the page, or null when it shows none
     */
    public static String parserFromHtml(String html) {
        if (html == null) {
            return null;
        }
        Matcher matcher = AGREEMENT_NUMBER_IN_HTML.matcher(html);
        // Only the first match counts. Example: "Agreement No.: <b>1234-56789</b>" gives
        // "1234-56789", because the tag and the space between the label and the digits are
        // skipped.
        return matcher.find() ? matcher.group(1) : null;
    }

    /**
     * A number without a dash is taken as the agreement id alone, with an empty club id.
     */
    public static ExternalAgreementData parseAgreementNumber(String agreementNumber) {
        // agreementNumber must be non-null; trim drops surrounding whitespace before the dash is
        // searched for.
        String number = agreementNumber.trim();
        int dash = number.indexOf('-');
        if (dash < 0) {
            return new ExternalAgreementData(number, "");
        }
        // Splits at the first dash: "1234-56789" gives club "1234" and agreement "56789". Any
        // later dashes stay in the agreement id.
        return new ExternalAgreementData(number.substring(dash + 1), number.substring(0, dash));
    }
}
