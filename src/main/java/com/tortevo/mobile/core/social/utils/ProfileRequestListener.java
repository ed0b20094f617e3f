/*
 * Used by the Facebook and Twitter use cases to hand back the profile they read.
 */
package com.tortevo.mobile.core.social.utils;

import com.tortevo.mobile.core.social.model.SocialUserInfo;

/**
 * Receives the member's profile read from a social network.
 */
public interface ProfileRequestListener {

    void onCompleted(SocialUserInfo userInfo);
}
