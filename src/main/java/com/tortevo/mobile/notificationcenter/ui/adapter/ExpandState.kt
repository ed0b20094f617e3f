/*
 * Three states of a notification item, where NOT_ENABLED rules out expansion.
 */
package com.tortevo.mobile.notificationcenter.ui.adapter

/**
 * Whether a notification item can be expanded and, if so, whether it is.
 */
enum class ExpandState {
    NOT_ENABLED,
    COLLAPSED,
    EXPANDED
}
