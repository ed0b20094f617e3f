package com.tortevo.mobile.findaclass2.list.navigation;

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;

public interface IFindAClass2ListNavigation {

    void goToClassDetails(CanonicalClass canonicalClass);

    void goToFavoriteLocations();

    void goToFilters(long startTime, long endTime);
}
