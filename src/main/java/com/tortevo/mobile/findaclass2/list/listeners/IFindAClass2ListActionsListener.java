package com.tortevo.mobile.findaclass2.list.listeners;

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.model.DateInterval;

import java.util.Date;

public interface IFindAClass2ListActionsListener {

    void onClassSelected(CanonicalClass canonicalClass);

    void onFavoritesSelected();

    void onChangeFilters();

    void onChangeFilterEmptyData();

    void clearActivityFilters();

    void clearInstructorFilters();

    void clearCustomLocationFilters();

    void openSettings();

    void askLocationPermission();

    void askToEnableLocation();

    void onLocationSettingsUpdateSucceed();

    void onLocationSettingsUpdateFailed();

    void onDateIntervalChanged(DateInterval interval);

    void onSelectedDayChanged(Date date);

    void loadMoreAfterScroll(int firstVisibleItemPosition, int lastVisibleItemPosition, int totalItemCount, int visibleItemCount);

    void loadMoreOnLoad(int firstVisibleItemPosition, int lastVisibleItemPosition);
}
