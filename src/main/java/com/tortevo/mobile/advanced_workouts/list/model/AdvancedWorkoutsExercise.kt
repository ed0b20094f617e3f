/*
 * Holds one workout exercise with its library, category, training plan and history links, and
 * passes it between Android components as a Parcelable. writeToParcel writes the fields in a fixed
 * order and CREATOR.createFromParcel reads them back in that same order, so the two must always
 * change together. Each list is written as a count followed by its items. It also implements the
 * action-mode selection state from ActionModeHelper, and offers a no-argument constructor and a
 * copy that duplicates its lists.
 */
package com.tortevo.mobile.advanced_workouts.list.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.details.view.helpers.ActionModeHelper
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO

/**
 * The Parcelable CREATOR is written by hand in the companion object, so the lint check about it is
 * suppressed.
 */
@SuppressLint("ParcelCreator")
data class AdvancedWorkoutsExercise(
    var uniqueCode: String,
    var code: String = "",
    var libraryLabel: String? = "",
    var libraryCode: String = "",
    var label: String = "",
    var icons: ArrayList<String> = arrayListOf(),
    var description: String = "",
    var version: Int = 1,
    var attributes: ArrayList<AttributeDTO> = arrayListOf(),
    var categoryLabel: String = "",
    var categoryCode: String = "",
    var trainingPlanCode: String = "",
    var source: String = "",
    var internalSource: String = "",
    var historyCode: String = "",
    var exerciseSourceCode: String? = null,
    var calories: Int = 0,
    var editable: Boolean = false,
    var deletable: Boolean = false,
    var uuid: String? = null,
    var isChecked: Boolean = false,
    var createdAt: Long,
    var completedAt: String,
    var timezone: String,

    override var isActionModeSelected: Boolean = false
) : Parcelable, ActionModeHelper.IActionModeSelectionState {

    /**
     * Arguments are positional and must follow the primary constructor's order. Unlike the primary
     * defaults, exerciseSourceCode and uuid become "" rather than null here, and createdAt starts
     * at 0L.
     */
    constructor() : this(
        "",
        "",
        "",
        "",
        "",
        ArrayList<String>(),
        "",
        1,
        ArrayList<AttributeDTO>(),
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        0,
        false,
        false,
        "",
        false,
        0L,
        "",
        "",
        false
    )

    companion object {
        // JvmField exposes CREATOR as a static field, which is where Android's Parcel looks for it
        // by name.
        @JvmField
        val CREATOR = object : Parcelable.Creator<AdvancedWorkoutsExercise> {
            override fun createFromParcel(parcel: Parcel): AdvancedWorkoutsExercise {
                return with(parcel) {
                    // Arguments are read positionally in the order writeToParcel wrote them.
                    // orEmpty turns a null string into "" for the non-null fields, while
                    // libraryLabel, exerciseSourceCode and uuid keep a null as read.
                    AdvancedWorkoutsExercise(
                        readString().orEmpty(),
                        readString().orEmpty(),
                        readString(),
                        readString().orEmpty(),
                        readString().orEmpty(),
                        ArrayList<String>().apply {
                            // The count comes first, so for two icons the parcel holds 2, then two
                            // strings, and this loop reads exactly two.
                            repeat(readInt()) {
                                add(readString().orEmpty())
                            }
                        },
                        readString().orEmpty(),
                        readInt(),
                        ArrayList<AttributeDTO>().apply {
                            repeat(readInt()) {
                                // The class loader of this class is passed so the nested
                                // AttributeDTO can be found when unparcelling. The cast fails if
                                // an entry reads back as null.
                                add(readParcelable<AttributeDTO>(AdvancedWorkoutsExercise::class.java.classLoader)
                                    as AttributeDTO)
                            }
                        },
                        readString().orEmpty(),
                        readString().orEmpty(),
                        readString().orEmpty(),
                        readString().orEmpty(),
                        readString().orEmpty(),
                        readString().orEmpty(),
                        readString(),
                        readInt(),
                        readInt() != 0,
                        readInt() != 0,
                        readString(),
                        readInt() != 0,
                        readLong(),
                        readString().orEmpty(),
                        readString().orEmpty(),
                        readInt() != 0
                    )
                }
            }

            override fun newArray(size: Int): Array<AdvancedWorkoutsExercise?> {
                return arrayOfNulls(size)
            }
        }

        // Known values for internalSource; SOURCE_TORTEVO is a value for source.
        val INTERNAL_SOURCE_EXERCISE = "exercise"
        val INTERNAL_SOURCE_TRAINING_PLAN = "training_plan"
        val SOURCE_TORTEVO = "tortevo"
        val INTERNAL_SOURCE_HISTORY = "history"
    }

    // Copies lists and attributes deeply; the action mode selection is not carried over.
    fun copy(): AdvancedWorkoutsExercise {
        // Each attribute is copied through its own copy, so changing one in the copy leaves the
        // original untouched. isActionModeSelected is left at its default of false.
        return AdvancedWorkoutsExercise(
            uniqueCode = uniqueCode,
            code = code,
            libraryLabel = libraryLabel,
            libraryCode = libraryCode,
            label = label,
            icons = ArrayList(icons),
            description = description,
            version = version,
            attributes = ArrayList(attributes.map { it.copy() }),
            categoryLabel = categoryLabel,
            categoryCode = categoryCode,
            trainingPlanCode = trainingPlanCode,
            createdAt = createdAt,
            completedAt = completedAt,
            isChecked = isChecked,
            timezone = timezone,
            source = source,
            historyCode = historyCode,
            internalSource = internalSource,
            exerciseSourceCode = exerciseSourceCode,
            calories = calories,
            deletable = deletable,
            editable = editable,
            uuid = uuid
        )
    }

    /**
     * Returns the first icon, or "" when the list is empty, so callers never index into an empty
     * list.
     */
    fun firstIconOrEmpty(): String {
        return if (icons.isEmpty()) {
            ""
        } else {
            icons[0]
        }
    }

    override fun describeContents(): Int {
        // Zero means no file descriptors are written into the parcel.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(uniqueCode)
        writeString(code)
        writeString(libraryLabel)
        writeString(libraryCode)
        writeString(label)
        // The size is written before the items so the reader knows how many strings to read back.
        writeInt(icons.size)
        icons.forEach { writeString(it) }
        writeString(description)
        writeInt(version)
        writeInt(attributes.size)
        // The same flags are passed down, so each attribute writes itself with the caller's
        // options.
        attributes.forEach { writeParcelable(it, flags) }
        writeString(categoryLabel)
        writeString(categoryCode)
        writeString(trainingPlanCode)
        writeString(source)
        writeString(internalSource)
        writeString(historyCode)
        writeString(exerciseSourceCode)
        writeInt(calories)
        // Booleans are stored as 1 or 0, and the reader turns any non-zero value back into true.
        writeInt(if (editable) 1 else 0)
        writeInt(if (deletable) 1 else 0)
        writeString(uuid)
        writeInt(if (isChecked) 1 else 0)
        writeLong(createdAt)
        writeString(completedAt)
        writeString(timezone)
        // This is the last field written, and it matches the last argument read in
        // createFromParcel.
        writeInt(if (isActionModeSelected) 1 else 0)
    }

}
