/*
 * Converts the notification preview arguments into the view model shown on screen. When the
 * notification targets a feature other than the notification center, the feature is looked up in
 * the repository. That feature supplies the icon, the title and a "go to" button label. Otherwise,
 * or when the lookup finds nothing, generic news and go-to-app texts are used. The timestamp is
 * rendered as a medium date plus a time in the device's default time zone.
 */
package com.tortevo.mobile.notification_preview.ui.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notification_preview.NotificationPreviewArguments
import com.tortevo.mobile.notification_preview.ui.view.NotificationPreviewView
import com.tortevo.mobile.notification_preview.ui.viewmodel.NotificationPreviewViewModel
import java.util.Date

@ScreenScope
class NotificationPreviewConvertAdapter(
        view: NotificationPreviewView,
        private val context: Context,
        private var featuresRepository: IFeaturesRepository,
        private val dateTimeUsecase: IDateTimeUseCase,
        private val systemUtils: ISystemUtils) : Adapter<NotificationPreviewArguments, NotificationPreviewViewModel>(view),
                                                 INotificationPreviewConvertAdapter {

    override fun getViewModel(data: NotificationPreviewArguments): NotificationPreviewViewModel {

        val targetFeature = data.notificationTargetFeature

        var featureTitle: String? = null
        var formattedFeatureTitle: String? = null
        var featureIcon: String? = null

        if (targetFeature != null && targetFeature != "notificationCenter") {
            val featureId = data.notificationTargetFeatureId ?: ""
            // An empty id is treated like a missing one, so the lookup falls back to the target
            // feature name.
            val featureForSearch = if (featureId.isNullOrEmpty()) targetFeature else featureId
            val feature = featuresRepository.findFeatureById<Feature>(featureForSearch)
            if (feature != null) {
                // Types starting with dynWebView carry their own icon. For every other feature,
                // the type string itself is passed on as the icon reference.
                featureIcon =
                    if (feature.type().startsWith("dynWebView")) feature.icon() else feature.type()
                // A title set on the feature is preferred; when it is null, the utility derives
                // one using the context.
                featureTitle = feature.title()
                    ?: FeaturesUtils.getFeatureTitle(context, feature)
                formattedFeatureTitle = context.getString(R.string.go_to_S, featureTitle)
            }
        }

        // Each feature field falls back to a generic value here, so the title, icon and button
        // text are never null.
        return NotificationPreviewViewModel(
            titleText = featureTitle ?: context.getString(R.string.news),
            messageText = data.notificationText,
            iconUrl = featureIcon ?: "",
            buttonText = formattedFeatureTitle ?: context.getString(R.string.go_to_app),
            dateText = formatDateTime(data.notificationDate)
        )
    }

    private fun formatDateTime(notificationDate: Long): String {
        // notificationDate is taken as milliseconds since the epoch, as java.util.Date expects.
        val date = Date(notificationDate)
        val timeZone = systemUtils.defaultTimezone()
        // Both parts use the same instant and zone, joined by a spaced dash, giving the medium
        // date followed by the time.
        val formattedDate = dateTimeUsecase.formatDate(date, timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM) +
                " - " + dateTimeUsecase.formatDate(date, timeZone, DateTimeUseCase.FormattingType.TIME)
        return formattedDate
    }
}
