/*
 * Contract for an adapter that groups transformed domain data into sections, tracks which are
 * expanded, and sets the default expansion state.
 */
package com.tortevo.mobile.core.presentation.adapter

/**
 * Shows domain data in sections that expand and collapse.
 */
interface IExpandedAdapter<Domain, SectionHeader> : ITransformDaraAdapter<Domain> {

    var isExpandItemsByDefault: Boolean

    var isExpandFirstItem: Boolean

    fun toggleSection(sectionHeader: SectionHeader)

    fun isSectionExpand(sectionHeader: SectionHeader): Boolean

    fun expandAll()

    fun collapseAll()
}
