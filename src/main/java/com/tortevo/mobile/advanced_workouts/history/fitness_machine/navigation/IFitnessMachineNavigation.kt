package com.tortevo.mobile.advanced_workouts.history.fitness_machine.navigation

/**
 * The fitness machine workout screen, which shows one workout and leaves by back.
 */
interface IFitnessMachineNavigation
