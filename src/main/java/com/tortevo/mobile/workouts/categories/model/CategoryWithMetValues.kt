package com.tortevo.mobile.workouts.categories.model

import android.os.Parcelable
import com.tortevo.mobile.workouts.met_values.model.MetValue
import kotlinx.android.parcel.Parcelize

/**
 * A category with the MET values that rate its intensity by speed.
 */
@Parcelize
data class CategoryWithMetValues(
        val category: Category,
        val metValues: List<MetValue>
) : Parcelable
