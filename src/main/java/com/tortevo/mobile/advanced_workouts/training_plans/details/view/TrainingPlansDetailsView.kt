/*
 * Drives the training-plan details screen through a data-binding base tied to one layout, view
 * model and actions listener. Setup puts the injected adapter into a vertical list with default
 * animations and thin gray dividers. It also sends each edit of the title field to the listener.
 * Deleting asks for confirmation in a dialog that cannot be dismissed by cancelling, and the saved
 * and updated results are reported as toasts.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.view

import android.support.v4.content.ContextCompat
import android.support.v7.widget.DefaultItemAnimator
import android.support.v7.widget.LinearLayoutManager
import android.text.Editable
import android.view.View

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityTrainingPlansDetailsBinding
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.AfterTextChangedListener
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class TrainingPlansDetailsView(
        val adapter: TrainingPlansDetailsListAdapter,
        val toaster: IToaster
) : DataBindingView<ActivityTrainingPlansDetailsBinding, TrainingPlanDetailsViewModel, ITrainingPlansDetailsActionsListener>(R.layout.activity_training_plans_details),
        ITrainingPlansDetailsView {

    /**
     * The superclass call runs first, and only then is the binding read to wire up the list and
     * the title field.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val recyclerView = binding.recyclerView
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(viewContext)
        recyclerView.itemAnimator = DefaultItemAnimator()
        // The divider color comes from gray1. The height comes from thin_divider_height and is cut
        // to whole pixels by toInt, so 1.5 becomes 1.
        recyclerView.addItemDecoration(
                DividerItemDecoration(
                        ContextCompat.getColor(viewContext, R.color.gray1),
                        viewContext.resources.getDimension(R.dimen.thin_divider_height).toInt()
                )
        )

        // This fires after every change, including each keystroke, and passes the whole current
        // text rather than just the edit.
        binding.templateName.addTextChangedListener(object : AfterTextChangedListener() {
            override fun afterTextChanged(s: Editable) {
                actionsListener.onTrainingPlanTitleChanged(s.toString())
            }
        })
    }

    /**
     * trainingPlanCode is not used here, and the confirm callback takes no argument.
     */
    override fun showDeleteTrainingPlanConfirmationMessage(trainingPlanCode: String) {
        val helper = AlertDialogHelper.create(viewContext, R.string.delete_template_question, R.string.this_action_cant_be_undone)
                .setNegativeButton(R.string.button_cancel, null)
                .setPositiveButton(R.string.delete) { _, _ -> actionsListener.onDeleteTrainingPlanConfirmed() }
        // Because the dialog is not cancelable, it closes only through Cancel, which does nothing
        // more, or through Delete.
        helper.setCancelable(false)
        helper.show()
    }

    override fun showTemplateSavedMessage() = toaster.show(R.string.new_template_created_message)

    override fun showTemplateUpdatedMessage() = toaster.show(R.string.template_updated_message)
}
