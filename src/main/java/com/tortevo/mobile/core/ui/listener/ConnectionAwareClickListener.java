/*
 * Gates a view click on network state: each onClick reads the current NetworkInfo from the
 * application component's provider at click time. It then runs the subclass's
 * connectionAvailableAction when NetworkUtils reports a connection, or
 * connectionNotAvailableAction otherwise.
 */
package com.tortevo.mobile.core.ui.listener;

import android.app.Activity;
import android.net.NetworkInfo;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.core.util.SnackbarHelper;

public abstract class ConnectionAwareClickListener implements View.OnClickListener {

    private Activity activity;

    public ConnectionAwareClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        NetworkInfo network = TortevoApplication.getComponent().networkInfoProvider().get();
        if (NetworkUtils.isConnectedToNetwork(network)) {
            connectionAvailableAction(v);
        } else {
            connectionNotAvailableAction(v);
        }
    }

    protected abstract void connectionAvailableAction(View v);

    protected void connectionNotAvailableAction(View v) {
        // Default offline reaction, which subclasses may override; besides the activity and
        // message, this listener itself is handed to the snackbar helper.
        SnackbarHelper.showErrorSnackbar(activity, activity.getString(R.string.no_internet_connection), this);
    }
}
