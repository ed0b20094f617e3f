/*
 * Loads the user's profile through the application component and reconciles the stored credentials
 * with it. It checks the home club and the verification flag, and keeps the profile for callers
 * through getData. When the home club changed or has no stored name, execute looks the club up
 * among the company children. A change also clears club preferences and stores a new header logo
 * URL. Credentials are saved, and analytics dimensions tracked again, only when something in them
 * changed. All instances compare equal and share one hash code.
 */
package com.tortevo.mobile.settings.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserNameType;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.AccountVerifiedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import java.text.ParseException;
import java.util.List;

import javax.inject.Inject;

public class LoadUserProfileTask implements IDataHolder<UserProfile>, Task, UseCaseTask {
    @HomeClubHeaderLogoUrl
    @Inject
    IPreference<String> homeClubLogoUrlPreference;
    @Inject CompanyApi companyApi;
    @Inject IStandardizedFlowConfig standardizedFlowConfig;

    private UserProfile profile;

    public LoadUserProfileTask() {
        // Injection runs in the constructor, so the annotated fields are filled before execute can
        // run.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication context) throws Exception {
        // Becomes true only when userCredentials was modified; only then are the credentials
        // persisted and analytics updated.
        boolean isProfileChanged = false;
        UserCredentials userCredentials = context.getLastUsedUserCredentials();
        try {
            profile = TortevoApplication.getComponent().exerciser().getProfile();

            boolean isHomeClubChanged = !userCredentials.getHomeClubUuid().equals(profile.getHomeClubUuuid());
            // With the same club, an empty stored club name still triggers a lookup so the name
            // gets filled in.
            if (isHomeClubChanged || StringUtils.isEmpty(userCredentials.getHomeClubName())) {
                List<Company> children = TortevoApplication.getComponent().company().getChildren();
                Company homeClub = fromChildren(profile.getHomeClubUuuid(), children);
                if (homeClub != null) {
                    userCredentials.setHomeClubUuid(homeClub.uuid());
                    userCredentials.setHomeClubName(homeClub.name());
                    isProfileChanged = true;
                } else {
                    // When the profile's club is not among the children, an UnAuthorizedEvent is
                    // posted but execution continues, and the credentials keep their old club.
                    EventBusManager.getInstance().postEvent(new UnAuthorizedEvent());
                }
            }
            // Runs whether or not the lookup found the club, so preferences are cleared and a logo
            // URL stored even after UnAuthorizedEvent was posted.
            if (isHomeClubChanged) {
                PreferenceUtils.clearHomeclubRelatedPreferences(context);
                String headerLogoUrl = companyApi.getCompanyLogoUrl(profile.getHomeClubUuuid());
                homeClubLogoUrlPreference.set(headerLogoUrl);
            }
            context.setUserProfile(profile, true);
            PreferenceUtils.setLastUserEmail(context, profile.getEmail());
            if(standardizedFlowConfig.userNameType() == UserNameType.EMAIL) {
                PreferenceUtils.setLastUserNameStandard(context, profile.getEmail());
            }
            context.clearUserHomeclubTimezone();

            // Only a false-to-true change counts, so a stored verified flag is never reset here
            // and the event is posted only on that change.
            boolean verified = !userCredentials.isVerified() && profile.getVerified();
            if (verified) {
                userCredentials.setVerified(true);
                EventBusManager.getInstance().postEvent(new AccountVerifiedEvent());
                isProfileChanged = true;
            }

            if (isProfileChanged) {
                context.setLastUsedCredentials(userCredentials);
                TortevoApplication.getComponent().analyticsUtils().trackCustomDimensions(
                    TortevoApplication.getComponent().analyticsTracker(),
                    new CompanyStorageDAO(context)
                            .getCompanyByUuid(userCredentials.getHomeClubUuid()),
                    userCredentials);
            }
        } catch (ParseException ignored) {
        }
    }

    /**
     * Linear case-insensitive search by UUID. Returns the first match, or null when none matches
     * or the list is empty.
     */
    private Company fromChildren(String uuid, List<Company> children) {
        for (Company child: children) {
            if (child.uuid().equalsIgnoreCase(uuid)) {
                return child;
            }
        }
        return null;
    }

    @Override
    public UserProfile getData() {
        return profile;
    }

    @Override
    public boolean equals(Object o) {
        // Any two instances are equal, which matches the constant hashCode, so duplicate tasks
        // compare as the same task.
        if (o == null) return false;
        return o.getClass() == getClass();
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 5 × 60 × 1000 = 300000; read as milliseconds, that is five minutes.
        return 5 * 60 * 1000;
    }

    @Override
    public int hashCode() {
        return 3;
    }

    /**
     * Receives the StartedEvent and FinishedEvent instances that this task returns from its event
     * getters.
     */
    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {}
    public static class FinishedEvent extends TaskFinishedEvent {}
}
