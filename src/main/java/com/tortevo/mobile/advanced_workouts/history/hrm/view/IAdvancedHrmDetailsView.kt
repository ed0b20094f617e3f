package com.tortevo.mobile.advanced_workouts.history.hrm.view

/**
 * The heart rate workout screen, filled in by its adapter.
 */
interface IAdvancedHrmDetailsView
