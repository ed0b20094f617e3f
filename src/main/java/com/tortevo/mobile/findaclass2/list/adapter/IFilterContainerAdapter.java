package com.tortevo.mobile.findaclass2.list.adapter;

import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;

public interface IFilterContainerAdapter {

    void setDataToDisplay(FilterSettings filterSettings);
}
