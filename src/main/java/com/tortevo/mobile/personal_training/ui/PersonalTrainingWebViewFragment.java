/*
 * Builds a web view fragment whose page address is the URL given at creation, with the current
 * user's uuid and home club uuid added as query parameters. newInstance stores the URL in the
 * arguments bundle under LOAD_URL. getLoadUrl reads it back when the page is loaded and takes the
 * credentials from the application at that moment, not at creation.
 */
package com.tortevo.mobile.personal_training.ui;

import android.os.Bundle;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.UrlUtils;
import com.tortevo.mobile.webview.BaseWebViewFragment;

public class PersonalTrainingWebViewFragment extends BaseWebViewFragment {

    private static final String CLUB_UUID_PARAM = "club_uuid";
    private static final String USER_UUID_PARAM = "uuid";

    public static BaseWebViewFragment newInstance(String url) {
        BaseWebViewFragment fragment = new PersonalTrainingWebViewFragment();
        Bundle args = new Bundle();
        args.putString("LOAD_URL", url);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected String getLoadUrl() {
        // Falls back to an empty string when the bundle has no LOAD_URL entry, but getArguments()
        // is only non-null if arguments were set, as newInstance does.
        String url = getArguments().getString("LOAD_URL", "");
        UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();

        // The inner addGetParam call adds the user uuid to the stored URL, and the outer call adds
        // the home club uuid to that result, so the user parameter is applied first.
        return UrlUtils.addGetParam(UrlUtils.addGetParam(url, USER_UUID_PARAM, credentials.getUuid()),
                CLUB_UUID_PARAM, credentials.getHomeClubUuid());
    }

    @Override
    protected boolean isControllable() {
        return false;
    }
}
