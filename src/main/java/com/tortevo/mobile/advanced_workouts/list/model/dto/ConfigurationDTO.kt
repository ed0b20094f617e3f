package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.os.Parcelable

/**
 * Limits of an attribute's value; the attribute's type decides which kind applies.
 */
abstract class ConfigurationDTO : Parcelable
