/*
 * Holds the single line of text shown for one section.
 */
package com.tortevo.mobile.guest_pass.first_visit.view

data class SectionItemViewModel(
        val text: String
)
