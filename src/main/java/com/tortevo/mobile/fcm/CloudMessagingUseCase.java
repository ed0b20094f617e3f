/*
 * Keeps one push token in private preferences, together with the uuid of the user it was last sent
 * for, and sends it to the server when those two differ. setToken clears that uuid, so a
 * registerDeviceIfNeeded call made after it sends the new token on a background thread and reports
 * back on the main thread. scheduleGeoPush turns a nearby push into WorkManager input holding the
 * club's coordinates and radius, so that GeoPushWorker can decide later whether to show it.
 */
package com.tortevo.mobile.fcm;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.RxLocationUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.NetworkUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Provider;
import kotlin.Unit;
import timber.log.Timber;

/**
 * Registers the device's push token with the server and hands nearby pushes to GeoPushWorker.
 */
public class CloudMessagingUseCase implements ICloudMessagingUseCase {

    private static final String PREFERENCES = "cloud_messaging";
    private static final String KEY_TOKEN = "token";
    /**
     * Holds the credentials uuid of the user the stored token was last accepted for; when it is
     * absent, the token still has to be sent.
     */
    private static final String KEY_REGISTERED_USER = "registered_user";

    private final Context context;
    private final IBrandConfig brandConfig;
    /**
     * Credentials, the API and network state are looked up through providers at call time rather
     * than held from construction.
     */
    private final Provider<UserCredentials> userCredentialsProvider;
    private final Provider<ExerciserApi> exerciserApiProvider;
    private final Provider<NetworkInfo> networkInfoProvider;
    private final CompanyStorageDAO companyStorageDAO;
    private final RxLocationUseCase rxLocationUseCase;
    private final ISystemDataUseCase systemDataUseCase;

    public CloudMessagingUseCase(Context context, IBrandConfig brandConfig,
                                 Provider<UserCredentials> userCredentialsProvider,
                                 Provider<ExerciserApi> exerciserApiProvider,
                                 Provider<NetworkInfo> networkInfoProvider,
                                 CompanyStorageDAO companyStorageDAO, RxLocationUseCase rxLocationUseCase,
                                 ISystemDataUseCase systemDataUseCase) {
        this.context = context;
        this.brandConfig = brandConfig;
        this.userCredentialsProvider = userCredentialsProvider;
        this.exerciserApiProvider = exerciserApiProvider;
        this.networkInfoProvider = networkInfoProvider;
        this.companyStorageDAO = companyStorageDAO;
        this.rxLocationUseCase = rxLocationUseCase;
        this.systemDataUseCase = systemDataUseCase;
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    @Override
    public void setToken(String token) {
        // A new token has not been sent for anybody yet.
        preferences().edit().putString(KEY_TOKEN, token).remove(KEY_REGISTERED_USER).apply();
    }

    @Override
    public void registerDeviceIfNeeded(UseCaseObserver<Unit> observer) {
        // onStarted runs on the caller's thread before any work starts. The work itself runs on
        // the io scheduler, and its results arrive on the main thread.
        observer.onStarted();
        Observable.fromCallable(this::registerDevice)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer::onData, error -> {
                    Timber.d(error, "Push token registration failed");
                    observer.onError(error);
                    observer.onFinished();
                }, observer::onFinished);
    }

    private Unit registerDevice() throws Exception {
        String token = preferences().getString(KEY_TOKEN, null);
        UserCredentials credentials = userCredentialsProvider.get();
        // Nothing to send without a token, a verified user, or notifications in this brand.
        if (TextUtils.isEmpty(token) || credentials == null || !credentials.isVerified()
                || !brandConfig.isNotificationCenterEnabled()
                || credentials.getUuid().equals(preferences().getString(KEY_REGISTERED_USER, null))) {
            return Unit.INSTANCE;
        }
        // Connectivity is checked only once a send is actually needed, so an up-to-date device
        // reports no error while offline.
        if (!NetworkUtils.isConnectedToNetwork(networkInfoProvider.get())) {
            throw new NoInternetException();
        }
        // The device's Settings.Secure.ANDROID_ID is sent along with the token.
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (exerciserApiProvider.get().sendFcmToken(token, deviceId)) {
            // The uuid is stored only when the server call returns true; on false it stays absent,
            // and the next call tries again.
            preferences().edit().putString(KEY_REGISTERED_USER, credentials.getUuid()).apply();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands a nearby push to GeoPushWorker, which shows it only if the user is near the club it
     * names. Returns false when the club is unknown or location is off, so it is not shown.
     */
    public boolean scheduleGeoPush(Bundle message) {
        // The club is looked up in local storage by the club uuid the push carries.
        Company company = companyStorageDAO.getCompanyByUuid(message.getString(FcmIntentService.KEY_CLUB_UUID));
        if (company == null || company.address() == null || !rxLocationUseCase.isLocationSettingsEnabled()) {
            return false;
        }
        Data data = new Data.Builder()
                .putString(FcmIntentService.KEY_ID, message.getString(FcmIntentService.KEY_ID))
                .putString(FcmIntentService.KEY_TITLE, message.getString(FcmIntentService.KEY_TITLE))
                .putString(FcmIntentService.KEY_MESSAGE, message.getString(FcmIntentService.KEY_MESSAGE))
                .putString(FcmIntentService.KEY_FEATURE_NAME, message.getString(FcmIntentService.KEY_FEATURE_NAME))
                .putString(FcmIntentService.KEY_IMAGE_ID, message.getString(FcmIntentService.KEY_IMAGE_ID))
                .putString(FcmIntentService.KEY_RECEIVER_UUID, userCredentialsProvider.get().getUuid())
                .putDouble(GeoPushWorker.KEY_LATITUDE, company.address().lat())
                .putDouble(GeoPushWorker.KEY_LONGITUDE, company.address().lng())
                .putDouble(GeoPushWorker.KEY_RADIUS, Double.parseDouble(message.getString(FcmIntentService.KEY_RADIUS, "0")))
                .build();
        // WorkManager input holds only simple values, so the fields travel as these strings and
        // doubles instead of as the Bundle.
        WorkManager.getInstance().enqueue(new OneTimeWorkRequest.Builder(GeoPushWorker.class).setInputData(data).build());
        return true;
    }
}
