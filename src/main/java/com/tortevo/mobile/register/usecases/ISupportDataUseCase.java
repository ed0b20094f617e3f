/*
 * Declares where the support address for sign-in and sign-up trouble comes from.
 */
package com.tortevo.mobile.register.usecases;

public interface ISupportDataUseCase {

    /**
     * The address members write to when they cannot sign in or sign up.
     */
    String getLoginSupportEmail();
}
