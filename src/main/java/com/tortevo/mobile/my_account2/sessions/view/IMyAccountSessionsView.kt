/*
 * Defines the three mutually exclusive states a sessions screen can show.
 */
package com.tortevo.mobile.my_account2.sessions.view

interface IMyAccountSessionsView {
    fun showDataView()
    fun showEmptyView()
    fun showProgressView()
}
