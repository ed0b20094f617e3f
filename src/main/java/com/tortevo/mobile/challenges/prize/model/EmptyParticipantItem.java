package com.tortevo.mobile.challenges.prize.model;

/**
 * The row a participant list shows when it has no participants.
 */
public class EmptyParticipantItem {
}
