/*
 * Displays a view model; unlike IDataView, it has no displaying check.
 */
package com.tortevo.mobile.core.presentation.view;

public interface IDataView2<VM> {

    void displayData(VM viewModel);
}
