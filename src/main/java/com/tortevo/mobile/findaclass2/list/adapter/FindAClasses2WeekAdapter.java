package com.tortevo.mobile.findaclass2.list.adapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.model.DateInterval;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClassTimeSelectVM;

import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import javax.inject.Provider;

/**
 * The weeks the class list can jump to, each titled with its first and last day; tapping one
 * selects it.
 */
public class FindAClasses2WeekAdapter extends MVPAdapter3<DateInterval> implements IFindAClasses2WeekAdapter {

    private final Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider;
    private final IDateTimeUseCase dateTimeUseCase;
    private DateInterval selectedInterval;

    public FindAClasses2WeekAdapter(Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider,
                                    IDateTimeUseCase dateTimeUseCase) {
        this.findAClassActionListenerProvider = findAClassActionListenerProvider;
        this.dateTimeUseCase = dateTimeUseCase;
    }

    @Override
    protected List<Subadapter<?, ?, ?, DateInterval>> subadapters() {
        return Collections.singletonList(Subadapter.create(DateInterval.class,
                new Transformator.Functional<DateInterval, FindAClassTimeSelectVM, OnSelectedListener>(
                        () -> new DataBindingView<>(R.layout.list_item_find_a_class_week),
                        (interval, position) -> new FindAClassTimeSelectVM(getTitle(interval),
                                interval.equals(selectedInterval), 0, 0),
                        interval -> () -> findAClassActionListenerProvider.get().onDateIntervalChanged(interval))));
    }

    @Override
    public void setSelectedInterval(DateInterval interval) {
        selectedInterval = interval;
        notifyDataSetChanged();
    }

    private String getTitle(DateInterval interval) {
        TimeZone timeZone = TimeZone.getDefault();
        return dateTimeUseCase.formatDate(interval.getStart(), timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY)
                + " - "
                + dateTimeUseCase.formatDate(interval.getEnd(), timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY);
    }
}
