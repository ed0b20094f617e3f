/*
 * Runs in a fixed order: it clears the user preferences, registers through the ClubReady endpoint
 * or the normal one, stores the credentials, signs in synchronously, and creates the pass only
 * without ClubReady. After that it sends the success event, updates the notification preference
 * and runs DynamicFeaturesTask. Failures in registration, sign-in or pass creation send the
 * failure event and are rethrown. Failures in the last two steps propagate without any failure
 * event, after the success event has already been sent.
 */
package com.tortevo.mobile.guest_pass.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.User;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.guest_pass.model.GuestPassCreateArguments;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassRegistrationData;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase.SubmitGuestPassProfileModel;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase;

import java.util.HashMap;
import java.util.Map;

/**
 * Signs a new user up with the guest pass form, signs them in and creates their guest pass. With a
 * ClubReady membership system the club's own sign-up gives the pass, so none is created here.
 */
public class RegisterAndCreateGuestPassTask implements IDataHolder<Void>, UseCaseTask {

    private final SubmitGuestPassProfileModel model;

    public RegisterAndCreateGuestPassTask(SubmitGuestPassProfileModel model) {
        this.model = model;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Cleared first, so even a failed registration leaves no earlier user's settings behind.
        PreferenceUtils.clearUserRelatedPreferences(application);
        SetupGuestPassRegistrationData data = model.registrationData;
        boolean clubReady = new ConfigDAO(application).isClubReady();
        ExerciserApi api = TortevoApplication.getComponent().exerciser();
        try {
            User user = new User(userParameters(data));
            // The ClubReady flag from ConfigDAO picks the endpoint and, further down, whether a
            // pass is created here.
            UserCredentials credentials = clubReady ? api.registerClubReady(user) : api.register(user);
            // Stored before the relogin runs, and left stored even if a later step fails.
            application.setLastUsedCredentials(credentials);
            try {
                TaskLauncher.initTask(application, new ReloginTask()).launchSync();
            } catch (Exception e) {
                // Wrapping keeps it inside the outer handler, so it is tracked as a failure, while
                // callers can still tell it apart by its type.
                throw new LoginAfterRegistrationException(e);
            }
            if (!clubReady) {
                // The guest flag is passed as false rather than read from the credentials.
                PreferenceUtils.setGuestPassConfig(application, TortevoApplication.getComponent().guestPass()
                        .createGuestPass(GuestPassCreateArguments.create(data.firstVisit(), credentials.getUuid(), false)));
            }
        } catch (Exception e) {
            if (model.failedEvent != null) {
                application.getAnalyticsTracker().trackEvent(model.failedEvent.addErrorParams(e));
            }
            throw e;
        }
        if (model.successEvent != null) {
            application.getAnalyticsTracker().trackEvent(model.successEvent);
        }
        // Runs only after the success event has been sent.
        new UpdateNotificationPreferenceUseCase(TortevoApplication.getComponent().userProfileRepository(), application)
                .updateNotificationPreference(model.isAllowReceiveNotification);
        // Runs synchronously, so execute returns only after the features task has finished.
        TaskLauncher.initTask(application, new DynamicFeaturesTask()).launchSync();
    }

    /**
     * The email is sent both as the login id and as the email. firstVisit and flowType are left
     * out when they are null, while the other fields are put in even when null. homeClub must not
     * be null, or the uuid() call throws.
     */
    private static Map<String, String> userParameters(SetupGuestPassRegistrationData data) {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("clientLoginId", data.email());
        parameters.put("email", data.email());
        parameters.put("passcode", data.password());
        parameters.put("firstName", data.firstName());
        parameters.put("lastName", data.lastName());
        parameters.put("phone", data.phone());
        parameters.put("homeClub", data.homeClub().uuid());
        if (data.firstVisit() != null) {
            parameters.put("firstVisit", data.firstVisit());
        }
        if (data.flowType() != null) {
            parameters.put("flowType", data.flowType());
        }
        return parameters;
    }

    @Override
    public Void getData() {
        // No data is produced; callers learn the outcome only from normal completion or an
        // exception.
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Two tasks are equal when their models are equal by the model's own equals.
        return Objects.equal(model, ((RegisterAndCreateGuestPassTask) o).model);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(model);
    }

    /**
     * The account was created, but signing in with it failed.
     */
    public static class LoginAfterRegistrationException extends Exception {
        public LoginAfterRegistrationException(Throwable cause) {
            super(cause);
        }
    }
}
