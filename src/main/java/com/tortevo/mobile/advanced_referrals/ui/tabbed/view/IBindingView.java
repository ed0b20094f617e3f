/*
 * Generic one-method contract; DynamicMessagesAdapter uses it with ContactsHeaderViewModel to fill
 * the header.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.view;

/**
 * A view that shows a view model through data binding.
 */
public interface IBindingView<T> {

    void bindData(T data);
}
