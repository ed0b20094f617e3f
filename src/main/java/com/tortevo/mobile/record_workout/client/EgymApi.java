/*
 * Calls to the server's eGym endpoints that return their results directly; each may throw
 * TortevoException or IOException, both checked, so callers must catch or declare them.
 */
package com.tortevo.mobile.record_workout.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.egym.registration.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.set_new_pass.model.EGymResetPasswordData;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import java.io.IOException;

/**
 * The server's eGym endpoints for the signed-in user.
 */
public interface EgymApi {

    LinkingStatus getLikningStatus() throws TortevoException, IOException;

    /**
     * register and link take the same EGymRegistrationParams and both return the resulting
     * LinkingStatus.
     */
    LinkingStatus register(EGymRegistrationParams data) throws TortevoException, IOException;

    LinkingStatus link(EGymRegistrationParams data) throws TortevoException, IOException;

    EGymUserInfo getUserInfo(String email) throws TortevoException, IOException;

    void resetPassword(String email) throws TortevoException, IOException;

    /**
     * Takes EGymResetPasswordData rather than an email, unlike resetPassword.
     */
    void setNewPassword(EGymResetPasswordData data) throws TortevoException, IOException;

    void unlink() throws TortevoException, IOException;
}
