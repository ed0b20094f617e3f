/*
 * Requests a fixed group of permissions through RxPermissions and fans the single result out to
 * every subscribed observer. Observers join with subscribe and leave through the returned
 * subscription. execute then starts one request, and each observer sees onStarted, then either
 * onData with the combined answer or onError, and finally onFinished.
 */
package com.tortevo.mobile.core.permissions;

import android.app.Activity;
import android.support.v4.app.ActivityCompat;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.SubscriptionUtils;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Provider;

/**
 * Requests a group of permissions through RxPermissions; granted means all of them were granted.
 */
public class RxPermissionUseCase implements PermissionUseCase {

    /**
     * RxPermissions is obtained through the provider at each use rather than held in a field.
     */
    private final Provider<RxPermissions> rxPermissionsProvider;
    private final Activity activity;
    private final String[] permissions;
    /**
     * A set, so an observer subscribed twice still gets each event once.
     */
    private final Set<UseCaseObserver<Boolean>> observers = new HashSet<>();

    public RxPermissionUseCase(Provider<RxPermissions> rxPermissionsProvider, Activity activity, String... permissions) {
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.activity = activity;
        this.permissions = permissions;
    }

    @Override
    public Subscription subscribe(final UseCaseObserver<Boolean> observer, int pool) {
        observers.add(observer);
        return SubscriptionUtils.wrap(new Subscription() {
            @Override
            public void unsubscribe() {
                observers.remove(observer);
            }

            @Override
            public boolean isActive() {
                return false;
            }
        }, observer);
    }

    @Override
    public void execute(int pool) {
        // Each loop walks a copy, so an observer can unsubscribe from inside a callback without
        // breaking the iteration.
        for (UseCaseObserver<Boolean> observer : new HashSet<>(observers)) {
            observer.onStarted();
        }
        // Each call to execute starts a new request. Observers added after onStarted miss that
        // event but still get the result, because the set is copied again when the result arrives.
        rxPermissionsProvider.get().request(permissions).subscribe(
                granted -> {
                    for (UseCaseObserver<Boolean> observer : new HashSet<>(observers)) {
                        observer.onData(granted);
                        observer.onFinished();
                    }
                },
                error -> {
                    for (UseCaseObserver<Boolean> observer : new HashSet<>(observers)) {
                        observer.onError(error);
                        observer.onFinished();
                    }
                });
    }

    @Override
    public boolean isGranted() {
        RxPermissions rxPermissions = rxPermissionsProvider.get();
        for (String permission : permissions) {
            if (!rxPermissions.isGranted(permission)) {
                return false;
            }
        }
        // An empty permission list counts as granted.
        return true;
    }

    @Override
    public boolean shouldShowRequestPermissionRationale() {
        for (String permission : permissions) {
            // One permission with a rationale is enough to return true; an empty list gives false.
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }
}
