@file:JvmName("ExerciseListUIAttributesConverterKt")

package com.tortevo.mobile.advanced_workouts.list.converter

/**
 * Appends a bullet separator (" \u2022 ") if the builder already has text.
 */
internal fun StringBuilder.appendSeparatorIfNeeded() {
    // Nothing is added before the first part, so the text never starts with a bullet.
    if (this.toString().isNotEmpty()) {
        this.append(" \u2022 ")
    }
}

/**
 * Appends the average symbol ("\u00D8 ") when the value is an average over more than one set.
 */
internal fun StringBuilder.appendAverageSymbolIfNeeded(setsCount: Int) {
    // A single set shows its value directly; only several sets mark the value as an average.
    if (setsCount > 1) {
        this.append("\u00D8 ")
    }
}
