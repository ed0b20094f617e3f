/*
 * getRewardsPoints returns an int balance, while updatePoints returns nothing, so a new value must
 * be read again afterwards.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

/**
 * The member's stored points balance and its refresh from the server.
 */
public interface IPointsUseCase {

    int getRewardsPoints();

    void updatePoints();
}
