/*
 * Runs a contextual action bar for multi-selection, showing a remove menu. setItemSelected toggles
 * each item's flag and keeps a running count that either retitles the bar or closes it. The
 * callback sends either a remove click or an exit without action to a lazily resolved listener.
 * Destroying the bar resets the count, the action flag and the mode reference, so a later
 * startActionMode opens a fresh bar.
 */
package com.tortevo.mobile.advanced_workouts.details.view.helpers

import android.app.Activity
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ActionModeHelper(private val activity: Activity,
                       private val listener: dagger.Lazy<IActionModeInteraction>) {

    private var actionMode: ActionMode? = null
    var checkedItemsCount: Int = 0
        private set
    /**
     * Computed from actionMode on each read, so it becomes false as soon as onDestroyActionMode
     * clears the reference.
     */
    var isEnabled: Boolean = false
        get() = actionMode != null
        private set
    /**
     * Set only by the remove click so that onDestroyActionMode can tell a remove from a plain
     * dismissal.
     */
    private var isActionPerformed: Boolean = false

    fun startActionMode() {
        // A second call while the bar is open starts no new mode.
        if (actionMode == null) {
            actionMode = activity.startActionMode(object : ActionMode.Callback {
                override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
                    mode.menuInflater.inflate(R.menu.remove, menu)
                    return true
                }

                override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
                    return false // Return false if nothing is done
                }

                override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
                    when (item.itemId) {
                        R.id.menu_remove -> {
                            listener.get().onRemoveClicked()
                            isActionPerformed = true
                            // Finishing here leads to onDestroyActionMode, which sees
                            // isActionPerformed true and so skips onExitWithoutInteractions.
                            mode.finish() // Action picked, so close the CAB
                            return true
                        }
                        else -> return true
                    }
                }

                override fun onDestroyActionMode(mode: ActionMode) {
                    if (!isActionPerformed) {
                        listener.get().onExitWithoutInteractions()
                    }
                    isActionPerformed = false
                    // Only the counter resets here; the items' own isActionModeSelected flags are
                    // left as they are.
                    checkedItemsCount = 0
                    actionMode = null
                }
            })
        }
    }

    fun setItemSelected(obj: IActionModeSelectionState, onItemSelectListener: (Boolean) -> Unit) {
        //set state
        val actionModeSelected = obj.isActionModeSelected
        // With count 2, deselecting one item gives 1 and retitles the bar; deselecting the last
        // one gives 0 and finishes it.
        if (actionModeSelected) {
            obj.isActionModeSelected = false
            checkedItemsCount--
            onItemSelectListener.invoke(false)
        } else if (!actionModeSelected) {
            obj.isActionModeSelected = true
            checkedItemsCount++
            onItemSelectListener.invoke(true)
        }

        // process to action mode
        if (checkedItemsCount <= 0) {
            // Finishing triggers onDestroyActionMode, which also resets the count and notifies the
            // listener.
            actionMode?.finish()
        } else {
            actionMode?.title = activity.getString(R.string.filter_D_selected, checkedItemsCount)
        }
    }

    interface IActionModeInteraction {
        fun onRemoveClicked()
        fun onExitWithoutInteractions()
    }

    interface IActionModeSelectionState {
        var isActionModeSelected:Boolean
    }
}
