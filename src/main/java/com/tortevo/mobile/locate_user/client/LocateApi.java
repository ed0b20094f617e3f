/*
 * Two lookups: by email, which returns nothing, and by barcode with last name, which returns a
 * LocateResponse holding id, token and secret.
 */
package com.tortevo.mobile.locate_user.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.locate_user.model.LocateResponse;

import java.io.IOException;

/**
 * Finds a member's account for the one who forgot how to sign in. An account not found is a
 * TortevoException with HTTP 404.
 */
public interface LocateApi {

    void locateUserByEmail(String email) throws IOException, TortevoException;

    LocateResponse locateUserByBarcode(String barcode, String lastName) throws IOException, TortevoException;
}
