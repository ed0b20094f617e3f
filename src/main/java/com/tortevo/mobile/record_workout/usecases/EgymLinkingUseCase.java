/*
 * Decides whether a cached linking status still allows opening its deep link, and caps how far
 * ahead a status may claim to expire. The status is read once from the preference at construction
 * and kept in memory. Only setCachedLinkingStatus replaces it, so later writes to the preference
 * are not seen here. updateExpiredTime works on the status passed in and leaves the cache alone.
 */
package com.tortevo.mobile.record_workout.usecases;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.util.UrlUtils;
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import java.text.ParseException;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class EgymLinkingUseCase {
    /**
     * Three hours, which is 10,800,000 ms: the longest a status may stay valid, counted from the
     * current time.
     */
    static final long LOCAL_EXPIRED_TIME = TimeUnit.HOURS.toMillis(3);
    private final ISystemUtils systemUtils;
    private final IPackageManagerExtension packageManagerExtension;
    private LinkingStatus linkingStatus;

    public EgymLinkingUseCase(IPreference<LinkingStatus> preference,
            ISystemUtils systemUtils,
            IPackageManagerExtension packageManagerExtension) {
        this.linkingStatus = preference.get();
        this.systemUtils = systemUtils;
        this.packageManagerExtension = packageManagerExtension;
    }

    public boolean isTokenValid() {
        try {
            // Short-circuit order matters: a null status, or one whose status is not exactly
            // "linked", returns false before the expiry is parsed. Otherwise the token is valid
            // only while the current time is strictly before the parsed expiry.
            return linkingStatus != null
                    && "linked".equals(linkingStatus.status())
                    && systemUtils.currentTime() < ISO8601DateFormatter.parse(linkingStatus.deepLinkExpiresAt()).getTime();
        } catch (ParseException exception) {
            // An expiry that cannot be parsed is logged and counts as an invalid token instead of
            // being thrown to the caller.
            Timber.e(exception.getMessage());
            return false;
        }
    }

    public boolean shouldOpenDeepLink() {
        // A missing status gives a null link, which the emptiness check rejects; the cheap string
        // checks run before the token and network checks.
        final String deepLink = getCachedLinkingStatus() == null ? null : getCachedLinkingStatus().deepLink();
        return !TextUtils.isEmpty(deepLink)
                && UrlUtils.isWebViewUrlValid(deepLink) && isTokenValid() && systemUtils.isNetworkAvailable();
    }

    public LinkingStatus getCachedLinkingStatus() {
        return linkingStatus;
    }

    public void setCachedLinkingStatus(LinkingStatus cachedLinkingStatus) {
        this.linkingStatus = cachedLinkingStatus;
    }

    public boolean isEGymAppInstalled() {
        return packageManagerExtension.getLaunchActivityIntent("de.egym.mobile.android") != null;
    }

    public LinkingStatus updateExpiredTime(LinkingStatus linkingStatus) {
        // A null expiry is returned unchanged. The linkingStatus argument itself must not be null.
        if (linkingStatus.deepLinkExpiresAt() != null) {
            try {
                long expiredTime = ISO8601DateFormatter.parse(linkingStatus.deepLinkExpiresAt()).getTime();
                long localExpiredTime = systemUtils.currentTime() + LOCAL_EXPIRED_TIME;
                // Only pulls the expiry in and never pushes it out: with the current time at T, an
                // expiry of T+5h becomes T+3h, while T+1h is kept.
                if (expiredTime > localExpiredTime) {
                    String correctExpiredTime = ISO8601DateFormatter.format(localExpiredTime);
                    // Callers must use the returned status to see the capped expiry.
                    linkingStatus = linkingStatus.toBuilder()
                            .deepLinkExpiresAt(correctExpiredTime).build();
                }

            } catch (ParseException e) {
                // On a parse failure the stack trace is printed and the status comes back as it
                // was given.
                e.printStackTrace();
            }
        }
        return linkingStatus;
    }
}
