package com.tortevo.mobile.rewards_ext.redeem.task;

/**
 * The server refused the redeem because the order cannot be redeemed.
 */
public class OrderNotRedeemableException extends Exception {
}
