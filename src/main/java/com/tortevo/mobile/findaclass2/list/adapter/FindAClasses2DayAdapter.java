package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.model.DateAvailability;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClassDayVM;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Provider;

/**
 * The days of the selected week. The selected day shows in the brand colour, days with classes in
 * dark text and days without in grey; only days with classes can be picked.
 */
public class FindAClasses2DayAdapter extends MVPAdapter3<DateAvailability> implements IFindAClasses2DayAdapter {

    private final Provider<IFindAClass2ListActionsListener> findAClassActionListener;
    private final Context context;
    private Date selectedDate;

    public FindAClasses2DayAdapter(Provider<IFindAClass2ListActionsListener> findAClassActionListener, Context context) {
        this.findAClassActionListener = findAClassActionListener;
        this.context = context;
    }

    @Override
    protected List<Subadapter<?, ?, ?, DateAvailability>> subadapters() {
        return Collections.singletonList(Subadapter.create(DateAvailability.class,
                new Transformator.Functional<DateAvailability, FindAClassDayVM, OnSelectedListener>(
                        () -> new DataBindingView<>(R.layout.list_item_find_a_class_day),
                        (day, position) -> new FindAClassDayVM(
                                new SimpleDateFormat("EEE d", Locale.getDefault()).format(day.getDate()),
                                getColor(day)),
                        day -> () -> {
                            if (day.isAvailable()) {
                                findAClassActionListener.get().onSelectedDayChanged(day.getDate());
                            }
                        })));
    }

    @Override
    public void setSelectedDate(Date date) {
        selectedDate = date;
        notifyDataSetChanged();
    }

    private int getColor(DateAvailability day) {
        if (day.getDate().equals(selectedDate)) {
            return BrandingColorFactory.getMainDynamicColor(context);
        }
        return ContextCompat.getColor(context, day.isAvailable() ? R.color.gray6 : R.color.gray3);
    }
}
