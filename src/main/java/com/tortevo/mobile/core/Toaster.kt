/*
 * Shows short or custom-length toasts through the injected context. Every show overload ends in
 * the string-and-duration form, which cancels the toast made last before making and showing the
 * new one. showColored keeps the same cancel-then-replace order while tinting the background and
 * text.
 */
package com.tortevo.mobile.core

import android.content.Context
import android.graphics.PorterDuff
import android.widget.TextView
import android.widget.Toast

import com.tortevo.mobile.inject.scopes.ApplicationScope

@ApplicationScope
class Toaster(val context: Context) : IToaster {
    /**
     * The toast made last. It is cancelled before the next one is shown, so a new message replaces
     * the old one instead of waiting in the system queue.
     */
    private var toast: Toast? = null

    override fun show(text: Int) {
        show(text, Toast.LENGTH_SHORT)
    }

    override fun show(text: Int, duration: Int) {
        show(context.getString(text), duration)
    }

    override fun show(text: String) {
        show(text, Toast.LENGTH_SHORT)
    }

    override fun show(text: String, duration: Int) {
        toast?.cancel()
        toast = Toast.makeText(context, text, duration)?.apply { show() }
    }

    override fun showColored(text: String, duration: Int, textColor: Int, backgroundFilterColor: Int) {
        toast?.cancel()
        toast = Toast.makeText(context, text, duration)
        val toastView = toast?.view
        // SRC_IN keeps the drawable's shape but fills it with the filter color.
        toastView?.background?.setColorFilter(backgroundFilterColor, PorterDuff.Mode.SRC_IN)
        // If the view or its message text view is null, the text color step is skipped.
        val toastTextView = toastView?.findViewById(android.R.id.message) as TextView?
        toastTextView?.let { it.setTextColor(textColor) }
        toast?.apply { show() }
    }
}
