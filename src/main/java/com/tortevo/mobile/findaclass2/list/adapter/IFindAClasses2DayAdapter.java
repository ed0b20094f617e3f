package com.tortevo.mobile.findaclass2.list.adapter;

import com.tortevo.mobile.findaclass2.list.model.DateAvailability;

import java.util.Date;
import java.util.List;

public interface IFindAClasses2DayAdapter {

    void setData(List<DateAvailability> dates);

    void setSelectedDate(Date date);
}
