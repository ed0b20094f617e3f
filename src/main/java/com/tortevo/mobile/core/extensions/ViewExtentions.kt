/*
 * Runs an action once, on the first global layout pass after the call, then unregisters its
 * listener so later layouts do not run it again.
 */
package com.tortevo.mobile.core.extensions

import android.view.View
import android.view.ViewTreeObserver

/**
 * ViewTreeObserver#OnGlobalLayoutListener implementation.
 */
inline fun View.doOnGlobalLayout(crossinline action: (view: View) -> Unit) {

    val vto = viewTreeObserver

    vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {

        override fun onGlobalLayout() {

            action(this@doOnGlobalLayout)

            // A dead observer cannot be used, so removal falls back to the view's current
            // observer.
            if (vto.isAlive) {
                vto.removeOnGlobalLayoutListener(this)
            } else {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        }

    })
}
