package com.tortevo.mobile.advanced_workouts.welcome.usecase

/**
 * Thrown if eGym API can't find the user by given email
 */
class EGymUserNotFoundException : Exception()
