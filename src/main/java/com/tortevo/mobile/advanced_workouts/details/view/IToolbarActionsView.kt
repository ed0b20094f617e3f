/*
 * The details fragment implements these; each call stores the value and refreshes the menu.
 */
package com.tortevo.mobile.advanced_workouts.details.view

/**
 * Toolbar actions of the exercise details screen.
 */
interface IToolbarActionsView {

    fun updateIsFavoriteButtonState(isFavorite: Boolean)

    fun changeSaveButtonVisibility(isVisible: Boolean)
}
