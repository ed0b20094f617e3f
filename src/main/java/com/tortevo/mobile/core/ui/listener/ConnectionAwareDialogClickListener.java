/*
 * Dialog-button counterpart of the view click gate: each onClick fetches the current NetworkInfo
 * from the application component. It forwards dialog and which to connectionAvailableAction when
 * NetworkUtils reports a connection, else to connectionNotAvailableAction.
 */
package com.tortevo.mobile.core.ui.listener;

import android.app.Activity;
import android.content.DialogInterface;
import android.net.NetworkInfo;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.core.util.SnackbarHelper;

public abstract class ConnectionAwareDialogClickListener implements DialogInterface.OnClickListener {

    private Activity activity;

    public ConnectionAwareDialogClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        NetworkInfo network = TortevoApplication.getComponent().networkInfoProvider().get();
        if (NetworkUtils.isConnectedToNetwork(network)) {
            connectionAvailableAction(dialog, which);
        } else {
            connectionNotAvailableAction(dialog, which);
        }
    }

    protected abstract void connectionAvailableAction(DialogInterface dialog, int which);

    protected void connectionNotAvailableAction(DialogInterface dialog, int which) {
        // Default offline reaction shows the no-connection error snackbar on the held activity;
        // unlike the view listener, no listener is passed to the helper.
        SnackbarHelper.showErrorSnackbar(activity, activity.getString(R.string.no_internet_connection));
    }
}
