/*
 * Runs as an IntentService, so start Intents are handled one at a time on a single worker thread,
 * and the service stops itself when the queue is empty. Dependencies are injected in onCreate,
 * before any intent is handled. onHandleIntent reads the brand identifier and resource type
 * written by createIntent and passes them to the synchronous resource load. That load's data
 * callback switches the launcher icon.
 */
package com.tortevo.mobile.container.load;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.inject.modules.ServiceModule;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * Downloads the changed branding resources of the container brand in the background and shows the
 * brand's launcher icon once they are stored.
 */
public class UpdateBrandConfigService extends IntentService {

    private static final String EXTRA_BRAND_IDENTIFIER = "EXTRA_BRAND_IDENTIFIER";
    private static final String EXTRA_RESOURCE_TYPE = "EXTRA_RESOURCE_TYPE";

    @Inject
    ILoadBrandingConfigUseCase loadBrandingConfigUseCase;

    @Inject
    IChangeAppIconUseCase changeAppIconUseCase;

    public static Intent createIntent(Context context, String brandIdentifier, String resourceType) {
        Intent intent = new Intent(context, UpdateBrandConfigService.class);
        intent.putExtra(EXTRA_BRAND_IDENTIFIER, brandIdentifier);
        intent.putExtra(EXTRA_RESOURCE_TYPE, resourceType);
        return intent;
    }

    public UpdateBrandConfigService() {
        super(UpdateBrandConfigService.class.getSimpleName());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        TortevoApplication.getComponent().addServiceComponent(new ServiceModule(this)).inject(this);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // IntentService can deliver a null intent when the service is restarted, and then there is
        // nothing to load.
        if (intent == null) {
            return;
        }
        String brandIdentifier = intent.getStringExtra(EXTRA_BRAND_IDENTIFIER);
        String resourceType = intent.getStringExtra(EXTRA_RESOURCE_TYPE);
        // The sync variant runs on this worker thread, so the work is done when this returns.
        loadBrandingConfigUseCase.loadResourcesSync(new BaseObserver<Unit>() {
            @Override
            public void onData(Unit data) {
                // Only the data callback changes anything, so when the load fails the icon stays
                // as it was.
                changeAppIconUseCase.setBrandedIcon(brandIdentifier);
            }
        }, brandIdentifier, resourceType);
    }
}
