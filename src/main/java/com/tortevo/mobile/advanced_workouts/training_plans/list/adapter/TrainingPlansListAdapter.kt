/*
 * Groups training plans into sections by their group type and renders them as an expandable list
 * of section headers, plan rows and a "create new template" row. transformData builds the section
 * map for the data being shown. setFullPlan runs the same grouping on the unfiltered list so that
 * each header can show shown/total plan counts. Plan and create-row clicks go to the listener
 * taken from the provider at click time, and header clicks toggle their section. Sections are
 * ordered by sectionComparator.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.databinding.ViewDataBinding
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TrainingPlanListItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPExpandedAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Arrays
import javax.inject.Provider

@ScreenScope
class TrainingPlansListAdapter(
    private val actionsListenerProvider: Provider<ITrainingPlansListActionsListener>,
    private val context: Context,
    private val brandConfig: IBrandConfig) :
    MVPExpandedAdapter<List<TrainingPlanWithExercisesDatabase>, TemplateListSection>(),
    ITrainingPlansListAdapter {

    ///////////////////////////////////////////////////////////////////////////
    // fields
    ///////////////////////////////////////////////////////////////////////////

    override var searchQuery: String = ""

    override var isExpandItemsByDefault: Boolean = true

    /**
     * Stays empty until setFullPlan is called, so header totals have nothing to count before then.
     */
    private var fullSectionMap: Map<TemplateListSection, List<Any>> = mutableMapOf()

    ///////////////////////////////////////////////////////////////////////////
    // members
    ///////////////////////////////////////////////////////////////////////////

    override fun subadapters() = Arrays.asList(

            Subadapter.create<TrainingPlanWithExercisesDatabase, TrainingPlanListItemViewModel, OnSelectedListener, Any>(
                    { it is TrainingPlanWithExercisesDatabase },
                    Transformator.Functional(
                            { DataBindingView<ViewDataBinding, TrainingPlanListItemViewModel, OnSelectedListener>(R.layout.list_view_item_training_plan)  },
                            { s, _ ->

                                val name = SpannableString(s.trainingPlan.label)
                                // Only the first case-insensitive match is bolded. For example,
                                // label "Leg Day Legs" with query "leg" gives startIndex 0, so
                                // characters 0 to 3 are bold and the second "Leg" stays plain.
                                if (searchQuery.isNotEmpty()) {
                                    val query = searchQuery
                                    val startIndex = name.indexOf(query, 0, true)
                                    if (startIndex > -1) {
                                        // The span end is computed from the query length, which
                                        // assumes the match in the label has the same length as
                                        // the query.
                                        name.setSpan(StyleSpan(Typeface.BOLD), startIndex, startIndex + query.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                                    }
                                }

                                // The exercise count is passed twice: first to pick the plural
                                // form, then as the format argument that fills the number in.
                                val exercises = context.resources.getQuantityString(R.plurals.exercises_D, s.planedExercises.size,s.planedExercises.size )
                                TrainingPlanListItemViewModel(name, exercises)

                            },
                            { s -> OnSelectedListener { actionsListenerProvider.get().onTrainingPlanSelected(s) } }
                    )
            ),
            Subadapter.create<TemplateListSection, AdvancedWorkoutsListSectionViewModel, OnSelectedListener, Any>(
                    { it is TemplateListSection },
                    Transformator.Functional(
                            { DataBindingView<ViewDataBinding, AdvancedWorkoutsListSectionViewModel, OnSelectedListener>(R.layout.list_section_item_advanced_workouts) },
                            { s, _ ->
                                val sectionName = getTrainingPlanName(s.code)
                                // shown plans of the section / all plans of the section
                                val size = String.format("%d/%d",
                                        sectionMap[s]?.count { it is TrainingPlanWithExercisesDatabase },
                                        fullSectionMap[s]?.count { it is TrainingPlanWithExercisesDatabase })
                                // The icon depends on the current expand state read from the base
                                // adapter. It changes on the next bind after toggleSection.
                                val drawable = if (isSectionExpand(s)) R.drawable.ic_list_collapsed else R.drawable.ic_list_expanded
                                AdvancedWorkoutsListSectionViewModel(sectionName, size, drawable)
                            },
                            { s -> OnSelectedListener { toggleSection(s) } }
                    )
            ),
            Subadapter.create<CreateNewTemplateItem, CreateNewTemplateItemViewModel, OnSelectedListener, Any>(
                    { it is CreateNewTemplateItem },
                    Transformator.Functional(
                            { DataBindingView<ViewDataBinding, CreateNewTemplateItemViewModel, OnSelectedListener>(R.layout.workouts_create_plan)  },
                            { s, _ ->
                                CreateNewTemplateItemViewModel(s.isHintVisible)
                            },
                            { _ -> OnSelectedListener { actionsListenerProvider.get().onCreateNewPlan() } }
                    )
            )
    )


    /**
     * Plans keep their input order within a section, because each one is appended to its section's
     * list as it is met. A section's position comes from sectionComparator, not from this map.
     */
    override fun transformData(domainData: List<TrainingPlanWithExercisesDatabase>): Map<TemplateListSection, List<Any>> {
        return HashMap<TemplateListSection, MutableList<Any>>().let { map ->
            domainData.forEach { database ->
                TemplateListSection(database.trainingPlan.groupType).let { section ->
                    if (map.containsKey(section)) {
                        map[section]?.add(database)
                    } else {
                        map[section] = mutableListOf<Any>(database)
                    }
                }
            }

            // the own section always ends with a "create new template" item
            val ownSection = map.keys.firstOrNull { it.code == TrainingPlanWithExercisesDatabase.TYPE_OWN }
            // The own section always exists. With no own plans it holds only the create row with
            // its hint visible. Otherwise the create row is added after the plans with the hint
            // hidden. For example, two own plans give [plan, plan, CreateNewTemplateItem(false)].
            if (ownSection == null) {
                map[TemplateListSection(TrainingPlanWithExercisesDatabase.TYPE_OWN)] = mutableListOf<Any>(CreateNewTemplateItem(true))
            } else {
                map[ownSection]?.add(CreateNewTemplateItem(false))
            }

            map
        }
    }

    /**
     * Places own first, trainer last, and tenant between them. For example, (own, trainer) gives
     * -1 and (trainer, tenant) gives 1, so the order is own, tenant, trainer.
     */
    override fun sectionComparator() = Comparator<TemplateListSection> { a, b ->
        when {
            a.code == b.code -> 0
            b.code == TrainingPlanWithExercisesDatabase.TYPE_TRAINER || a.code == TrainingPlanWithExercisesDatabase.TYPE_OWN -> -1
            else -> 1
        }
    }

    /**
     * Reuses transformData, so the full map also gets a create row. The header counts only count
     * TrainingPlanWithExercisesDatabase entries, so that row is not included in the totals.
     */
    override fun setFullPlan(fullPlan: List<TrainingPlanWithExercisesDatabase>) {
        fullSectionMap = transformData(fullPlan)
    }

    /**
     * Any code other than the three known types gets an empty header title. The tenant title puts
     * the brand name into its string resource.
     */
    private fun getTrainingPlanName(trainingPlanCode: String): String {
        return when (trainingPlanCode) {
            TrainingPlanWithExercisesDatabase.TYPE_OWN -> context.getString(R.string.my_custom_templates)
            TrainingPlanWithExercisesDatabase.TYPE_TENANT -> context.getString(R.string.templates_S, brandConfig.brandName())
            TrainingPlanWithExercisesDatabase.TYPE_TRAINER -> context.getString(R.string.trainer_templates)
            else -> ""
        }
    }
}
