/*
 * Maps Android's email and phone type codes to short labels, and gives one label for entries the
 * member typed in. Each method is a pure lookup with no state, so one instance can serve every
 * caller.
 */
package com.tortevo.mobile.advanced_referrals.loader;

import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;

/**
 * Names the kind of an email or phone number of a contact as it is sent with an invite.
 */
public class ContactsTypeConverter {

    private static final String HOME = "home";
    private static final String WORK = "work";
    private static final String MOBILE = "mobile";
    private static final String OTHER = "other";
    private static final String MANUAL = "manual";

    /**
     * @param type one of the ContactsContract email types
     */
    public String getEmailType(int type) {
        // Any code not listed here, custom and other included, falls to the other label.
        switch (type) {
            case Email.TYPE_HOME:
                return HOME;
            case Email.TYPE_WORK:
                return WORK;
            case Email.TYPE_MOBILE:
                return MOBILE;
            default:
                return OTHER;
        }
    }

    /**
     * @param type one of the ContactsContract phone types
     */
    public String getPhoneType(int type) {
        // Work and work-mobile phones both map to work, so a work mobile is never reported as
        // mobile.
        switch (type) {
            case Phone.TYPE_HOME:
                return HOME;
            case Phone.TYPE_WORK:
            case Phone.TYPE_WORK_MOBILE:
                return WORK;
            case Phone.TYPE_MOBILE:
                return MOBILE;
            default:
                return OTHER;
        }
    }

    /**
     * An email the member typed in.
     */
    public String getManualEmailType() {
        // Both manual methods return the same label, so typed-in entries cannot be told apart by
        // kind.
        return MANUAL;
    }

    /**
     * A phone number the member typed in.
     */
    public String getManualPhoneType() {
        return MANUAL;
    }
}
