/*
 * The screen operations the class list presenter drives: switching between progress, data and
 * empty states, adding loading items, scrolling to dates or saved items, centring a week, and
 * showing location permission dialogs.
 */
package com.tortevo.mobile.findaclass2.list.view;

import com.tortevo.mobile.findaclass2.list.model.DateInterval;

import java.util.Date;

public interface IFindAClass2ListView {

    void showProgressView();

    void showDataView();

    void showEmptyView();

    void showLoadMoreHeader();

    void showLoadMoreFooter();

    void scrollToDate(Date date);

    void scrollToDateWithAnimation(Date date);

    void scrollToWeekAndCenter(DateInterval interval);

    /**
     * The class or header item shown first in the list, for restoring the position after items
     * were put in front of it.
     */
    Object getFirstVisibleClass();

    /**
     * The counterpart of getFirstVisibleClass: the saved item is scrolled back to the top, and an
     * unknown item leaves the list unchanged.
     */
    void scrollClassToItem(Object item);

    void showDeniedLocationPermissionsMessage();

    void showPermanentDeniedLocationPermissionsMessage();
}
