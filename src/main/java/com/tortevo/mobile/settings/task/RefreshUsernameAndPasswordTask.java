/*
 * Reads the stored user profile, copies the username and any new passcode into the last used
 * credentials, saves them, and logs in again through ReloginTask. A home club change re-tracks
 * analytics dimensions, and either a success or a failure analytics event is sent. On a
 * TortevoException with HTTP 400, the server's errors object is parsed into error before the
 * exception is rethrown. Equality depends only on the two analytics events.
 */
package com.tortevo.mobile.settings.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.settings.model.Error;

import org.json.JSONObject;

public class RefreshUsernameAndPasswordTask implements UseCaseTask {

    /**
     * Set only for an HTTP 400 whose body has an errors object; otherwise it stays null.
     */
    private Error error;
    private boolean isHomeClubChanged = false;
    private final AnalyticsEvent analyticsSuccessEvent;
    private final AnalyticsEvent analyticsFailEvent;

    public RefreshUsernameAndPasswordTask(AnalyticsEvent analyticsSuccessEvent,
                                          AnalyticsEvent analyticsFailEvent) {
        this.analyticsSuccessEvent = analyticsSuccessEvent;
        this.analyticsFailEvent = analyticsFailEvent;
    }

    @Override
    public void execute(TortevoApplication context) throws Exception {
        // loadUserProfile is called outside the try, so an exception from it sends no failure
        // event.
        UserProfile profile = context.loadUserProfile();
        AnalyticsTracker tracker = TortevoApplication.getComponent().analyticsTracker();
        IAnalyticsUtils analyticsUtils = TortevoApplication.getComponent().analyticsUtils();
        try {
            UserCredentials lastUsedUserCredentials = context.getLastUsedUserCredentials();
            // Case-insensitive here, unlike the comparison in LoadUserProfileTask. A profile
            // without a home club counts as unchanged.
            isHomeClubChanged = profile.getHomeClubUuuid() != null && !profile.getHomeClubUuuid().equalsIgnoreCase(lastUsedUserCredentials.getHomeClubUuid());
            // The brand setting picks the username: the email when standard sign-in is enabled,
            // the client login id otherwise.
            if (TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled()) {
                lastUsedUserCredentials.setUsername(profile.getEmail());
            } else {
                lastUsedUserCredentials.setUsername(profile.getClientLoginId());
            }

            String newPasscode = profile.getNewPasscode();
            // The password changes only when the profile carries a non-empty new passcode.
            if (!TextUtils.isEmpty(newPasscode)) {
                lastUsedUserCredentials.setPassword(newPasscode);
            }
            // Saved before the relogin is launched, so the stored credentials already hold the new
            // username and password when it starts.
            context.setLastUsedCredentials(lastUsedUserCredentials);
            // If this throws a TortevoException, control jumps to the catch below, so neither the
            // analytics dimensions nor the success event are tracked.
            TaskLauncher.initTask(context, new ReloginTask(null), true).launchSync();
            if (isHomeClubChanged) {
                analyticsUtils.trackCustomDimensions(tracker,
                        new CompanyStorageDAO(context).getCompanyByUuid(profile.getHomeClubUuuid()),
                        lastUsedUserCredentials);
            }
            tracker.trackEvent(analyticsSuccessEvent);
        } catch (TortevoException e) {
            // Only a 400 response is parsed for field errors; other codes just track the failure
            // and rethrow. A body that is not valid JSON makes the JSONObject constructor throw a
            // JSONException instead of the original exception.
            if (e.getHttpCode() == 400) {
                JSONObject errorsJson = new JSONObject(e.getTortevoError().getBody()).optJSONObject("errors");
                if (errorsJson != null) {
                    error = Error.fromServerCode(errorsJson);
                }
            }
            tracker.trackEvent(analyticsFailEvent);
            // Rethrown so the caller still sees the failure once error is set.
            throw e;
        }
    }

    @Override
    public boolean equals(Object o) {
        // Two tasks with equal success and fail events are equal; error and isHomeClubChanged are
        // not compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RefreshUsernameAndPasswordTask that = (RefreshUsernameAndPasswordTask) o;
        return Objects.equal(analyticsSuccessEvent, that.analyticsSuccessEvent) &&
                Objects.equal(analyticsFailEvent, that.analyticsFailEvent);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(analyticsSuccessEvent, analyticsFailEvent);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Zero, unlike the 300000 that LoadUserProfileTask returns.
        return 0;
    }
}
