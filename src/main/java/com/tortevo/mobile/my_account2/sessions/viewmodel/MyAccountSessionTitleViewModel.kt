package com.tortevo.mobile.my_account2.sessions.viewmodel

/**
 * Immutable header row data: title and size as display text, plus an Int arrow icon.
 */
data class MyAccountSessionTitleViewModel(val title: String, val size: String, val arrowIcon: Int)
