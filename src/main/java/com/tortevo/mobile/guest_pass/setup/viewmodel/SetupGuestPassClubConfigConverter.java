/*
 * Turns a GuestPassClubConfig into the header and tag line the form shows, reading the strings
 * from the held Context.
 */
package com.tortevo.mobile.guest_pass.setup.viewmodel;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig;

/**
 * A club's own texts when it has set them, otherwise how many days or visits the pass gives.
 */
public class SetupGuestPassClubConfigConverter {

    private final Context context;

    public SetupGuestPassClubConfigConverter(Context context) {
        this.context = context;
    }

    public SetupGuestPassClubConfigViewModel convert(GuestPassClubConfig config) {
        if (config.useCustomText()) {
            return new SetupGuestPassClubConfigViewModel(config.headerText(), config.taglineText());
        }
        // Any pass type other than DAYS uses the visits wording. passLimit is both the count that
        // picks the plural form and its format argument, e.g. a DAYS limit of 3 yields the days
        // text for 3, placed into guest_pass_free_S.
        int plurals = config.passType() == GuestPassClubConfig.PassType.DAYS ? R.plurals.D_days : R.plurals.D_visits;
        return new SetupGuestPassClubConfigViewModel(
                context.getString(R.string.guest_pass_free_S,
                        context.getResources().getQuantityString(plurals, config.passLimit(), config.passLimit())),
                context.getString(R.string.guest_pass_setup_tagline));
    }
}
