package com.tortevo.mobile.my_account2.expenses.adapter

import com.tortevo.mobile.core.model.LoadMore

/**
 * Marker item that makes the adapter show a loading row, shown as the common load-more row.
 */
internal class LoadingMore : LoadMore()
