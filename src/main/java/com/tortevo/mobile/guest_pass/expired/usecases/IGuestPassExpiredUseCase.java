/*
 * Contract for the expired guest pass screen's data: the domain model it shows, and a membership
 * check against given credentials.
 */
package com.tortevo.mobile.guest_pass.expired.usecases;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.guest_pass.expired.viewmodel.GuestPassExpiredDomainModel;

public interface IGuestPassExpiredUseCase {

    GuestPassExpiredDomainModel getDomainModel();

    /**
     * Whether the user, as the server now knows them, has become a member.
     */
    boolean isMember(UserCredentials credentials);
}
