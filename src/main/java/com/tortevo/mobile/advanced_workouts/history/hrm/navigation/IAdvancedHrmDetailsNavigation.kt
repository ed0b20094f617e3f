package com.tortevo.mobile.advanced_workouts.history.hrm.navigation

/**
 * The heart rate workout screen, which shows one workout and leaves by back.
 */
interface IAdvancedHrmDetailsNavigation
