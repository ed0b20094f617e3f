/*
 * Renders the notification preview screen from its view model and loads the dashboard logo into
 * the toolbar. The go button starts hidden when the layout is built and becomes visible only once
 * displayData has set its text. After the next layout pass, its label is swapped for a shorter one
 * if the text wraps. The logo is fetched fresh while online and read only from the disk cache
 * while offline.
 */
package com.tortevo.mobile.notification_preview.ui.view

import android.content.Context
import android.net.NetworkInfo
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.NetworkUtils
import com.tortevo.mobile.core.util.NotificationUtils
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase
import com.tortevo.mobile.databinding.ActivityNotificationPreviewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notification_preview.listener.INotificationPreviewActionListener
import com.tortevo.mobile.notification_preview.ui.viewmodel.NotificationPreviewViewModel
import javax.inject.Provider

@ScreenScope
class NotificationPreviewView(val dashboardUseCase: DashboardUseCase,
                              val networkInfoProvider: Provider<NetworkInfo>)
    : DataBindingView<ActivityNotificationPreviewBinding, NotificationPreviewViewModel, INotificationPreviewActionListener>(R.layout.activity_notification_preview),
        INotificationPreviewView {

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        super.initViewComponents(context, parent, attachToRoot)
        val button = rootView.findViewById<TortevoButton>(R.id.btn_go_to_app_from_notification_preview_screen)
        // The button is kept hidden until displayData supplies its label.
        button.visibility = View.GONE
        setDashboardLogo()
    }

    override fun displayData(data: NotificationPreviewViewModel?) {
        super.displayData(data)
        if (data != null) {
            // Both a pending load and a failed one show the default notification icon.
            PicassoUtils.with(viewContext).load(NotificationUtils.getNotificationIconPath(data.iconUrl, viewContext))
                .placeholder(R.drawable.ic_nc_default).error(R.drawable.ic_nc_default).into(binding.iconNotificationPreview)

            val button = rootView.findViewById<TortevoButton>(R.id.btn_go_to_app_from_notification_preview_screen)
            button.text = data.buttonText

            val viewTreeObserver = button.viewTreeObserver
            // The line count is only known after layout, so the fit check waits for the next
            // global layout pass.
            viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (textDoesNotFitToButton(button)) {
                        button.text = viewContext.getString(R.string.learn_more)
                    }

                    // An observer captured earlier can stop being alive, and removing a listener
                    // from a dead observer throws, so the button's current observer is used
                    // instead. Either way, the check runs only once.
                    if (viewTreeObserver.isAlive) {
                        viewTreeObserver.removeOnGlobalLayoutListener(this)
                    } else {
                        button.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                }
            })

            // Making the button visible lets it take part in the coming layout pass, which is what
            // gives it a line count to check.
            button.visibility = View.VISIBLE
        }
    }

    internal fun textDoesNotFitToButton(btn: TortevoButton): Boolean {
        // More than one line means the label wrapped, for example a long "go to" title spilling
        // onto a second line.
        return btn.lineCount > 1
    }

    private fun setDashboardLogo() {
        // Online, the disk cache is skipped so the custom logo is fetched again. Offline, only a
        // cached copy is used, and the default logo is shown on a miss or an error.
        PicassoUtils.with(viewContext)
                .load(dashboardUseCase.customDashboardLogoUrl)
                .placeholder(dashboardUseCase.getDefaultDashboardLogo())
                .diskCacheStrategy(if (NetworkUtils.isConnectedToNetwork(networkInfoProvider.get()))
                    DiskCacheStrategy.NONE
                else
                    DiskCacheStrategy.AUTOMATIC)
                .onlyRetrieveFromCache(!NetworkUtils.isConnectedToNetwork(networkInfoProvider.get()))
                .error(dashboardUseCase.getDefaultDashboardLogo())
                .into(binding.toolbarWithLogoLayout?.dashboardLogo)
    }
}
