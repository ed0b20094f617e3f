package com.tortevo.mobile.my_profile.widget.egym_linking.model

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.model.LinkingStatus

/**
 * The member's eGym account, null when there is none yet, and the linking status of the club
 * account with it.
 */
data class EGymLinkingResult(val userInfo: EGymUserInfo?, val linkingStatus: LinkingStatus?)
