/*
 * Decides the eGym step from the linking status and the user info. A linked user needs nothing; an
 * unlinked one creates an account when there is no user info and links one when there is.
 */
package com.tortevo.mobile.record_workout.usecases;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

/**
 * What the user can do with eGym: an unlinked user with an eGym account links it, one without
 * creates one.
 */
public final class EGymUserStatusUseCase {

    private EGymUserStatusUseCase() {
    }

    public static boolean isAccountLinked(LinkingStatus linkingStatus) {
        // A null status object or a null status() both count as not linked; comparing from the
        // constant keeps a null status() from throwing.
        return linkingStatus != null && LinkingStatus.Status.LINKED.equals(linkingStatus.status());
    }

    public static boolean shouldCreateAccount(LinkingStatus linkingStatus, EGymUserInfo userInfo) {
        // Never true together with shouldLinkAccount, and both are false once linked.
        return !isAccountLinked(linkingStatus) && userInfo == null;
    }

    public static boolean shouldLinkAccount(LinkingStatus linkingStatus, EGymUserInfo userInfo) {
        return !isAccountLinked(linkingStatus) && userInfo != null;
    }
}
