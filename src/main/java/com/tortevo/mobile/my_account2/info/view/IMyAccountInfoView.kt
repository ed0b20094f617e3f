package com.tortevo.mobile.my_account2.info.view

/**
 * The account info tab; it only shows what its adapter gives it.
 */
interface IMyAccountInfoView
