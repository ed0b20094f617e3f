/*
 * Orders history entries by parsing each completedAt as ISO 8601, so the newest completed workout
 * sorts first.
 */
package com.tortevo.mobile.advanced_workouts.history.list.presenter

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter

/**
 * Newest workouts first, by the time they were completed.
 */
class WorkoutsHistoryComparator : Comparator<HistoryWithExercises> {

    /**
     * The arguments are swapped to sort newest first. With first at 10:00 and second at 09:00, the
     * result is negative, so 10:00 comes first.
     */
    override fun compare(first: HistoryWithExercises, second: HistoryWithExercises): Int =
            ISO8601DateFormatter.parse(second.history.completedAt).compareTo(ISO8601DateFormatter.parse(first.history.completedAt))
}
