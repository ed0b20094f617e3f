package com.tortevo.mobile.findaclass2.list.adapter;

import com.tortevo.mobile.findaclass2.list.model.DateInterval;

import java.util.List;

public interface IFindAClasses2WeekAdapter {

    void setData(List<DateInterval> intervals);

    void setSelectedInterval(DateInterval interval);
}
