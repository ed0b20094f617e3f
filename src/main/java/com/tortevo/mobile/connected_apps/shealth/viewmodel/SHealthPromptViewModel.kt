/*
 * Holds the immutable values the S Health prompt screen binds: availability, brand name, icon path
 * and button text.
 */
package com.tortevo.mobile.connected_apps.shealth.viewmodel

data class SHealthPromptViewModel(val sHealthAvailable: Boolean,
                                  val brandName:String,
                                  val iconPath:String,
                                  val buttonText:String)
