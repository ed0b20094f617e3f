/*
 * Reads and changes the member's goal on the server. Every call declares both IOException and
 * TortevoException, so callers must handle transport failures and refused requests alike. None of
 * the calls takes the member's id; that comes from whatever implements this.
 */
package com.tortevo.mobile.goalcenter.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Goal;

import java.io.IOException;

/**
 * The member's goal on the server.
 */
public interface GoalApi {

    /**
     * @throws TortevoException with HTTP code 404 when the member has no active goal
     */
    Goal getActiveGoal() throws IOException, TortevoException;

    /**
     * @param period the goal's length in weeks
     * @param deleteActiveGoal whether the new goal replaces the active one
     * @param startTime when the goal starts, in milliseconds; null for now
     */
    void createGoal(String name, Goal.GoalType type, int period, int target, boolean deleteActiveGoal,
                    Long startTime) throws IOException, TortevoException;

    /**
     * The goal is named by its own id; the member it belongs to is implied, as in the other calls.
     */
    void deleteGoal(String goalId) throws IOException, TortevoException;

    /**
     * @param restart true to start the goal over with its length; false to extend it
     * @param weeks the weeks added when extending
     */
    void extendGoal(String goalId, boolean restart, int weeks) throws IOException, TortevoException;
}
