/*
 * Holds one attribute value and converts it three ways. It is built from JSON through the
 * JsonCreator constructor, written to and read from a Parcel, and turned into display text for
 * column titles and input tags. The JSON configuration arrives as a raw JsonNode. It becomes an
 * integer, double or string configuration according to the attribute's type.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants

/**
 * A single value of an exercise, such as reps, weight or distance. code, type, label, required,
 * configuration, display and defaults come from the server; name, value and units are filled in by
 * the app.
 */
@SuppressLint("ParcelCreator")
data class SimpleAttributeDTO(
        val code: String,
        val type: String,
        val label: String? = null,
        val required: Boolean = false,
        val configuration: ConfigurationDTO? = null,
        val display: Display? = null,
        val defaults: List<DefaultsDTO>? = null,
        val name: String? = null,
        var value: String? = null,
        val units: String? = null
) : AttributeDTO() {

    /**
     * Jackson builds the object through this constructor. It takes configuration as a JsonNode
     * because the configuration class cannot be chosen until type is known.
     */
    @JsonCreator
    constructor(@JsonProperty("code") code: String,
                @JsonProperty("type") type: String,
                @JsonProperty("label") label: String?,
                @JsonProperty("required") required: Boolean,
                @JsonProperty("configuration") configuration: JsonNode?,
                @JsonProperty("display") display: Display?,
                @JsonProperty("defaults") defaults: List<DefaultsDTO>?,
                @JsonProperty("name") name: String?,
                @JsonProperty("value") value: String?,
                @JsonProperty("units") units: String?)
            : this(code, type, label, required, configurationOf(type, configuration), display, defaults, name, value, units)

    /**
     * Unit of the value, for example km or lb.
     */
    @get:JsonIgnore
    val valueMetric: String?
        get() = units

    /**
     * Lowest allowed value as text, or null when the attribute has no numeric limits.
     */
    @get:JsonIgnore
    val minValue: String?
        get() = when (configuration) {
            is IntegerConfigurationDTO -> configuration.min.toString()
            is DoubleConfigurationDTO -> configuration.min.toString()
            else -> null
        }

    /**
     * Tag of the input showing this value in the set at setPosition (-1 outside of sets).
     */
    fun getTag(setPosition: Int): String = "${code}_$setPosition"

    /**
     * Column title for the value, with the unit where the value has one.
     */
    fun getLocalizedName(context: Context, isMetric: Boolean): String {
        // Known codes get a fixed resource title; any other code falls back to label, then name,
        // then the code itself.
        val title = when (code) {
            WorkoutConstants.REPS -> context.getString(R.string.reps)
            // Weight ignores units and takes its unit from isMetric alone, so isMetric false
            // always gives the weight title followed by the lbs string in parentheses.
            WorkoutConstants.WEIGHT -> withUnit(context.getString(R.string.weight),
                    context.getString(if (isMetric) R.string.unit_kg else R.string.unit_lbs))
            // Distance trusts units first; only a null or unrecognized units value falls back to m
            // or ft by isMetric.
            WorkoutConstants.DISTANCE -> withUnit(context.getString(R.string.distance), context.getString(when (units) {
                WorkoutConstants.KM -> R.string.unit_km
                WorkoutConstants.MI -> R.string.unit_mi
                WorkoutConstants.FT -> R.string.unit_ft
                WorkoutConstants.M -> R.string.unit_m
                else -> if (isMetric) R.string.unit_m else R.string.unit_ft
            }))
            WorkoutConstants.DURATION, WorkoutConstants.DURATION_SECONDS -> context.getString(R.string.sec)
            WorkoutConstants.DURATION_MINUTES -> context.getString(R.string.minutes_shortest_abbreviation)
            WorkoutConstants.DURATION_HOURS -> context.getString(R.string.hours_shortest_abbreviation)
            WorkoutConstants.CALORIES -> context.getString(R.string.calories)
            else -> label ?: name ?: code
        }
        // uppercase() uses the root locale, so titles are uppercased the same way whatever the
        // device language.
        return title.uppercase()
    }

    /**
     * For example, withUnit("Distance", "km") gives "Distance (km)".
     */
    private fun withUnit(title: String, unit: String) = "$title ($unit)"

    /**
     * Only defaults is rebuilt with new DefaultsDTO objects; configuration and display are passed
     * over as the same references.
     */
    override fun copy(): SimpleAttributeDTO = copy(defaults = defaults?.map { DefaultsDTO(it.unitCode, it.value) })

    override fun describeContents(): Int = 0

    /**
     * Write order must mirror the Creator's reads, since Parcel has no field names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(type)
        parcel.writeString(label)
        // Stored as 1 or 0 and read back as readInt() != 0.
        parcel.writeInt(if (required) 1 else 0)
        // writeParcelable records the class name with the object, so the reader can restore the
        // right ConfigurationDTO subclass.
        parcel.writeParcelable(configuration, flags)
        parcel.writeParcelable(display, flags)
        // The presence flag comes first so the reader can tell a null list from an empty one; the
        // list follows only when the flag is 1.
        parcel.writeInt(if (defaults != null) 1 else 0)
        defaults?.let { parcel.writeTypedList(it) }
        parcel.writeString(name)
        parcel.writeString(value)
        parcel.writeString(units)
    }

    class Creator : Parcelable.Creator<SimpleAttributeDTO> {
        override fun createFromParcel(parcel: Parcel): SimpleAttributeDTO = with(parcel) {
            // code and type come first and are forced with !!, so a parcel holding null in either
            // position throws here.
            SimpleAttributeDTO(
                    readString()!!,
                    readString()!!,
                    readString(),
                    readInt() != 0,
                    readParcelable<ConfigurationDTO>(SimpleAttributeDTO::class.java.classLoader),
                    readParcelable<Display>(SimpleAttributeDTO::class.java.classLoader),
                    if (readInt() != 0) createTypedArrayList(DefaultsDTO.CREATOR) else null,
                    readString(),
                    readString(),
                    readString()
            )
        }

        override fun newArray(size: Int): Array<SimpleAttributeDTO?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * Android finds the creator through this static field, so JvmField is needed.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SimpleAttributeDTO> = Creator()

        /**
         * The configuration's kind follows the attribute's type: integer, double or string limits.
         */
        private fun configurationOf(type: String, configuration: JsonNode?): ConfigurationDTO? =
                configuration?.takeUnless { it.isNull }?.let {
                    // A null or JSON-null configuration has already given null before this point.
                    // Here an unknown type also gives null. Missing min or max fields read as 0
                    // through path(); for example, type "integer" with {"min":1} gives
                    // IntegerConfigurationDTO(1, 0).
                    when (type) {
                        "integer" -> IntegerConfigurationDTO(it.path("min").asInt(), it.path("max").asInt())
                        "double" -> DoubleConfigurationDTO(it.path("min").asDouble(), it.path("max").asDouble())
                        "string" -> StringConfigurationDTO(it.path("minLength").asInt(), it.path("maxLength").asInt())
                        else -> null
                    }
                }
    }
}
