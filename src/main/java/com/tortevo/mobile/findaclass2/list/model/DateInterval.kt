/*
 * Holds a start and an end Date, compared by value as a data class.
 */
package com.tortevo.mobile.findaclass2.list.model

import java.util.Date

data class DateInterval(val start: Date, val end: Date)
