/*
 * Returns a new data-binding section-header view on each get call. The view is bound to an
 * AdvancedWorkoutsListSectionViewModel and an OnSelectedListener, and the adapter's section
 * subadapter uses it to create header rows.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import android.databinding.ViewDataBinding

import com.annimon.stream.function.Supplier
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

internal object SectionViewSupplier : Supplier<BaseDataView2<out AdvancedWorkoutsListSectionViewModel, in OnSelectedListener>> {

    override fun get() = DataBindingView<ViewDataBinding, AdvancedWorkoutsListSectionViewModel, OnSelectedListener>(R.layout.list_section_item_advanced_workouts)
}
