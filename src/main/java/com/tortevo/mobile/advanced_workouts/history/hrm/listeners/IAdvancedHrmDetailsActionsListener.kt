package com.tortevo.mobile.advanced_workouts.history.hrm.listeners

/**
 * The heart rate workout screen only shows the workout, so it offers no actions.
 */
interface IAdvancedHrmDetailsActionsListener
