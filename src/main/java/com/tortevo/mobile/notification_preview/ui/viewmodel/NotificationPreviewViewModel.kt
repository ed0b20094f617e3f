/*
 * Groups five non-null strings for a notification preview into one immutable value with generated
 * equals, hashCode and copy.
 */
package com.tortevo.mobile.notification_preview.ui.viewmodel

data class NotificationPreviewViewModel(val titleText: String,
                                        val messageText: String,
                                        val iconUrl: String,
                                        val buttonText: String,
                                        val dateText: String)
