/*
 * Exposes the executable use case as a load use case that takes no input. execute fires the
 * trigger with a null Void input and subscribe delegates unchanged, so the transformer alone
 * decides what each trigger produces.
 */
package com.tortevo.mobile.core.usecases.observable;

import android.support.annotation.Nullable;

import com.tortevo.mobile.core.usecases.Subscription;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

final class RxLoadDataObservableUseCase<T> implements ILoadDataObservableUseCase<T> {

    private final RxExecutableObservableUseCase<Void, T> executableUseCase;

    RxLoadDataObservableUseCase(@Nullable Observable<T> initialValue, ObservableTransformer<Void, T> inputFunction) {
        executableUseCase = new RxExecutableObservableUseCase<>(initialValue, inputFunction);
    }

    @Override
    public void execute(int pool) {
        executableUseCase.execute(null, pool);
    }

    @Override
    public Subscription subscribe(UseCaseObserver<T> observer, int pool) {
        return executableUseCase.subscribe(observer, pool);
    }
}
