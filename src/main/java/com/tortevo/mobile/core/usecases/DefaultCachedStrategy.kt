package com.tortevo.mobile.core.usecases

import android.text.format.DateUtils

/**
 * Cache strategy with the usual validity of five minutes.
 */
class DefaultCachedStrategy(cacheKey: String) : CacheStrategy(cacheKey, 5 * DateUtils.MINUTE_IN_MILLIS)
