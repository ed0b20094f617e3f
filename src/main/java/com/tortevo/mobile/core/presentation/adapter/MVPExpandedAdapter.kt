/*
 * Builds a flat list of section headers, each followed by its items when expanded, and reports
 * changes through adapter notifications. Subclasses supply transformData, which groups the domain
 * object into sections, and sectionComparator, which orders the headers. One set holds either the
 * expanded or the collapsed headers, depending on isExpandItemsByDefault, and every state check
 * goes through isSectionExpand. setDataToDisplay must run before toggleSection, expandAll or
 * collapseAll, because they read sectionMap and domainData.
 */
package com.tortevo.mobile.core.presentation.adapter

abstract class MVPExpandedAdapter<Domain : Any, SectionHeader : Any> : MVPAdapter3<Any>(),
        IExpandedAdapter<Domain, SectionHeader> {

    protected lateinit var domainData: Domain
    protected lateinit var sectionMap: Map<SectionHeader, List<Any>>
    /**
     * Its meaning flips with isExpandItemsByDefault, so changing that flag after toggling inverts
     * every stored section state.
     */
    protected var expandedOrCollapsedItems: MutableSet<SectionHeader> = mutableSetOf()
    /**
     * Only the first setDataToDisplay may pre-expand the first section; later calls keep the
     * user's toggles.
     */
    protected var isInitialSetup: Boolean = true

    override var isExpandItemsByDefault = false

    override var isExpandFirstItem = false

    override fun setDataToDisplay(data: Domain) {
        domainData = data
        items.clear()

        sectionMap = transformData(data)
        val sortedSectionList = sectionMap.keys.toMutableList().apply { sortWith(sectionComparator()) }
        if (isInitialSetup){
            // Pre-expanding only matters when sections start collapsed, and the empty check keeps
            // index 0 from failing.
            if(isExpandFirstItem && !isExpandItemsByDefault && sortedSectionList.isNotEmpty())
                expandedOrCollapsedItems.add(sortedSectionList[0])
            isInitialSetup=false
        }

        // Rebuilds the whole list from the sorted headers, so the row order always matches
        // getSectionStartPosition.
        sortedSectionList
                .forEach { section ->
                    items.add(section)
                    if (isSectionExpand(section)) {
                        items.addAll(sectionMap[section] ?: listOf())
                    }
                }
        notifyDataSetChanged()
    }

    override fun toggleSection(sectionHeader: SectionHeader) {
        if (isSectionExpand(sectionHeader)) {
            collapseSection(sectionHeader)
        } else {
            expandSection(sectionHeader)
        }
    }

    /**
     * if [isExpandItemsByDefault] = true, all sections expanded and we store collapsed sections identifiers
     * if [isExpandItemsByDefault] = false, all sections collapsed and we store expanded sections identifiers
     */
    override fun isSectionExpand(sectionHeader: SectionHeader): Boolean {
        return if (isExpandItemsByDefault) !expandedOrCollapsedItems.contains(sectionHeader)
        else expandedOrCollapsedItems.contains(sectionHeader)
    }

    /**
     * Sets the set to the state meaning all are expanded, then rebuilds the full list instead of
     * inserting row ranges.
     */
    override fun expandAll() {
        if (isExpandItemsByDefault) {
            expandedOrCollapsedItems.clear()
        } else {
            expandedOrCollapsedItems.clear()
            expandedOrCollapsedItems.addAll(sectionMap.keys)
        }
        setDataToDisplay(domainData)
    }

    override fun collapseAll() {
        if (isExpandItemsByDefault) {
            expandedOrCollapsedItems.clear()
            expandedOrCollapsedItems.addAll(sectionMap.keys)
        } else {
            expandedOrCollapsedItems.clear()
        }
        setDataToDisplay(domainData)
    }

    private fun expandSection(sectionHeader: SectionHeader) {
        // Example: with sorted headers A (expanded, 2 items) then B, B's header is at 0 + 1 + 2 =
        // 3, so B's items go in from 4.
        val sectionHeaderIndex = getSectionStartPosition(sectionHeader) + 1
        val sectionItemCount = sectionMap[sectionHeader]?.size ?: 0
        items.addAll(sectionHeaderIndex, sectionMap[sectionHeader] ?: listOf())

        notifyItemChanged(sectionHeaderIndex - 1)
        notifyItemRangeInserted(sectionHeaderIndex, sectionItemCount)

        // The set changes after insertion; getSectionStartPosition only counts sections before the
        // target, so the order does not shift the index.
        if (isExpandItemsByDefault) {
            expandedOrCollapsedItems.remove(sectionHeader)
        } else {
            expandedOrCollapsedItems.add(sectionHeader)
        }
    }

    private fun collapseSection(sectionHeader: SectionHeader) {
        val sectionHeaderIndex = getSectionStartPosition(sectionHeader) + 1
        val sectionItemCount = sectionMap[sectionHeader]?.size ?: 0
        // Removing at one index repeatedly lets each next child slide into that slot until the
        // section's items are gone.
        for (i in 0 until sectionItemCount) {
            items.removeAt(sectionHeaderIndex)
        }

        notifyItemChanged(sectionHeaderIndex - 1)
        notifyItemRangeRemoved(sectionHeaderIndex, sectionItemCount)

        if (isExpandItemsByDefault) {
            expandedOrCollapsedItems.add(sectionHeader)
        } else {
            expandedOrCollapsedItems.remove(sectionHeader)
        }
    }

    /**
     * Walks the sorted headers, adding one per header plus its item count when expanded, until it
     * meets the target.
     */
    protected fun getSectionStartPosition(sectionHeader: SectionHeader): Int {
        var sectionHeaderCount = 0
        val sortedSectionList = sectionMap.keys.toMutableList().apply { sortWith(sectionComparator()) }
        for (key in sortedSectionList) {
            if (key == sectionHeader) {
                return sectionHeaderCount
            }
            sectionHeaderCount++
            if (isSectionExpand(key)) {
                val itemCount = sectionMap[key]?.size ?: 0
                sectionHeaderCount += itemCount
            }
        }
        // A header not in sectionMap gets the total row count, one past the last row.
        return sectionHeaderCount
    }

    protected abstract fun transformData(domainData: Domain): Map<SectionHeader, List<Any>>

    protected abstract fun sectionComparator(): Comparator<SectionHeader>
}
