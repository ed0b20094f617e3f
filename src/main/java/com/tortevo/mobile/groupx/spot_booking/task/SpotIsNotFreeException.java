package com.tortevo.mobile.groupx.spot_booking.task;

/**
 * The spot asked for was taken by someone else in the meantime.
 */
public class SpotIsNotFreeException extends Exception {
}
