/*
 * Holds the display strings and flags for a purchase screen. selectedCardId picks the checked
 * card, and when it is absent or empty the view reports the first card instead. canChangeQuantity
 * enables the quantity picker.
 */
package com.tortevo.mobile.my_account2.purchase.viewmodel

import android.graphics.drawable.Drawable

data class MyAccountPurchaseViewModel(
    val quantity: String,
    val unitPrice: String,
    val tax: String,
    val totalPrice: String,
    val creditCards: List<MyAccountPurchaseCreditCardViewModel>,
    val purchaseName: String,
    val purchaseType: String,
    val purchaseBalance: String,
    val quantityDrawable: Drawable?,
    val expiresIn: String?,
    val paymentTaxHint: String,
    val canChangeQuantity: Boolean,
    val selectedCardId: String?
)
