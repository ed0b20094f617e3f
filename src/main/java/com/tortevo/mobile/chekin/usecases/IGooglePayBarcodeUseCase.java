/*
 * The link arrives through the observer rather than as a return value. A separate synchronous
 * check reports whether Google Pay is installed.
 */
package com.tortevo.mobile.chekin.usecases;

import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

/**
 * Link that saves the member's barcode to Google Pay.
 */
public interface IGooglePayBarcodeUseCase {

    Subscription getGooglePayBarcodeLink(UseCaseObserver<String> observer);

    boolean isGooglePayInstalled();
}
