package com.tortevo.mobile.guest_pass.first_visit.view

/**
 * This is a view model for the footer of the list of the first visit days.
 * It contains text to be displayed in that footer.
 */
data class FirstVisitChildFooterViewModel(
    val text: String
)
