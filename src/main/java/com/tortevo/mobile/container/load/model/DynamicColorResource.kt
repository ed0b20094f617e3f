/*
 * Holds twenty-five named color values read from JSON and reports whether every one of them is
 * filled in. Jackson builds an instance through the primary constructor, matching each JSON key to
 * the parameter that carries the same name in its @JsonProperty annotation. Because every
 * parameter is a non-null Kotlin String, a null value cannot end up in an instance, so isValid
 * only has to look at emptiness.
 */
package com.tortevo.mobile.container.load.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * As a data class, equality, hashing, toString and copy all cover the twenty-five constructor
 * values, so two resources are equal only when every color string matches.
 */
data class DynamicColorResource(
        @param:JsonProperty("main") val main: String,
        @param:JsonProperty("secondary") val secondary: String,
        @param:JsonProperty("btnThirdNormal") val btnThirdNormal: String,
        @param:JsonProperty("active") val active: String,
        @param:JsonProperty("text") val text: String,
        @param:JsonProperty("actionbarBackground") val actionbarBackground: String,
        @param:JsonProperty("actionbarText") val actionbarText: String,
        @param:JsonProperty("buttonText") val buttonText: String,
        @param:JsonProperty("startButtonsContainerBg") val startButtonsContainerBg: String,
        @param:JsonProperty("startButtonsContainerText") val startButtonsContainerText: String,
        @param:JsonProperty("dashboardItemBg") val dashboardItemBg: String,
        @param:JsonProperty("dashboardItemName") val dashboardItemName: String,
        @param:JsonProperty("dashboardItemIcon") val dashboardItemIcon: String,
        @param:JsonProperty("dashboardDrawerBg") val dashboardDrawerBg: String,
        @param:JsonProperty("dashboardDrawerText") val dashboardDrawerText: String,
        @param:JsonProperty("dashboardDrawerListDivider") val dashboardDrawerListDivider: String,
        @param:JsonProperty("goalCenterStatsContainerBg") val goalCenterStatsContainerBg: String,
        @param:JsonProperty("secondaryButtonText") val secondaryButtonText: String,
        @param:JsonProperty("thirdButtonText") val thirdButtonText: String,
        @param:JsonProperty("dashboardActionBarBg") val dashboardActionBarBg: String,
        @param:JsonProperty("dashboardActionBarText") val dashboardActionBarText: String,
        @param:JsonProperty("active2") val active2: String,
        @param:JsonProperty("dashboard2ItemBg") val dashboard2ItemBg: String,
        @param:JsonProperty("dashboard2ItemName") val dashboard2ItemName: String,
        @param:JsonProperty("dashboard2ItemIcon") val dashboard2ItemIcon: String
) {
    // Returns true only when all twenty-five strings are non-empty, and the && chain stops at the
    // first empty one. Length is the only test, so a value made of just a space passes, and the
    // format of a value is never checked. A new constructor parameter needs its own term here, or
    // an empty value for it would not be caught.
    fun isValid(): Boolean =
            main.isNotEmpty() && secondary.isNotEmpty() && btnThirdNormal.isNotEmpty() && active.isNotEmpty()
                && text.isNotEmpty() && actionbarBackground.isNotEmpty() && actionbarText.isNotEmpty() && buttonText.isNotEmpty()
                && startButtonsContainerBg.isNotEmpty() && startButtonsContainerText.isNotEmpty()
                && dashboardItemBg.isNotEmpty() && dashboardItemName.isNotEmpty()
                && dashboardItemIcon.isNotEmpty() && dashboardDrawerBg.isNotEmpty() && dashboardDrawerText.isNotEmpty()
                && dashboardDrawerListDivider.isNotEmpty()
                && goalCenterStatsContainerBg.isNotEmpty() && secondaryButtonText.isNotEmpty()
                && thirdButtonText.isNotEmpty() && dashboardActionBarBg.isNotEmpty() && dashboardActionBarText.isNotEmpty()
                && active2.isNotEmpty() && dashboard2ItemBg.isNotEmpty() && dashboard2ItemName.isNotEmpty()
                && dashboard2ItemIcon.isNotEmpty()

}
