/*
 * Contract for fetching the member's referral messages; ReferralClient implements it with an
 * authorised GET.
 */
package com.tortevo.mobile.core.client;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;

public interface ReferralApi {

    ReferralDynamicMessages getReferralCustomMessages() throws IOException, TortevoException;
}
