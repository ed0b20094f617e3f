/*
 * Guest pass operations against the server: read, create and activate the member's pass, and read
 * a club's guest pass terms. Every call either returns a parsed model or fails with IOException or
 * TortevoException.
 */
package com.tortevo.mobile.guest_pass.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.guest_pass.model.GuestPassCreateArguments;

import java.io.IOException;

public interface GuestPassApi {

    GuestPassConfig getGuestPassConfig() throws IOException, TortevoException;

    GuestPassConfig createGuestPass(GuestPassCreateArguments arguments) throws IOException, TortevoException;

    GuestPassConfig activateGuestPass() throws IOException, TortevoException;

    /**
     * How a club offers guest passes: days or visits, how many, and the first visit time slots.
     */
    GuestPassClubConfig getGuestPassClubConfig(String companyId) throws IOException, TortevoException;
}
