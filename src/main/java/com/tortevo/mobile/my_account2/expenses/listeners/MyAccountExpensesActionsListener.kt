package com.tortevo.mobile.my_account2.expenses.listeners

// Expenses are fetched in sections:
// Section 1 covers the last 28 days
// Section 2 covers the 28 days preceding Section 1
// Section 3 covers the 28 days preceding Section 2
// ... etc.
interface MyAccountExpensesActionsListener {

    /**
     * After item in position #[lastVisiblePosition] is visible in lists of [itemsCount] items
     */
    fun loadMoreAfterScroll(lastVisiblePosition: Int, itemsCount: Int)

}
