/*
 * Holds a nullable title, a selection flag and two Int paddings.
 */
package com.tortevo.mobile.findaclass2.list.viewmodel

/**
 * Right padding comes before left in positional calls.
 */
data class FindAClassTimeSelectVM(val title: String?,
                                  val isSelected: Boolean,
                                  val rightPadding: Int,
                                  val leftPadding: Int)
