/*
 * Renders a purchase screen from a MyAccountPurchaseViewModel and reports user choices to
 * MyAccountPurchaseActionsListener. displayData rebuilds one radio-button row per credit card
 * inside a dynamic container, marking the row whose id equals selectedCardId as checked. It also
 * wires the quantity view to request a change only when canChangeQuantity is true. The listener is
 * expected to answer that request by calling onChangeQuantity with a range, which shows a
 * single-choice dialog and passes the picked value back through onQuantityChanged.
 */
package com.tortevo.mobile.my_account2.purchase.view

import android.content.DialogInterface
import android.databinding.DataBindingUtil
import android.support.v7.app.AlertDialog
import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter
import com.tortevo.mobile.base.BR
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.databinding.ViewMyAccountPurchaseBinding
import com.tortevo.mobile.my_account2.databinding.ViewPurchaseCardBinding
import com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel

@ScreenScope
class MyAccountPurchaseView :
    DataBindingView<ViewMyAccountPurchaseBinding, MyAccountPurchaseViewModel, MyAccountPurchaseActionsListener>(R.layout.view_my_account_purchase),
    IMyAccountPurchaseView {

    override fun displayData(data: MyAccountPurchaseViewModel?) {
        super.displayData(data)
        // Clearing first keeps repeated displayData calls from stacking duplicate card rows.
        binding.creditCardsDynamicContainer.removeAllViews()
        var isFirstCardAdded = false
        data?.creditCards?.forEach { card ->
            val cardBinding =
                DataBindingUtil.inflate<ViewPurchaseCardBinding>(
                    LayoutInflater.from(viewContext), R.layout.view_purchase_card,
                    null, false
                )
            cardBinding.setVariable(BR.viewModel, card)
            cardBinding.setVariable(BR.listener, com.tortevo.mobile.core.listeners.OnSelectedListener { })

            if (TextUtils.isEmpty(data.selectedCardId)) {
                if (!isFirstCardAdded) {
                    // No card selected yet: report the first one and stop here
                    cardBinding.cardCheckedRadioButton.isChecked = true
                    isFirstCardAdded = true
                    actionsListener.onCreditCardSelected(card.cardId)
                    return
                }
            } else {
                // Only the card whose id matches is checked, so with an unknown id no row is
                // checked.
                cardBinding.cardCheckedRadioButton.isChecked = card.cardId == data.selectedCardId
            }

            // The listener is attached after isChecked is set, so the initial state does not
            // trigger onCreditCardSelected.
            cardBinding.cardCheckedRadioButton.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    actionsListener.onCreditCardSelected(card.cardId)
                }
            }

            // Applies the pending variable bindings now, so the row shows its card data as soon as
            // it is added.
            cardBinding.executePendingBindings()
            binding.creditCardsDynamicContainer.addView(cardBinding.root)
        }

        if (data?.canChangeQuantity == true) {
            binding.quantity.setOnClickListener { actionsListener.onChangeQuantity() }
        } else {
            // An empty listener replaces any one set by an earlier call, so quantity taps do
            // nothing when changes are not allowed.
            binding.quantity.setOnClickListener { }
        }
    }

    override fun onChangeQuantity(min: Int, max: Int) {
        // The range is inclusive, so min 1 and max 3 give the choices "1", "2", "3". If min is
        // greater than max, the list is empty.
        val quantityData = arrayListOf<String>()
        for (index in min..max) {
            quantityData.add(index.toString())
        }
        val builder = AlertDialog.Builder(viewContext)
        builder.setNegativeButton(R.string.button_cancel) { _, _ -> }
        val adapter = ArrayAdapter<String>(viewContext, android.R.layout.select_dialog_singlechoice)
        adapter.addAll(quantityData)
        // which is the adapter position, and it matches the quantityData index because the adapter
        // was filled from that list in order.
        builder.setAdapter(adapter, { dialogInterface: DialogInterface, which: Int ->
            actionsListener.onQuantityChanged(quantityData[which])
        })
        builder.show()
    }
}
