package com.tortevo.mobile.advanced_workouts.history.stats.view

import com.tortevo.mobile.core.presentation.view.Progressing

/**
 * A stats tab, which shows a progress in place of its chart while a period loads.
 */
interface IAdvancedWorkoutsHistoryStatsView : Progressing
