/*
 * Reads the member's current reward points as an int.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

public interface IRewardDescriptionUseCase {
    int getUserRewardPoints();
}
