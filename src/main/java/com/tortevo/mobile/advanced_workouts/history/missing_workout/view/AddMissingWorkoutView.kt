/*
 * Shows the screen for adding a missing workout. At setup it configures the exercise list and
 * connects the date and time buttons to the actions listener. The listener then asks the view to
 * show pickers, and each choice goes back to the listener. The date choice is a two-entry popup
 * list, yesterday or today. The time choice is a system time dialog. The view only displays
 * choices and messages; it keeps no date or time state of its own.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout.view

import android.app.TimePickerDialog
import android.support.v7.widget.DefaultItemAnimator
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.ListPopupWindow
import android.support.v4.content.ContextCompat
import android.view.View
import android.widget.ArrayAdapter

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAddMissingWorkoutBinding
import com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter.AddMissingWorkoutListAdapter
import com.tortevo.mobile.advanced_workouts.history.missing_workout.listeners.IAddMissingWorkoutActionsListener
import com.tortevo.mobile.advanced_workouts.history.missing_workout.viewmodel.AddMissingWorkoutViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AddMissingWorkoutView(
        private val adapter: AddMissingWorkoutListAdapter,
        private val toaster: IToaster,
        private val dateTimeUseCase: IDateTimeUseCase):
        DataBindingView<ActivityAddMissingWorkoutBinding,
                AddMissingWorkoutViewModel,
                IAddMissingWorkoutActionsListener>(R.layout.activity_add_missing_workout),
        IAddMissingWorkoutView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(viewContext)
        binding.recyclerView.itemAnimator = DefaultItemAnimator()
        val dividerColor = ContextCompat.getColor(viewContext, R.color.gray1)
        // getDimension returns pixels as a float, and toInt truncates it, so for example 2.75
        // becomes a 2-pixel divider.
        val dividerHeight = viewContext.resources.getDimension(R.dimen.thin_divider_height).toInt()

        binding.recyclerView.addItemDecoration(DividerItemDecoration(dividerColor, dividerHeight))
        // The safe calls mean that a missing container or button leaves that field without a click
        // listener, and no error is raised.
        binding.dateContainer?.btnHomeClub?.setOnClickListener({ actionsListener.onDateFieldSelected() })
        binding.timeContainer?.btnHomeClub?.setOnClickListener({ actionsListener.onTimeFieldSelected() })
    }

    override fun showDatePicker() {
        // A fresh popup is built on each call, so its entries are always the current yesterday and
        // today strings in this order.
        val popupWindow = ListPopupWindow(viewContext, null, R.attr.actionOverflowMenuStyle)
        val popupWindowAdapter = ArrayAdapter<String>(viewContext, R.layout.dialog_list_item)
        popupWindowAdapter.add(viewContext.getString(R.string.yesterday))
        popupWindowAdapter.add(viewContext.getString(R.string.today))
        // The popup is anchored to the same date button that opened it.
        popupWindow.anchorView = binding.dateContainer?.btnHomeClub
        popupWindow.setAdapter(popupWindowAdapter)
        // The first item is "yesterday"
        popupWindow.setOnItemClickListener { _, _, position, _ ->
            actionsListener.onDateChanged(position == 0)
            popupWindow.dismiss() }
        popupWindow.show()
    }

    /**
     * The initial hours use the 0–23 range that TimePickerDialog expects. The callback also
     * reports hours in 0–23, whether the clock shows 12-hour or 24-hour format, and that format
     * follows dateTimeUseCase.
     */
    override fun showTimePicker(hours: Int, minutes: Int) {
        TimePickerDialog(viewContext,
                R.style.DateTimePickerStyle,
                { _, newHours, newMinutes -> actionsListener.onTimeChanged(newHours, newMinutes) },
                hours, minutes,
                dateTimeUseCase.isTimeFormat24Hour()).show()
    }

    /**
     * Only shows a toast; any navigation or reset after creation is left to the caller.
     */
    override fun showWorkoutCreatedMessage() {
        toaster.show(R.string.workout_is_created_successfully)
    }
}
