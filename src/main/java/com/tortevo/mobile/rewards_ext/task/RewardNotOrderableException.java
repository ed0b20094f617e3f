package com.tortevo.mobile.rewards_ext.task;

/**
 * The server refused the order because the member may not order this reward again.
 */
public class RewardNotOrderableException extends Exception {
}
