package com.tortevo.mobile.advanced_workouts.history.tab.navigation

/**
 * The history screen; it opens the filters and the missing workout screens for their results.
 */
interface IAdvancedWorkoutsHistoryTabNavigation
