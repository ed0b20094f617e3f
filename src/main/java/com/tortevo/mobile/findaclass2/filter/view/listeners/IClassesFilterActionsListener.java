package com.tortevo.mobile.findaclass2.filter.view.listeners;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory;

public interface IClassesFilterActionsListener {

    void onLocationCategorySelected(LocationFilterCategory selectedLocationFilter);

    void onActivityCategorySelected(ActivityFilterCategory activity);

    void onAllActivityCategorySelected();

    void onInstructorCategorySelected(InstructorFilterCategory instructor);

    void onAllInstructorCategorySelected();

    void onLocationHeaderSelected();

    void clearLocationHeader();

    void onActivityHeaderSelected();

    void clearActivityFilter();

    void onInstructorHeaderSelected();

    void clearInstructorFilter();

    void onCompanySelected(Company company);

    void startCompanySearch();

    void companySearchTextChanged(String searchName);

    void performCompanySearch();

    void stopCompanySearch();

    void applyFilter();

    void clearFilter();

    void openSettings();

    void askLocationPermission();

    void onLocationSettingsUpdateSucceed();

    void onLocationSettingsUpdateFailed();
}
