/*
 * Opens a URL in the browser for an (app, url) pair and, when the activity result comes back,
 * returns the same app. The app is remembered in a field between the two steps, so
 * `convertModelToIntent` must run before `convertResult` for the same request.
 */
package com.tortevo.mobile.connected_apps.list.navigation;

import android.content.Intent;
import android.support.v4.util.Pair;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

public class GoToBrowser extends ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> {

    /**
     * Set by `convertModelToIntent` and read by `convertResult`. A second request made before the
     * first returns overwrites it.
     */
    private ConnectableApp connectableApp;

    public GoToBrowser(String moduleUseCaseName, ShadowActivityResult activityResultUseCase) {
        super(moduleUseCaseName, activityResultUseCase);
    }

    @Override
    protected Intent convertModelToIntent(Pair<ConnectableApp, String> connectableAppAndUrl) {
        Preconditions.checkNotNull(connectableAppAndUrl);
        connectableApp = connectableAppAndUrl.first;
        return AppUtils.openLink(connectableAppAndUrl.second);
    }

    @Override
    protected Optional<ConnectableApp> convertResult(ShadowActivityResult.ActivityResult activityResult) {
        // The result code and data are ignored; the app remembered when the link was opened is
        // returned. If no intent was converted first, the field is null and `Optional.of` throws a
        // `NullPointerException`.
        return Optional.of(connectableApp);
    }

}
