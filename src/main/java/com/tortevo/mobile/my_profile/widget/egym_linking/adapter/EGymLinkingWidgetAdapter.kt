/*
 * Turns a loaded eGym linking result into the widget's view model: whether it shows, the button
 * text and color, and the linked email.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.adapter

import android.content.Context
import android.support.v4.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult
import com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView
import com.tortevo.mobile.record_workout.model.LinkingStatus

class EGymLinkingWidgetAdapter(view: EGymLinkingWidgetView, private val context: Context,
                               private val featuresRepository: IFeaturesRepository) :
        Adapter<EGymLinkingResult, EGymLinkingWidgetViewModel>(view) {

    /**
     * The widget shows only with the "eGym" feature and a loaded status. A linked account offers
     * "unlink" and shows its email; otherwise "link" is offered.
     */
    override fun getViewModel(data: EGymLinkingResult?): EGymLinkingWidgetViewModel {
        // A null result or a null status compares unequal to LINKED, so both fall to the link
        // case; e.g. before any load the model is hidden, "link", gray, with no email.
        val linked = LinkingStatus.Status.LINKED == data?.linkingStatus?.status()
        // The label follows the loaded result, while the presenter's click reads the stored
        // status; the email is null, not empty, when unlinked.
        return EGymLinkingWidgetViewModel(
                data != null && featuresRepository.isFeatureEnabled("eGym"),
                context.getString(if (linked) R.string.unlink else R.string.link),
                ContextCompat.getColor(context, if (linked) R.color.red_snackbar_color else R.color.gray6),
                if (linked) data?.linkingStatus?.egymEmail() else null)
    }
}
