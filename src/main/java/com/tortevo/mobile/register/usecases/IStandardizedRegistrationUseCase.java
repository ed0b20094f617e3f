/*
 * Extends the club member lookups with the brand flags that shape the standard sign-up form, and
 * with the call that creates the account from the form's fields.
 */
package com.tortevo.mobile.register.usecases;

import com.tortevo.mobile.core.util.IdentityProvider;

import java.util.Map;

/**
 * The standard sign-up: club lookups as for club members, the brand's sign-up settings and the
 * account creation. The int results are those of UseCaseUtils.
 */
public interface IStandardizedRegistrationUseCase extends IClubMemberUseCase {

    /**
     * True when the member id field is not shown on the form.
     */
    boolean isMemberIdHidden();

    /**
     * True when the home club step is left out.
     */
    boolean skipHomeClubSelection();

    boolean isAdvancedTermsOfUse();

    /**
     * The sign-in provider's own terms, or null when it has none.
     */
    IdentityProvider.TermsOfUse getAdditionalTermsOfUse();

    int register(Map<String, String> fields, boolean isAllowReceiveNotification);
}
