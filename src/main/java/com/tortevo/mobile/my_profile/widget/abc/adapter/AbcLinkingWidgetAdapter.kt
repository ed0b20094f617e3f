/*
 * Turns the connected service into the widget's view model. The link status picks the button text
 * and colour, and visibility joins a use-case flag, the presence of data and a feature toggle.
 */
package com.tortevo.mobile.my_profile.widget.abc.adapter

import android.content.Context
import android.support.v4.content.ContextCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.account_linking.model.ServiceStatus
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase
import com.tortevo.mobile.my_profile.widget.abc.view.AbcLinkingWidgetView
import com.tortevo.mobile.my_profile.widget.abc.viewmodel.AbcLinkingWidgetViewModel

class AbcLinkingWidgetAdapter(view: AbcLinkingWidgetView, private val context: Context,
                              private val useCase: IMyProfileUseCase,
                              private val featuresRepository: IFeaturesRepository) : Adapter<ConnectedService, AbcLinkingWidgetViewModel>(view) {

    override fun getViewModel(data: ConnectedService?): AbcLinkingWidgetViewModel {
        val linkString: String
        val linkColor: Int

        // Only LINKED shows the unlink text in red; null data, UNLINKED or any other status falls
        // through to the link text in gray.
        if (ServiceStatus.LINKED == data?.status()) {
            linkString = context.getString(R.string.unlink)
            linkColor = ContextCompat.getColor(context, R.color.red_snackbar_color)
        } else {
            linkString = context.getString(R.string.link)
            linkColor = ContextCompat.getColor(context, R.color.gray6)
        }

        // All three conditions must hold. For example, with "abcLinking" enabled but data null,
        // the widget is hidden, so a user with no matching service never sees it.
        val isVisible = !useCase.isMicoLinkingHidden && data != null && featuresRepository.isFeatureEnabled("abcLinking")

        return AbcLinkingWidgetViewModel(isVisible, linkString, linkColor)
    }
}
