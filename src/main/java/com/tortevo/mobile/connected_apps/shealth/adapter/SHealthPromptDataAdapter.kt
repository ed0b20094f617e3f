/*
 * Turns the connection flag into the prompt's view model, made up of the flag, the brand name, the
 * icon path and the button text.
 */
package com.tortevo.mobile.connected_apps.shealth.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView
import com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.BrandConfig

/**
 * A member who already shares data manages the access, anyone else connects.
 */
class SHealthPromptDataAdapter(
        view: SHealthPromptView,
        private val brandConfig: BrandConfig,
        private val iconPath: String,
        private val context: Context
) : Adapter<Boolean, SHealthPromptViewModel>(view), ISHealthPromptDataAdapter {

    override fun getViewModel(isConnected: Boolean?): SHealthPromptViewModel {
        // A null flag counts as not connected, so the button offers to connect.
        val connected = isConnected == true
        return SHealthPromptViewModel(
                connected,
                brandConfig.brandName(),
                iconPath,
                context.getString(if (connected) R.string.manage else R.string.connect))
    }
}
