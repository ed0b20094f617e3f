/*
 * Declares how a club's schedule source and its ways of selling class sessions are read, both
 * keyed by the club's uuid.
 */
package com.tortevo.mobile.findaclass.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.findaclass.model.ClubPurchase;
import com.tortevo.mobile.findaclass.model.Schedule;

import java.io.IOException;
import java.util.List;

public interface ScheduleApi {

    /**
     * Where the club's schedule comes from; a club without a schedule answers 404.
     */
    Schedule getSchedule(String clubUuid) throws IOException, TortevoException;

    /**
     * The ways the club sells class sessions: a web page (source URL) or an app feature (source
     * Feature).
     */
    List<ClubPurchase> getPurchaseTypeForSchedule(String clubUuid) throws IOException, TortevoException;
}
