package com.tortevo.mobile.rewards_ext.redeem.task;

/**
 * The server refused the redeem because the order's voucher was redeemed before.
 */
public class OrderAlreadyRedeemedException extends Exception {
}
