/*
 * Lets callers fetch the news list without knowing the transport. Network and server failures
 * surface as the declared exceptions.
 */
package com.tortevo.mobile.club_news.client;

import com.tortevo.mobile.club_news.model.ClubNewsItem;
import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;
import java.util.List;

public interface ClubNewsApi {

    /**
     * The news items of the member's club, as the server lists them.
     */
    List<ClubNewsItem> getItemsList() throws IOException, TortevoException;
}
