/*
 * Carries display-ready text and flags for one class entry; time and distance arrive as strings,
 * so nothing here formats them.
 */
package com.tortevo.mobile.findaclass2.list.viewmodel

data class FindAClass2ListViewModel(val isChildCare: Boolean, val locationName: String,
                                    val className: String, val classTime: String,
                                    val distanceToLocation: String, val spotsLeftVisible: Boolean,
                                    val spotsText: String)
