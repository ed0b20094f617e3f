package com.tortevo.mobile.myaccount.ui.view;

/**
 * The account screen, shown while it decides where to lead.
 */
public interface IMyAccountView {
}
