/*
 * Declares storage for expense records: insert or update a list, read all back, and clear them.
 */
package com.tortevo.mobile.my_account2.expenses.dao

import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses

interface MyAccountExpensesDAO {

    fun insertOrUpdateAll(resources: List<MyAccountExpenses>)

    fun getAllExpenses(): List<MyAccountExpenses>

    fun clear()
}
