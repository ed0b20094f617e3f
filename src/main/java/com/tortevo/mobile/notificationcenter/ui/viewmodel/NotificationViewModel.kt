package com.tortevo.mobile.notificationcenter.ui.viewmodel

import android.support.annotation.ColorRes
import android.support.annotation.DrawableRes

/**
 * View model for list item
 */
data class NotificationViewModel(val id: String,
                                 val title: String,
                                 @ColorRes val titleColor: Int,
                                 val message: String,
                                 val icon: String?,
                                 @ColorRes val expandTextColor: Int,
                                 val dateText: String,
                                 @DrawableRes val backgroundDrawable: Int,
                                 @ColorRes val dateColor: Int,
                                 @ColorRes val messageColor: Int,
                                 val isExpanded: Boolean)
