/*
 * Turns the member's Facebook connected service into the widget's button text and color.
 */
package com.tortevo.mobile.my_profile.widget.facebook.adapter

import android.content.Context
import android.support.v4.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.account_linking.model.ServiceStatus
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.my_profile.widget.facebook.view.FacebookLinkingWidgetView
import com.tortevo.mobile.my_profile.widget.facebook.viewmodel.FacebookLinkingWidgetViewModel

class FacebookLinkingWidgetAdapter(view: FacebookLinkingWidgetView, private val context: Context) :
        Adapter<ConnectedService, FacebookLinkingWidgetViewModel>(view) {

    /**
     * A linked service offers "unlink"; any other status, or no service, offers "link".
     */
    override fun getViewModel(data: ConnectedService?): FacebookLinkingWidgetViewModel =
            if (ServiceStatus.LINKED == data?.status()) {
                // The color is resolved here from the resource, so the view model carries the ARGB
                // value itself.
                FacebookLinkingWidgetViewModel(context.getString(R.string.unlink),
                        ContextCompat.getColor(context, R.color.red_snackbar_color))
            } else {
                // Covers every other status and a null service, since a null status never equals
                // LINKED; e.g. no service yet shows "link" in gray.
                FacebookLinkingWidgetViewModel(context.getString(R.string.link),
                        ContextCompat.getColor(context, R.color.gray6))
            }
}
