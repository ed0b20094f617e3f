/*
 * Locked-features screen that inflates the generic layout through its base class and binds the
 * given view model to it.
 */
package com.tortevo.mobile.guest_mode.ui.view

import android.databinding.DataBindingUtil
import android.view.View

import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.databinding.ActivityGenericLockedFeaturesBinding
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel

class GenericLockedFeaturesView(val viewModel: LockedFeaturesViewModel,
                                toaster: IToaster) :
        BaseLockedFeaturesView<ILockedFeaturesActionsListener>(R.layout.activity_generic_locked_features, toaster) {

    private var binding: ActivityGenericLockedFeaturesBinding? = null

    public override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Runs after the base setup so the root view is ready to bind, and the binding is kept for
        // the view's lifetime.
        binding = DataBindingUtil.bind(rootView)
        // The safe call leaves the view model unset if binding yields null.
        binding?.viewModel = viewModel
    }


}
