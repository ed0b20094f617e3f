/*
 * Shows account info through data binding and adds what plain binding does not. The base class
 * supplies the layout and binding, and this class turns off hint animation on four text fields
 * once. On every displayData call it rebuilds the credit card rows from the view model's payment
 * methods. It also sets each section's chevron icon from that section's expanded flag.
 */
package com.tortevo.mobile.my_account2.info.view

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v4.content.ContextCompat
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.tortevo.mobile.base.BR
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.databinding.ViewMyAccountInfoBinding
import com.tortevo.mobile.my_account2.info.listeners.MyAccountInfoActionsListener
import com.tortevo.mobile.my_account2.info.viewmodel.MyAccountInfoViewModel

@ScreenScope
class MyAccountInfoView : DataBindingView<ViewMyAccountInfoBinding,
        MyAccountInfoViewModel,
        MyAccountInfoActionsListener>(R.layout.view_my_account_info), IMyAccountInfoView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The safe call skips any container whose textInput is null.
        binding.emailContainer.textInput?.setHintAnimationEnabled(false)
        binding.firstNameContainer.textInput?.setHintAnimationEnabled(false)
        binding.lastNameContainer.textInput?.setHintAnimationEnabled(false)
        binding.addressContainer.textInput?.setHintAnimationEnabled(false)
    }

    override fun displayData(data: MyAccountInfoViewModel?) {
        super.displayData(data)

        // The container is cleared first, so repeated displayData calls do not pile up duplicate
        // rows.
        binding.billingInfoContainer.findViewById<LinearLayout>(R.id.credit_cards_container).removeAllViews()
        // If data or paymentMethods is null, the container stays empty.
        data?.paymentMethods?.forEach {
            // Each row is inflated with no parent and attach false, and gets its own binding.
            val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(viewContext),
                    R.layout.view_form_button_textinput_field_db, null, false)
            binding.setVariable(BR.viewModel, it)
            // Forces the bound values to be applied now, before the row is added.
            binding.executePendingBindings()
            // The explicit this.binding is needed because the local val binding shadows the field.
            this.binding.billingInfoContainer.findViewById<LinearLayout>(R.id.credit_cards_container).addView(binding.root)
        }

        // An expanded section shows ic_list_collapsed, otherwise ic_list_expanded. A null data or
        // flag counts as collapsed, so null data gives ic_list_expanded on all three chevrons.
        binding.personalInfoSchevron.setImageDrawable(ContextCompat.getDrawable(viewContext,
                if (data?.myAccountInfoExpanded == true) R.drawable.ic_list_collapsed
                else R.drawable.ic_list_expanded))

        // Follows the same rule, driven by myBillingInfoExpanded.
        binding.billingInfoSchevron.setImageDrawable(ContextCompat.getDrawable(viewContext,
                if (data?.myBillingInfoExpanded == true) R.drawable.ic_list_collapsed
                else R.drawable.ic_list_expanded))

        // Follows the same rule, driven by agreementInfoExpanded.
        binding.agreementInfoSchevron.setImageDrawable(ContextCompat.getDrawable(viewContext,
                if (data?.agreementInfoExpanded == true) R.drawable.ic_list_collapsed
                else R.drawable.ic_list_expanded))
    }
}
