/*
 * Builds the eGym welcome screen. It shows a consent sentence whose two phrases are underlined,
 * tinted and clickable, and taps on them go to the actions listener. Checkbox toggles are
 * forwarded as policy-check changes, and the check button's enabled state is set from outside
 * through setCheckButtonEnabled.
 */
package com.tortevo.mobile.advanced_workouts.welcome.view

import android.support.v4.content.ContextCompat
import android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsWelcomeEgymBinding
import com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlin.Unit

@ScreenScope
class AdvancedWorkoutsWelcomeForEGymView(): DataBindingView<ActivityAdvancedWorkoutsWelcomeEgymBinding, Unit, IAdvancedWorkoutsActionsListener>(R.layout.activity_advanced_workouts_welcome_egym), IAdvancedWorkoutsWelcomeView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.agreeWithTermsText.text = getTermsAndConditionText()
        // LinkMovementMethod is what lets the ClickableSpans in this text receive taps; without it
        // they would only look like links.
        binding.agreeWithTermsText.movementMethod = LinkMovementMethod()

        // Every toggle is forwarded with its new state, whether it is checked or unchecked.
        binding.agreeWithTermsCheckbox.setOnCheckedChangeListener { _, isChecked ->
            actionsListener.onPolicyCheckChanged(isChecked)
        }
    }

    private fun getTermsAndConditionText(): SpannableString {
        val termsOfUse = getString(R.string.register_egym_terms)
        val privacyPolicy = getString(R.string.privacy_policy)

        val string = viewContext.getString(R.string.agree_to_S_and_S, termsOfUse, privacyPolicy)
        val startTermsOfUse = string.indexOf(termsOfUse)
        val startPrivacyPolicy = string.indexOf(privacyPolicy)

        val sb = SpannableString(string)

        // All three spans for a phrase share the same [start, start + length) range.
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
        sb.setSpan(UnderlineSpan(), startTermsOfUse, startTermsOfUse + termsOfUse.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        sb.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                actionsListener.onTermsOfUseClicked()
            }
        }, startTermsOfUse, startTermsOfUse + termsOfUse.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        sb.setSpan(ForegroundColorSpan(ContextCompat.getColor(viewContext, R.color.gray6)),
                startTermsOfUse, startTermsOfUse + termsOfUse.length,
                SPAN_EXCLUSIVE_EXCLUSIVE)

        // The privacy phrase gets the same three spans as the terms phrase, but its click calls
        // onPrivacyPolicyClicked instead.
        sb.setSpan(UnderlineSpan(), startPrivacyPolicy, startPrivacyPolicy + privacyPolicy.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        sb.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                actionsListener.onPrivacyPolicyClicked()
            }
        }, startPrivacyPolicy, startPrivacyPolicy + privacyPolicy.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        sb.setSpan(ForegroundColorSpan(ContextCompat.getColor(viewContext, R.color.gray6)),
                startPrivacyPolicy, startPrivacyPolicy + privacyPolicy.length,
                SPAN_EXCLUSIVE_EXCLUSIVE)

        return sb
    }

    /**
     * Only this view acts on this call; the guest and general welcome views leave it empty.
     */
    override fun setCheckButtonEnabled(isEnabled: Boolean) {
        binding.checkButton.isEnabled = isEnabled
    }
}
