/*
 * Turns Notification models into NotificationViewModel rows through one subadapter that matches
 * every item. It picks colors and drawables by read state and resolves the title and icon through
 * the features repository. The adapter also serves as the expand-info cache: item views report
 * through put whether a notification can expand, toggleExpand flips the stored state, and the next
 * bind reads it back as the expanded flag. Row clicks pass through NotificationItemListener to the
 * provided action listener.
 */
package com.tortevo.mobile.notificationcenter.ui.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.DateDifFormatter
import com.tortevo.mobile.core.util.NotificationUtils
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notificationcenter.model.Notification
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notificationcenter.ui.view.INotificationExpandInfoCache
import com.tortevo.mobile.notificationcenter.ui.view.NotificationItemView
import com.tortevo.mobile.notificationcenter.ui.viewmodel.NotificationViewModel

import javax.inject.Provider

import java.util.Arrays
import java.util.HashMap

@ScreenScope
open class NotificationCenterAdapter(val listenersProvider: Provider<INotificationCenterActionListener>,
                                     val context: Context,
                                     val dateFormatter: DateDifFormatter,
                                     val featuresRepository: IFeaturesRepository) : MVPAdapter3<Notification>(), INotificationExpandInfoCache {

    /**
     * Keyed by notification id. Nothing in this class removes entries, so an id that reappears
     * after a reload keeps its earlier state.
     */
    private val expandStateData = ExpandStateData<String>()

    // Remembers per item whether it can be expanded and whether it currently is
    private class ExpandStateData<T> {

        // A missing key means the expandability is not yet known, while NOT_ENABLED means it was
        // reported as not expandable.
        private val expandStateCache: HashMap<T, ExpandState> = HashMap()

        fun hasData(key: T): Boolean {
            return expandStateCache.containsKey(key)
        }

        fun isCollapsed(key: T): Boolean {
            return hasData(key) && expandStateCache[key] == ExpandState.COLLAPSED
        }

        fun isExpanded(key: T): Boolean {
            return hasData(key) && expandStateCache[key] == ExpandState.EXPANDED
        }

        fun isExpandable(key: T): Boolean {
            // Returns true for EXPANDED or COLLAPSED and false for NOT_ENABLED or a missing key.
            return hasData(key) && (expandStateCache[key] == ExpandState.EXPANDED || expandStateCache[key] == ExpandState.COLLAPSED)
        }

        fun setCollapsed(key: T) {
            expandStateCache[key] = ExpandState.COLLAPSED
        }

        fun setExpanded(key: T) {
            expandStateCache[key] = ExpandState.EXPANDED
        }

        fun setNonExpandable(key: T) {
            expandStateCache[key] = ExpandState.NOT_ENABLED
        }
    }

    override fun subadapters(): MutableList<Subadapter<*, *, *, Notification>> {
        // A single subadapter whose predicate accepts every notification, so every row is a
        // NotificationItemView constructed with this adapter.
        return Arrays.asList(Subadapter.create({ _: Notification -> true }, Transformator.Functional(
                {
                    val notificationItem = NotificationItemView(this)
                    return@Functional notificationItem
                },
                { model: Notification, _: Int ->
                    var itemBackgroundColor = R.color.black_half_transparent
                    var backgroundDrawableRes = R.drawable.bg_notification_item_read
                    var expandIcon = R.color.black_26
                    var trisIcon = R.color.brownish_grey_50

                    if (!model.isRead) {
                        itemBackgroundColor = R.color.black_light_transparent
                        backgroundDrawableRes = R.drawable.bg_notification_item
                        expandIcon = R.color.silver
                        trisIcon = R.color.brownish_grey
                    }

                    // A null id falls back to an empty key, so notifications without an id share
                    // one expand entry. An unknown or collapsed id binds as not expanded.
                    val expanded = expandStateData.isExpanded(if (model.id != null) model.id else "")

                    return@Functional NotificationViewModel(
                            model.id,
                            title(model),
                            itemBackgroundColor,
                            model.message,
                            iconPath(model),
                            R.color.main,
                            dateFormatter.format(context, model.processedAt),
                            backgroundDrawableRes,
                            expandIcon,
                            trisIcon,
                            expanded)
                },
                { notification: Notification -> NotificationItemListener(this, notification) })
        ))
    }

    /**
     * Returns null until put has been called for this id, which lets the caller tell "not yet
     * measured" apart from "cannot expand".
     */
    override fun canBeExpanded(notificationId: String): Boolean? {
        return if (expandStateData.hasData(notificationId)) expandStateData.isExpandable(notificationId) else null
    }

    /**
     * Reporting true resets the item to collapsed even if it is currently expanded, so each
     * repeated report closes the item again.
     */
    override fun put(notificationId: String, canBeExpanded: Boolean) {
        if (canBeExpanded) {
            expandStateData.setCollapsed(notificationId)
        } else {
            expandStateData.setNonExpandable(notificationId)
        }
    }

    /**
     * Only expanded and collapsed items toggle; unknown or non-expandable ids return early without
     * redrawing anything.
     */
    fun toggleExpand(itemId: String) {
        if (expandStateData.isExpanded(itemId)) {
            expandStateData.setCollapsed(itemId)
        } else if (expandStateData.isCollapsed(itemId)) {
            expandStateData.setExpanded(itemId)
        } else {
            return
        }
        // A full rebind is needed because each row's expanded flag is read from the cache only in
        // the bind transform above.
        notifyDataSetChanged()
    }

    /**
     * For a known feature, a non-empty notification title wins over the feature's own title.
     * Without a matching feature, the generic news string is used instead.
     */
    private fun title(src: Notification): String {
        val feature: Feature? = feature(src)
        val featureTitle = if (feature != null) {
            if (!TextUtils.isEmpty(src.title)) src.title
            else FeaturesUtils.getFeatureTitle(context, feature)
        } else {
            context.getString(R.string.news)
        }
        // Newlines become spaces so the title stays on one line, and a null title becomes an empty
        // string; for example, "Big\nsale" becomes "Big sale".
        return featureTitle?.replace(Regex("\\n"), " ") ?: ""
    }

    /**
     * Feature types starting with "dynWebView" take their icon path from feature.icon(), while all
     * other features use their type. With no matching feature there is no icon, so the result is
     * null.
     */
    private fun iconPath(src: Notification): String? {
        val feature = feature(src)
        if (feature != null) {
            return if (feature.type().startsWith("dynWebView"))
                NotificationUtils.getNotificationIconPath(feature.icon(), context)
            else
                NotificationUtils.getNotificationIconPath(feature.type(), context)
        }
        return null
    }

    /**
     * featureId is preferred, and featureName is used when featureId is null or empty. If both are
     * null, the lookup runs with an empty string.
     */
    private fun feature(src: Notification): Feature? {
        val featureId = if (src.featureId.isNullOrEmpty()) src.featureName else src.featureId
        return featuresRepository.findFeatureById(featureId ?: "")
    }
}
