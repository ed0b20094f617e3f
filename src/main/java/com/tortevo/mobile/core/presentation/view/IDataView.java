/*
 * Displays data of one type and reports whether any is shown.
 */
package com.tortevo.mobile.core.presentation.view;

@Deprecated
public interface IDataView<D> {

    void displayData(D data);

    boolean isDisplayingData();
}
