/*
 * Pairs a Date with a flag marking it available or not.
 */
package com.tortevo.mobile.findaclass2.list.model

import java.util.Date

data class DateAvailability(val date: Date, val isAvailable: Boolean)
