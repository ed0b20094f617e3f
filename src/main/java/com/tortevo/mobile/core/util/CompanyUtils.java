/*
 * Looks up the home club of the last used credentials in local club storage and returns its phone
 * number; every missing link along the way ends in null.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;

/**
 * Facts about the signed-in member's clubs.
 */
public final class CompanyUtils {

    private CompanyUtils() {
    }

    /**
     * The phone number of the home club as stored with the clubs, or null when there is none.
     */
    public static String getHomeClubPhoneNumber(Context context) {
        UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
        // Without credentials or a home club id there is nothing to look up.
        if (credentials == null || TextUtils.isEmpty(credentials.getHomeClubUuid())) {
            return null;
        }
        Company homeClub = new CompanyStorageDAO(context).getCompanyByUuid(credentials.getHomeClubUuid());
        // A stored but empty number is also returned as null.
        return homeClub == null || TextUtils.isEmpty(homeClub.phone()) ? null : homeClub.phone();
    }
}
