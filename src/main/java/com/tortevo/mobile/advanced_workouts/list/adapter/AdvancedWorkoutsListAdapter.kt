/*
 * Builds a sectioned, expandable exercise list. transformData sorts the exercises and groups them
 * into sections keyed by library label, and sectionComparator orders those sections. Two
 * subadapters turn exercises into rows and sections into headers. The shared selectedExercises
 * list decides each row's background and count badge. While a search query is set, the first match
 * in each label is bolded and headers show matched/total counts, with totals taken from
 * fullSectionMap, so setFullExercisersList must receive the unfiltered data. The class also tells
 * a sticky-header decoration which rows are headers and builds their views.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import android.content.Context
import android.databinding.ViewDataBinding
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.support.v7.widget.RecyclerView
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View

import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPExpandedAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.adapter.decorations.StickyHeaderDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Arrays

import javax.inject.Provider

@ScreenScope
class AdvancedWorkoutsListAdapter(
        private val context: Context,
        internal val actionsListenerProvider: Provider<IAdvancedWorkoutsListActionsListener>,
        internal val selectedExercisesActionsListenerProvider: Provider<IExerciseSelectionListActionsListener>
) : MVPExpandedAdapter<List<AdvancedWorkoutsExerciseDatabase>, AdvancedWorkoutsSection>(), IAdvancedWorkoutsListAdapter, StickyHeaderDecoration.StickyHeaderInfo {

    /**
     * An empty query turns off label highlighting and makes headers show only the full count.
     */
    override var searchQuery: String = ""
    override var isExpandItemsByDefault: Boolean = true

    //shared between selection list and main list
    internal val selectedExercises = mutableListOf<AdvancedWorkoutsExerciseDatabase>()
    /**
     * Grouping of the unfiltered exercises, used only for header totals; until
     * setFullExercisersList runs it is empty and every total reads 0 through the ?: 0 fallback.
     */
    private var fullSectionMap: Map<AdvancedWorkoutsSection, List<Any>> = mutableMapOf()

    /**
     * Built once from the context at construction and reused for every row.
     */
    private val normalDrawable: Drawable = BrandingDrawableFactory.bgExerciseIconNormal(context)
    private val selectedDrawable: Drawable = BrandingDrawableFactory.bgExerciseIconSelected(context)

    /**
     * Counts entries by uniqueCode, so an exercise added twice yields 2, which the row shows as
     * the badge text "2".
     */
    private fun findSelectedExercisesCount(exercise: AdvancedWorkoutsExerciseDatabase) = selectedExercises.count { (uniqueCode) ->
        uniqueCode == exercise.uniqueCode
    }

    /**
     * Items are routed by type, with exercises going to the row view and AdvancedWorkoutsSection
     * to the header view. Without a search a header's count is the full section size, such as
     * "12". With a search it reads visible/full, such as "3/12", where the visible size comes from
     * the current sectionMap.
     */
    override fun subadapters(): MutableList<Subadapter<*, *, *, Any>> = Arrays.asList(
            Subadapter.create(
                    Function<Any, Boolean> { it is AdvancedWorkoutsExerciseDatabase },
                    Transformator.Functional(
                            Supplier { DataBindingView<ViewDataBinding, AdvancedWorkoutsListItemViewModel, IAdvancedWorkoutsListItemActionsListener>(R.layout.list_view_item_advanced_workouts) },
                            BiFunction<AdvancedWorkoutsExerciseDatabase, Int, AdvancedWorkoutsListItemViewModel> { model, _ ->
                                val findSelectedExercisesCount = findSelectedExercisesCount(model)

                                val sb = SpannableString(model.label)
                                if (searchQuery.isNotEmpty()) {
                                    // Only the first case-insensitive occurrence is bolded; for
                                    // the query "press" in "Bench Press" the start is 6 and the
                                    // span covers 6 to 11.
                                    val searchStart = sb.indexOf(searchQuery, startIndex = 0, ignoreCase = true)
                                    if (searchStart > -1) {
                                        sb.setSpan(StyleSpan(Typeface.BOLD), searchStart, searchStart + searchQuery.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                    }
                                }

                                // A count above zero picks the selected background, and zero
                                // leaves the badge text null.
                                AdvancedWorkoutsListItemViewModel(
                                        name = sb,
                                        icon = model.firstIconOrEmpty(),
                                        placeholder = R.drawable.ic_aw_exercise,
                                        attributesText = model.attributesText,
                                        exerciseBackgroundDrawable = if (findSelectedExercisesCount > 0) selectedDrawable else normalDrawable,
                                        selectedCount = if (findSelectedExercisesCount == 0) null else findSelectedExercisesCount.toString(),
                                        showShevronEndDrawable = false,
                                        tag = model.categoryLabel,
                                        isChecked = false,
                                        isReadyForRemove = model.isActionModeSelected
                                )
                            },
                            ExerciseActionsFunction(this)
                    )
            ),
            Subadapter.create(
                    Function<Any, Boolean> { it is AdvancedWorkoutsSection },
                    Transformator.Functional(
                            SectionViewSupplier,
                            BiFunction<AdvancedWorkoutsSection, Int, AdvancedWorkoutsListSectionViewModel> { model, _ ->
                                AdvancedWorkoutsListSectionViewModel(
                                        name = model.title,
                                        exerciseCount = if (searchQuery.isEmpty()) String.format("%d", fullSectionMap[model]?.size ?: 0)
                                        else String.format("%d/%d",
                                                sectionMap[model]?.size ?: 0, //subset
                                                fullSectionMap[model]?.size ?: 0
                                        ),
                                        arrowIcon = if (isSectionExpand(model)) R.drawable.ic_list_collapsed else R.drawable.ic_list_expanded
                                )
                            },
                            SectionSelectionFunction(this)
                    )
            )
    )

    override fun removeSelectedExercise(exercise: AdvancedWorkoutsExerciseDatabase) {
        // Only the first matching entry is removed, so an exercise selected twice drops from 2 to
        // 1.
        selectedExercises
                .firstOrNull { (uniqueCode) -> uniqueCode == exercise.uniqueCode }
                ?.let {
                    selectedExercises.remove(it)
                }

        // Finds each position in data holding the same uniqueCode, so that only those rows are
        // redrawn.
        val positions = data.filter {
            (it as? AdvancedWorkoutsExerciseDatabase)?.uniqueCode == exercise.uniqueCode
        }
                .map { data.indexOf(it) }
        if (positions.isNotEmpty()) {
            positions.forEach {
                notifyItemChanged(it)
            }
        } else {
            // When no row in data matches, the whole list is refreshed instead.
            notifyDataSetChanged()
        }
    }

    override fun replaceSelectedExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>) {
        selectedExercises.clear()
        selectedExercises.addAll(exercises)
        // A full refresh is needed because any row's badge or background may have changed.
        notifyDataSetChanged()
    }

    /**
     * In action mode, selected exercises sort ahead of unselected ones. Otherwise they sort by
     * label, and a null or empty label sorts ahead of non-empty labels.
     */
    override fun transformData(domainData: List<AdvancedWorkoutsExerciseDatabase>): Map<AdvancedWorkoutsSection, List<Any>> {
        // sortedWith is stable, so exercises that compare equal keep their input order.
        val sortedDomainData = domainData
                .sortedWith( Comparator<AdvancedWorkoutsExerciseDatabase> { firstExercise, secondExercise ->
                    when {
                        isActionMode && firstExercise.isActionModeSelected && !secondExercise.isActionModeSelected -> -1
                        isActionMode && !firstExercise.isActionModeSelected && secondExercise.isActionModeSelected -> 1
                        else -> (firstExercise.label ?: "").compareTo(secondExercise.label ?: "")
                    }
                })
        // Exercises are appended in sorted order, so each section's list keeps that order. A null
        // libraryLabel groups the exercise under a section titled with an empty string.
        val map = HashMap<AdvancedWorkoutsSection, MutableList<Any>>()
        sortedDomainData.forEach { exercise ->
            val section = AdvancedWorkoutsSection(exercise.libraryLabel ?: "")
            if (!map.containsKey(section)) {
                map[section] = mutableListOf<Any>(exercise)
            } else {
                map[section]?.add(exercise)
            }
        }
        return map
    }

    /**
     * The favorites and latest-exercises titles are pinned ahead of other sections, and the rest
     * sort alphabetically; for example, favorites against "Arms" gives -1.
     */
    override fun sectionComparator() = Comparator<AdvancedWorkoutsSection> { o1, o2 ->
        val favorites = context.getString(R.string.favorites)
        val latestExercises = context.getString(R.string.latest_exercises)
        when {
            o1.title == favorites || o1.title == latestExercises -> -1
            o2.title == favorites || o2.title == latestExercises -> 1
            else -> o1.title.compareTo(o2.title)
        }
    }

    override fun setFullExercisersList(fullData: List<AdvancedWorkoutsExerciseDatabase>) {
        // The same grouping as the visible data is reused here, so fullSectionMap and sectionMap
        // share section keys when header counts are looked up.
        fullSectionMap = transformData(fullData)
    }

    /**
     * Returns the position itself for a header. Otherwise it returns the start position of the
     * first section whose items contain this item, or null if no section holds it.
     */
    override fun getHeaderPositionForItem(itemPosition: Int): Int? {
        if (isHeader(itemPosition)) {
            return itemPosition
        }
        val item = items[itemPosition]
        sectionMap.keys.forEach {
            // The lookup uses contains, which relies on the item's equality.
            if (sectionMap[it]!!.contains(item)) {
                return getSectionStartPosition(it)
            }
        }
        return null
    }

    override fun isHeader(itemPosition: Int) = items[itemPosition] is AdvancedWorkoutsSection

    /**
     * Creates a fresh holder of view type 1 and binds it to the header at headerPos. Tapping the
     * sticky copy toggles that section just as the in-list header would.
     */
    override fun getHeaderView(headerPos: Int, parent: RecyclerView): View {
        val holder = onCreateViewHolder(parent, 1)
        onBindViewHolder(holder, headerPos)
        holder.view.setActionsListener(OnSelectedListener { toggleSection(items[headerPos] as AdvancedWorkoutsSection) })
        return holder.itemView
    }

}
