/*
 * Carries the expenses to list and whether a loading row is appended.
 */
package com.tortevo.mobile.my_account2.expenses.adapter

import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses

data class MyAccountExpensesAdapterArguments(
        val data: List<MyAccountExpenses>,
        val loadingMore: Boolean
)
