/*
 * Groups a company, an optional feedback class and a club-change permission flag.
 */
package com.tortevo.mobile.rate_club_visit.model

import com.tortevo.mobile.core.model.Company

data class RateClubModel(val classForFeedback: ClassForFeedback?, val company: Company, val changeClubAllowed: Boolean)
