package com.tortevo.mobile.guest_pass.first_visit.view

import android.animation.ObjectAnimator
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ListItemFirstVisitBinding

/**
 * This is a view for the parent item in the expandable list
 * which is responsible for the accordion of the first visit items
 */
class FirstVisitParentItemView: DataBindingView<ListItemFirstVisitBinding, FirstVisitParentItemViewModel, OnSelectedListener>(R.layout.list_item_first_visit) {

    /**
     * The binding is filled by the base class first, then the arrow is turned to match the
     * expanded state.
     */
    override fun displayData(data: FirstVisitParentItemViewModel) {
        super.displayData(data)
        setExpanded(data.isExpanded)
    }

    private fun setExpanded(isExpanded: Boolean) {
        // The arrow points up at 180 degrees when expanded and back at 0 when collapsed.
        val toValue = if (isExpanded) 180f else 0f
        // Starting from the current rotation makes repeated binds animate only the change, not
        // jump from zero.
        ObjectAnimator.ofFloat(binding.firstVisitArrow, "rotation", binding.firstVisitArrow.rotation, toValue).start()
    }

}
