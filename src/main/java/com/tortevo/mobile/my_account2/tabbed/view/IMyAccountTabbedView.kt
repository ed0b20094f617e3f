/*
 * Marker interface for the tabbed account view; it declares no members.
 */
package com.tortevo.mobile.my_account2.tabbed.view

interface IMyAccountTabbedView {
}
