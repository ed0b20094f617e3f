package com.tortevo.mobile.advanced_workouts.history.stats.navigation

/**
 * A stats tab, which does not leave its screen.
 */
interface IAdvancedWorkoutsHistoryStatsNavigation
