package com.tortevo.mobile.core.usecases

/**
 * A result stored under cacheKey stays valid for expiryTime milliseconds.
 */
open class CacheStrategy(val cacheKey: String, val expiryTime: Long)
