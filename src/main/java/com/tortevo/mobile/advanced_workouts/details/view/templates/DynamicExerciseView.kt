/*
 * Renders a dynamic exercise as a header row of attribute titles above value rows, which the
 * injected adapter shows in a RecyclerView. displayData rebuilds the header on each call. A simple
 * title takes one weight share and a two-state switch takes two, followed by an empty cell of
 * weight one that is shown only when the data is deletable. Switch taps reach the actions listener
 * as bucket index 0 or 1. getValueForField and setValueForField reach values through views tagged
 * with the field code.
 */
package com.tortevo.mobile.advanced_workouts.details.view.templates

import android.support.v4.content.ContextCompat
import android.support.v7.widget.DefaultItemAnimator
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.SetsExerciseViewBinding
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsRowsAdapter
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleAttributeTitle
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateViewModel
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SwitchAttributeTitle
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class DynamicExerciseView(val userCredentials: UserCredentials?, val adapter: ExerciseDetailsRowsAdapter)
    : DataBindingView<SetsExerciseViewBinding, DynamicExerciseViewModel, IAdvancedWorkoutsExerciseDetailsActionsListener>(R.layout.sets_exercise_view),
        IExerciseTemplateView<IAdvancedWorkoutsExerciseDetailsActionsListener> {

    /**
     * A 4 dp margin converted once to pixels, applied on both sides of every header cell.
     */
    private val dpInPx4: Int = UIUtils.dpToPx(4)

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Read once into a local for use inside the block whose receiver is the RecyclerView.
        val viewContext = viewContext
        with(binding.recyclerView) {
            adapter = this@DynamicExerciseView.adapter
            layoutManager = LinearLayoutManager(viewContext)
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(DividerItemDecoration(ContextCompat.getColor(viewContext, R.color.gray1), viewContext.resources.getDimension(R.dimen.thin_divider_height).toInt()))
            // The list takes no part in a parent's nested scrolling, and its size may change as
            // rows change.
            isNestedScrollingEnabled = false
            setHasFixedSize(false)
        }
    }

    override fun displayData(data: DynamicExerciseViewModel?) {
        super.displayData(data)
        if (data != null) {
            // The header is cleared first, so repeated displayData calls do not add duplicate
            // cells.
            binding.attributeTitleContainer.removeAllViews()
            for (i in 0..data.titlesList.size - 1) {
                val title = data.titlesList[i]
                if (title is SimpleAttributeTitle) {
                    // Inflated without a parent, so the container supplies default layout params
                    // on addView; the cast below relies on the container being a LinearLayout.
                    val view = LayoutInflater.from(viewContext).inflate(R.layout.title_simple_attribute_view, null, false)
                    val view1 = view.findViewById<TextView>(R.id.attribute_title)
                    view1.text = title.title
                    binding.attributeTitleContainer.addView(view)
                    (view.layoutParams as LinearLayout.LayoutParams).run {
                        // Zero width with a weight lets the LinearLayout split the width by
                        // weight. For example, two simple titles, one switch and a visible delete
                        // cell give weights 1+1+2+1=5, so the switch gets two fifths before
                        // margins.
                        this.width = 0
                        this.weight = 1.0f
                        rightMargin = dpInPx4
                        leftMargin = dpInPx4
                        view.layoutParams = this
                    }
                }
                if (title is SwitchAttributeTitle) {
                    val view = LayoutInflater.from(viewContext).inflate(R.layout.title_switch_attribute_view, null, false)
                    val firstSwitch = view.findViewById<TextView>(R.id.first_switch)
                    val secondSwitch = view.findViewById<TextView>(R.id.second_switch)
                    firstSwitch.text = title.state1
                    secondSwitch.text = title.state2
                    // The active side gets the selected background and gray6 text, and the other
                    // side gets gray3 text. Only the inactive side's enabled flag follows
                    // isEditable, so the active side stays enabled.
                    if (title.isFirstStateActive) {
                        firstSwitch.setBackgroundResource(R.drawable.bg_selected_union_left)
                        firstSwitch.setTextColor(ContextCompat.getColor(viewContext, R.color.gray6))
                        secondSwitch.setTextColor(ContextCompat.getColor(viewContext, R.color.gray3))
                        secondSwitch.isEnabled = data.isEditable
                    } else {
                        secondSwitch.setBackgroundResource(R.drawable.bg_selected_union_right)
                        firstSwitch.setTextColor(ContextCompat.getColor(viewContext, R.color.gray3))
                        secondSwitch.setTextColor(ContextCompat.getColor(viewContext, R.color.gray6))
                        firstSwitch.isEnabled = data.isEditable
                    }

                    // Both listeners are set regardless of isEditable, but a disabled view does
                    // not deliver clicks.
                    firstSwitch.setOnClickListener { actionsListener.onBucketChanged(0) }
                    secondSwitch.setOnClickListener { actionsListener.onBucketChanged(1) }
                    binding.attributeTitleContainer.addView(view)
                    (view.layoutParams as LinearLayout.LayoutParams).run {
                        this.weight = 2.0f
                        this.width = 0
                        rightMargin = dpInPx4
                        leftMargin = dpInPx4
                        view.layoutParams = this
                    }
                }
            }

            //delete btn
            val delete = FrameLayout(viewContext).apply {
                LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT).run {
                    weight = 1.0f
                    rightMargin = dpInPx4
                    leftMargin = dpInPx4
                    layoutParams = this
                }
                // GONE takes the cell out of the weight split, so without deletion the titles
                // share the full width.
                visibility = if (!data.isDeletable) View.GONE else View.VISIBLE
            }
            binding.attributeTitleContainer.addView(delete)


            // Each value is wrapped with the same isDeletable flag, so the rows match the header's
            // delete column.
            adapter.setData(data.valuesList.map { SimpleExerciseTemplateViewModel(it, isDeletable = data.isDeletable) })
        }
    }

    override fun getValueForField(fieldCode: String): String {
        val view = rootView.findViewWithTag<View>(fieldCode)
        // A tagged TextView gives its text, a missing tag gives the notVisible marker, and any
        // other tagged view gives an empty string.
        return when (view) {
            is TextView -> view.text.toString()
            null -> IExerciseTemplateView.Companion.notVisible
            else -> ""
        }
    }

    override fun setValueForField(value: String, fieldCode: String) {
        val view = rootView.findViewWithTag<View>(fieldCode)
        // The value is dropped when no view has the tag or the tagged view is not a TextView.
        if (view is TextView) {
            view.text = value
        }
    }
}
