/*
 * An attribute that holds only an optional string and can be passed as a Parcelable.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class EmptyAttributeDTO(val empty: String?) : AttributeDTO(), Parcelable {

    /**
     * Ignores the current value, so a copy of an instance holding null or any other string always
     * holds "empty".
     */
    override fun copy(): AttributeDTO = EmptyAttributeDTO("empty")
}
