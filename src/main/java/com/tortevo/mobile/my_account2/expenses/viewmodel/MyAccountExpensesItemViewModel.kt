/*
 * Holds one expense row's display values as ready-made strings, with an optional payment method
 * and an expanded flag.
 */
package com.tortevo.mobile.my_account2.expenses.viewmodel

data class MyAccountExpensesItemViewModel(
    val name: String,
    val priceTotal: String,
    val priceWithoutTax: String,
    val tax: String,
    val type: String,
    val date: String,
    val paymentMethod: String?,
    val isExpanded: Boolean,
    val location: String
)
