/*
 * Builds the expired screen's model from the injected credentials. It judges membership from
 * whatever credentials it is given, such as fresh ones from a relogin.
 */
package com.tortevo.mobile.guest_pass.expired.usecases;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.guest_pass.expired.viewmodel.GuestPassExpiredDomainModel;

/**
 * What the expired guest pass screen shows of the signed-in user.
 */
public class GuestPassExpiredUseCase implements IGuestPassExpiredUseCase {

    private final Context context;
    private final UserCredentials userCredentials;

    public GuestPassExpiredUseCase(Context context, UserCredentials userCredentials) {
        this.context = context;
        this.userCredentials = userCredentials;
    }

    @Override
    public GuestPassExpiredDomainModel getDomainModel() {
        if (userCredentials == null) {
            // Without stored credentials the model is built empty rather than failing.
            return GuestPassExpiredDomainModel.builder().build();
        }
        return GuestPassExpiredDomainModel.builder()
                .userFullName(userCredentials.getFullName())
                .clubChainName(userCredentials.getClubChainName())
                .build();
    }

    @Override
    public boolean isMember(UserCredentials credentials) {
        // Null, guest and prospect credentials all count as non-members; only credentials that are
        // none of these pass.
        return credentials != null && !credentials.isGuestUser() && !credentials.isProspect();
    }
}
