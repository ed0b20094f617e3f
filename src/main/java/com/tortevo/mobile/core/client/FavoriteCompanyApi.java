/*
 * Contract for the member's favourite clubs: add one by club uuid, remove one by its integer
 * company id, and list them. Results come back as ContentValues rows, and every call may throw
 * JSONException, TortevoException or IOException.
 */
package com.tortevo.mobile.core.client;

import android.content.ContentValues;

import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

public interface FavoriteCompanyApi {

    ContentValues addCompanyToFavorites(String clubUuid) throws JSONException, TortevoException, IOException;

    void removeCompanyFromFavorites(int companyId) throws JSONException, TortevoException, IOException;

    List<ContentValues> getFavoriteClubs() throws JSONException, TortevoException, IOException;
}
