/*
 * Web view fragment that opens a URL with the signed-in user's id and home club id added as query
 * parameters. newInstance stores the base URL in the arguments under "LOAD_URL"; getLoadUrl
 * rebuilds the full address from it on each call, and the reload menu action uses the same method.
 * The back, forward and open-external menu items are hidden.
 */
package com.tortevo.mobile.matrix_workouts;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.UrlUtils;
import com.tortevo.mobile.webview.BaseWebViewFragment;

public class MatrixWorkoutsWebViewFragment extends BaseWebViewFragment {

    private static final String USER_UUID_PARAM = "uuid";
    private static final String CLUB_UUID_PARAM = "club_uuid";

    public static BaseWebViewFragment newInstance(String url) {
        BaseWebViewFragment fragment = new MatrixWorkoutsWebViewFragment();
        Bundle args = new Bundle();
        args.putString("LOAD_URL", url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String getLoadUrl() {
        // A missing argument gives an empty base URL.
        String url = getArguments().getString("LOAD_URL", "");
        // Credentials are read on each call, so a reload uses the current user and club. For base
        // URL u the result is u with uuid and then club_uuid added, in that order, as formatted by
        // UrlUtils.addGetParam.
        UserCredentials userCredentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
        url = UrlUtils.addGetParam(url, USER_UUID_PARAM, userCredentials.getUuid());
        url = UrlUtils.addGetParam(url, CLUB_UUID_PARAM, userCredentials.getHomeClubUuid());
        return url;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Runs after super so the items the base class inflated exist when findItem looks them up.
        menu.findItem(R.id.menu_back).setVisible(false);
        menu.findItem(R.id.menu_forward).setVisible(false);
        menu.findItem(R.id.menu_open_external).setVisible(false);
    }

    @Override
    protected void onReloadMenuItemPressed() {
        // Loads the rebuilt URL instead of reloading the page as shown, so the query parameters
        // are added again from the current credentials.
        webview.loadUrl(getLoadUrl());
    }

    @Override
    protected boolean isControllable() {
        return true;
    }

}
