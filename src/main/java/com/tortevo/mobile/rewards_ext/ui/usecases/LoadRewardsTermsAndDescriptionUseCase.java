/*
 * Fetches the rewards terms through the API on an I/O thread, writes the terms text and the
 * description into the preferences, and delivers the result to the observer on the Android main
 * thread. The request is wrapped by checkIfOnline with the network info provider before
 * scheduling, and the Rx disposable is returned wrapped as a Subscription. Only onData and onError
 * are called on the observer; onStarted and onFinished are not.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.usecases.RxSubscription;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.UseCaseUtilsKt;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.rewards_ext.client.RewardsApi;
import com.tortevo.mobile.rewards_ext.model.RewardsTerms;

import javax.inject.Inject;
import javax.inject.Provider;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LoadRewardsTermsAndDescriptionUseCase implements ILoadRewardsTermsAndDescriptionUseCase {

    private final RewardsApi rewardsApi;
    private final Context context;
    private final Provider<NetworkInfo> networkInfoProvider;

    @Inject
    public LoadRewardsTermsAndDescriptionUseCase(RewardsApi rewardsApi, Context context, Provider<NetworkInfo> networkInfoProvider) {
        this.rewardsApi = rewardsApi;
        this.context = context;
        this.networkInfoProvider = networkInfoProvider;
    }

    /**
     * Runs on a background thread and reports on the main thread; an error while offline reaches
     * the observer as a NoInternetException.
     */
    @Override
    public Subscription getTermsAndDescriptionAndSaveToPrefs(UseCaseObserver<RewardsTerms> observer) {
        // The preferences are written inside the callable, before the value is emitted, so the
        // observer receives terms that are already stored. If the API call fails, both writes are
        // skipped and the failure goes to onError.
        Single<RewardsTerms> request = Single.fromCallable(() -> {
            RewardsTerms terms = rewardsApi.getTermsAndCondition();
            PreferenceUtils.setRewardsTerms(context, terms.getTermsAndConditions());
            PreferenceUtils.setRewardsDescription(context, terms.getDescription());
            return terms;
        });
        return new RxSubscription(UseCaseUtilsKt.checkIfOnline(request, networkInfoProvider)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer::onData, observer::onError));
    }
}
