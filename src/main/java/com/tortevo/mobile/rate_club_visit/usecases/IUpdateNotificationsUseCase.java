/*
 * A single action, execute(), which takes no arguments and returns nothing.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

public interface IUpdateNotificationsUseCase {

    void execute();
}
