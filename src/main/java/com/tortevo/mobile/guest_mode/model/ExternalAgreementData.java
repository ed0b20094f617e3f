/*
 * Immutable pair built by AgreementNumberParser. Its fields are public and final, so callers read
 * them directly and cannot reassign them.
 */
package com.tortevo.mobile.guest_mode.model;

/**
 * A membership agreement as the external membership system names it: the agreement id and the id
 * of the club it was made at.
 */
public class ExternalAgreementData {

    public final String externalId;
    public final String externalClubId;

    public ExternalAgreementData(String externalId, String externalClubId) {
        this.externalId = externalId;
        this.externalClubId = externalClubId;
    }
}
