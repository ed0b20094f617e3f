/*
 * Shows the outcome of an S Health connection to the user. Connected, disconnected and generic
 * errors appear as short toasts, and connection errors appear as modal alert dialogs. A resolvable
 * error gets a resolve button that hands the error back to the actions listener, while an
 * unresolvable one only offers a close button. Both dialogs build their text through errorMessage,
 * so they share one wording template.
 */
package com.tortevo.mobile.connected_apps.shealth.view

import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError
import com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener
import com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.ActivityShealthPromptBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class SHealthPromptView(private val toaster: IToaster) :
    DataBindingView<ActivityShealthPromptBinding, SHealthPromptViewModel, ISHealthPromptActionListener>(R.layout.activity_shealth_prompt),
    ISHealthPromptView {

    override fun showSHealthConnected() = toaster.show(R.string.connection_successful_enjoy_workout)

    override fun showSHealthDisconnected() = toaster.show(R.string.disconnected)

    override fun showValidicConnectionError() = toaster.show(R.string.general_error_message)

    override fun showSHealthConnectionErrorResolveable(error: SHealthConnectionError) = AlertDialogHelper.create(viewContext, R.string.android_shealth_connection_error, errorMessage(error.messageId, true))
        .setPositiveButton(R.string.resolve, { di, _ ->
            di.dismiss()
            // The dialog is dismissed first, and then the same error object goes to the listener,
            // which decides how to resolve it.
            actionsListener.onSHealthErrorResolveClicked(error)
        })
        .setNegativeCancelDismissButton()
        .setModal()
        .show()

    override fun showSHealthConnectionErrorUnesolveable(error: SHealthConnectionError) = AlertDialogHelper.create(viewContext, R.string.android_shealth_connection_error, errorMessage(error.messageId, false))
        .setPositiveCloseDismissButton()
        .setModal()
        .show()


    /**
     * The error's own string is inserted into the shared template with format. Only when
     * hasResolution is true is a blank line plus the resolve prompt appended. Otherwise an empty
     * string is appended and the text ends after the formatted error.
     */
    private fun errorMessage(messageId: Int, hasResolution: Boolean) = StringBuilder().append(viewContext.getString(R.string.android_shealth_error_S)
        .format(viewContext.getString(messageId)))
        .append(if (hasResolution) "\n\n" + viewContext.getString(R.string.android_please_resolve_shealth_error) else "")
        .toString()

}
