package com.tortevo.mobile.my_account2.expenses.adapter

/**
 * Marker item that makes the adapter show a loading row.
 */
internal class LoadingMore
