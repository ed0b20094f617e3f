/*
 * Pairs a title with an Int color, compared by value.
 */
package com.tortevo.mobile.findaclass2.list.viewmodel

data class FindAClassDayVM(val title: String, val color: Int)
