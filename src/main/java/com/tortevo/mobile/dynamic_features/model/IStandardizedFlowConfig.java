/*
 * Read-only contract of values for the sign-in and sign-up screens: six boolean toggles, an
 * IdentityProvider, a list of LocateFlow entries, a UserNameType, a date-of-birth requirement and
 * three URLs. Only the three URL accessors are marked @Nullable, so implementers may return null
 * there and callers must check before use.
 */
package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.Nullable;

import com.tortevo.mobile.core.model.LocateFlow;
import com.tortevo.mobile.core.model.UserNameType;
import com.tortevo.mobile.core.util.IdentityProvider;

import java.util.List;

/**
 * The brand's standardized sign-in and sign-up settings.
 */
public interface IStandardizedFlowConfig {

    boolean hideBarcodeInput();

    boolean skipHomeClubSelection();

    boolean showLocateUserButton();

    boolean hideForgotPasswordLink();

    boolean hideCreateAccountButton();

    boolean showLocateUserLink();

    IdentityProvider identityProvider();

    List<LocateFlow> locateFlows();

    UserNameType userNameType();

    @Nullable
    String termsOfUseUrl();

    @Nullable
    String forgotPassUrl();

    boolean requireDateOfBirth();

    @Nullable
    String signUpUrl();
}
