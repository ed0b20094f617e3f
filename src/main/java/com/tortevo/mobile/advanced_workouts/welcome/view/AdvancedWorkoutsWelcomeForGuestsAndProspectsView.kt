/*
 * Builds the guest and prospect welcome screen. The brand name from IBrandConfig is put into the
 * feature description and shown in bold, and the check-button hook does nothing here.
 */
package com.tortevo.mobile.advanced_workouts.welcome.view

import android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsWelcomeGuestProspectBinding
import com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlin.Unit

@ScreenScope
class AdvancedWorkoutsWelcomeForGuestsAndProspectsView(val brandConfig: IBrandConfig): DataBindingView<ActivityAdvancedWorkoutsWelcomeGuestProspectBinding, Unit, IAdvancedWorkoutsActionsListener>(R.layout.activity_advanced_workouts_welcome_guest_prospect), IAdvancedWorkoutsWelcomeView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        val brand = brandConfig.brandName()
        // The placeholder is filled before the span is placed, so the indexes below refer to the
        // final text.
        val string = getString(R.string.this_feature_works_best_S, brand)
        val sb = SpannableStringBuilder(string)
        val boldSpan = StyleSpan(android.graphics.Typeface.BOLD)
        // Only the first occurrence of the brand is bolded. For example, brand "Fit" in "Works
        // best with Fit" gives the range 16..19.
        sb.setSpan(boldSpan, string.indexOf(brand), string.indexOf(brand) + brand.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.secondDescriptionTitle.text = sb
    }

    override fun setCheckButtonEnabled(isEnabled: Boolean) {
        //Intentionally empty for guests&prospects
    }
}
