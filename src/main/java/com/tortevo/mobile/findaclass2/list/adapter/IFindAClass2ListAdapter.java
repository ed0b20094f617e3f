package com.tortevo.mobile.findaclass2.list.adapter;

import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;

import java.util.Date;
import java.util.List;

public interface IFindAClass2ListAdapter {

    void setDataToDisplay(List<CanonicalClass> classes);

    void setLocation(LocationExt location);

    /**
     * The date of the class or header shown at a list position, or null.
     */
    Date getDateByPosition(int position);

    boolean hasClassesInDate(Date date);
}
