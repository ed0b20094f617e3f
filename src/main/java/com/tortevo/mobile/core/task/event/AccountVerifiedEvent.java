package com.tortevo.mobile.core.task.event;

/**
 * The member's account was verified.
 */
public class AccountVerifiedEvent {
}
