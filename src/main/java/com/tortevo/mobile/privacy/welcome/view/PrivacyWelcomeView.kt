/*
 * Sets up the privacy welcome screen behind a tabbed layout. The accept button starts disabled,
 * the header and checkbox texts get a tappable privacy-policy word, and the adapter's pages fill
 * the tabs. Checkbox toggles, button clicks and policy taps all go to the actions listener. The
 * view never enables the button by itself, so the listener must call enableAcceptButton or
 * disableAcceptButton.
 */
package com.tortevo.mobile.privacy.welcome.view

import android.support.v4.content.ContextCompat
import android.text.method.LinkMovementMethod
import android.view.View

import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.SpannableConstructor
import com.tortevo.mobile.databinding.ActivityPrivacyWelcomeBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.welcome.adapter.PrivacyWelcomeAdapter
import com.tortevo.mobile.privacy.welcome.presenter.IPrivacyWelcomeActionListener
import com.tortevo.mobile.tabbed.model.TabColorViewModel
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tabbed.view.TabbedView

@ScreenScope
class PrivacyWelcomeView(private val adapter: PrivacyWelcomeAdapter)
    : TabbedView<IPrivacyWelcomeActionListener, ActivityPrivacyWelcomeBinding>(R.layout.activity_privacy_welcome), IPrivacyWelcomeView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Disabled first, so accepting is impossible until the listener re-enables the button.
        disableAcceptButton()
        initHeaderText()
        initBrandAcceptedCheckbox()
        // Uses the injected adapter as the tab pages, with light tab colours from the view
        // context.
        displayData(TabbedViewModel.builder()
                .pages(adapter)
                .tabColors(TabColorViewModel.lightColorViewModel(viewContext))
                .build())
        // Only reports the new checked state; the button's enabled state is not changed here.
        binding.privacyAcceptCheckBox.setOnCheckedChangeListener { _, isChecked -> actionsListener.onTermsAcceptStatusChanged(isChecked) }
        binding.privacyAcceptBtn.setOnClickListener { actionsListener.onPrivacyAcceptedBtnClicked() }
    }

    override fun disableAcceptButton() {
        binding.privacyAcceptBtn.isEnabled = false
    }

    override fun enableAcceptButton() {
        binding.privacyAcceptBtn.isEnabled = true
    }

    private fun initHeaderText() {
        // Joins the two header parts with one space before the link word is styled.
        val privacyStringText = getString(R.string.privacy_information_header_part1) + " " + getString(R.string.privacy_information_header_part2_S)
        // Pairs the privacy_policy string with a click callback and the gray6 colour, so that word
        // opens the policy.
        val spannableString = SpannableConstructor(viewContext)
                .setMainString(privacyStringText)
                .addReplaceWorldRes(SpannableConstructor.WordRes(R.string.privacy_policy, { actionsListener.onOpenPrivacyPolicyClicled() }, ContextCompat.getColor(viewContext, R.color.gray6)))
                .build()
        // A TextView needs LinkMovementMethod to pass taps to clickable spans; without it the
        // policy link would not respond.
        binding.privacyWelcomeHeaderText.movementMethod = LinkMovementMethod.getInstance()
        binding.privacyWelcomeHeaderText.text = spannableString
    }

    private fun initBrandAcceptedCheckbox() {
        val spannableString = SpannableConstructor(viewContext)
                .setMainString(R.string.privacy_policy_consent_S)
                .addReplaceWorldRes(SpannableConstructor.WordRes(R.string.privacy_policy, { actionsListener.onOpenPrivacyPolicyClicled() }, ContextCompat.getColor(viewContext, R.color.gray6)))
                .build()
        // Same need as in the header, so the link inside the checkbox label reacts to taps.
        binding.privacyAcceptCheckBox.movementMethod = LinkMovementMethod.getInstance()
        binding.privacyAcceptCheckBox.text = spannableString
    }
}
