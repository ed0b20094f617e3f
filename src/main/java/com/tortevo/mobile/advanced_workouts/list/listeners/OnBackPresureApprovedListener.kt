/*
 * A single callback that carries no data about what was approved.
 */
package com.tortevo.mobile.advanced_workouts.list.listeners

/**
 * Told when leaving the screen has been approved, so the back press can go ahead.
 */
interface OnBackPresureApprovedListener {

    fun onBackPressedApproved()
}
