/*
 * Callbacks a notification list screen implements for its loading, empty, data and refresh states,
 * and for expanding a row.
 */
package com.tortevo.mobile.notificationcenter.ui.view;

public interface INotificationCenterView {

    void showLoadingDataMessage();
    void showEmptyData();
    void showDataState();
    void setRefreshStarted();
    void setRefreshComplete();

    void toggleExpandItem(String id);

}
