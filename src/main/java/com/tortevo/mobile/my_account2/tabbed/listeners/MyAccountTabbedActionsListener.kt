package com.tortevo.mobile.my_account2.tabbed.listeners

/**
 * The account header takes no actions; the tabs below it are switched by the pager.
 */
interface MyAccountTabbedActionsListener
