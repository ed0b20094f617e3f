/*
 * Implementers decide whether to go back now or to ask first.
 */
package com.tortevo.mobile.advanced_workouts.list.listeners

/**
 * A screen that may ask for confirmation before the back press is carried out.
 */
interface OnBackPressureApproveListener {

    fun onBackPressed()
}
