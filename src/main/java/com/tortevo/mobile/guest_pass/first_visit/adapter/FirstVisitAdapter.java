/*
 * Renders the first visit list as one flat list of rows: month headers, days and, under each open
 * day, its time slots and footer. setDays stores the days with the headers spliced in and opens
 * the days that already have a chosen slot. toggle opens or closes a day, and both methods rebuild
 * the rows through showRows. subadapters matches each row kind by type to its own view and view
 * model, and taps on days or slots go to the actions listener, which the module binds to the
 * presenter.
 */
package com.tortevo.mobile.guest_pass.first_visit.adapter;

import android.content.Context;
import android.support.v4.util.Pair;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.annimon.stream.function.Function;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitChildFooter;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitListSection;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildFooterViewModel;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildViewModel;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemView;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel;
import com.tortevo.mobile.guest_pass.first_visit.view.SectionItemViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * The days offered for a first visit under their month headers. A tapped day opens to show its
 * time slots; the day of the slot chosen before starts open.
 */
@ScreenScope
public class FirstVisitAdapter extends MVPAdapter3<Object> implements IFirstVisitAdapter {

    private final Context context;
    /**
     * A Provider that is looked up only when a row is tapped, so the adapter can be built before
     * the presenter that takes it in its constructor.
     */
    private final Provider<IFirstVisitListActionsListener> actionsListener;
    private final TimeZone timeZone;

    /**
     * Days and month headers in display order, without children; the rows shown are derived from
     * this list.
     */
    private final List<Object> daysAndSections = new ArrayList<>();
    /**
     * Days that are currently open. FirstVisitParent does not override equals or hashCode, so
     * membership is by instance and a day from a different list never matches.
     */
    private final Set<FirstVisitParent> expandedDays = new HashSet<>();

    @Inject
    public FirstVisitAdapter(Context context, Provider<IFirstVisitListActionsListener> actionsListener, TimeZone timeZone) {
        this.context = context;
        this.actionsListener = actionsListener;
        this.timeZone = timeZone;
    }

    /**
     * Headers are inserted one by one at their index in the growing list, so each index is a final
     * position and the headers must come in ascending order. Example: days d1, d2, d3 with headers
     * at 0 and 3 give [S1, d1, d2, d3] after the first insert and [S1, d1, d2, S2, d3] after the
     * second. An index past the list's current size throws IndexOutOfBoundsException.
     */
    public void setDays(List<FirstVisitParent> days, List<Pair<Integer, FirstVisitListSection>> sections) {
        daysAndSections.clear();
        daysAndSections.addAll(days);
        for (Pair<Integer, FirstVisitListSection> section : sections) {
            daysAndSections.add(section.first, section.second);
        }
        // Earlier open state is dropped; only the days with a chosen slot start open.
        expandedDays.clear();
        for (FirstVisitParent day : days) {
            if (day.getSelectedTimeInterval() != null) {
                expandedDays.add(day);
            }
        }
        showRows();
    }

    public void toggle(FirstVisitParent day) {
        // remove returns false when the day was closed, and in that case the day is opened
        // instead.
        if (!expandedDays.remove(day)) {
            expandedDays.add(day);
        }
        showRows();
    }

    /**
     * Rebuilt from scratch on every change, with each open day followed directly by its children.
     * A day whose child list is null shows nothing under it, even when open.
     */
    private void showRows() {
        List<Object> rows = new ArrayList<>();
        for (Object item : daysAndSections) {
            rows.add(item);
            if (item instanceof FirstVisitParent && expandedDays.contains(item)
                    && ((FirstVisitParent) item).getChildItemList() != null) {
                rows.addAll(((FirstVisitParent) item).getChildItemList());
            }
        }
        setData(rows);
    }

    /**
     * Compares the slot with the chosen slot of every day, not only the day it sits under, and
     * walks all days on each bind.
     */
    private boolean isSelected(FirstVisitTimeInterval timeInterval) {
        for (Object item : daysAndSections) {
            if (item instanceof FirstVisitParent && timeInterval.equals(((FirstVisitParent) item).getSelectedTimeInterval())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both the day of month ("d") and the weekday name ("EEEE") are formatted in the club's zone,
     * so a timestamp near midnight shows the club's local day. With no chosen slot the summary
     * text is empty.
     */
    private FirstVisitParentItemViewModel dayViewModel(FirstVisitParent day) {
        Date date = new Date(day.getTimestamp());
        FirstVisitTimeInterval selected = day.getSelectedTimeInterval();
        return new FirstVisitParentItemViewModel(
                DateTimeUtils.formatDate(date, timeZone, "d"),
                DateTimeUtils.formatDate(date, timeZone, "EEEE"),
                selected != null,
                selected != null ? selected.toString() : "",
                expandedDays.contains(day));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected List<Subadapter<?, ?, ?, Object>> subadapters() {
        // Headers and footers get a null listener and react to no tap. A tap on a day opens or
        // closes it through onDaySelected, and a tap on a slot ends the picker through
        // onTimeIntervalSelected.
        return Arrays.asList(
                Subadapter.create((Function<Object, Boolean>) item -> item instanceof FirstVisitListSection,
                        new Transformator.Functional<FirstVisitListSection, SectionItemViewModel, OnSelectedListener>(
                                () -> new DataBindingView<>(R.layout.list_section_first_visit),
                                (section, position) -> new SectionItemViewModel(section.getTitle()),
                                section -> null)),
                Subadapter.create((Function<Object, Boolean>) item -> item instanceof FirstVisitParent,
                        new Transformator.Functional<FirstVisitParent, FirstVisitParentItemViewModel, OnSelectedListener>(
                                FirstVisitParentItemView::new,
                                (FirstVisitParent day, Integer position) -> dayViewModel(day),
                                (FirstVisitParent day) -> () -> actionsListener.get().onDaySelected(day))),
                Subadapter.create((Function<Object, Boolean>) item -> item instanceof FirstVisitTimeInterval,
                        new Transformator.Functional<FirstVisitTimeInterval, FirstVisitChildViewModel, OnSelectedListener>(
                                TimeSlotView::new,
                                (timeInterval, position) -> new FirstVisitChildViewModel(timeInterval.toString(), isSelected(timeInterval)),
                                timeInterval -> () -> actionsListener.get().onTimeIntervalSelected(timeInterval))),
                Subadapter.create((Function<Object, Boolean>) item -> item instanceof FirstVisitChildFooter,
                        new Transformator.Functional<FirstVisitChildFooter, FirstVisitChildFooterViewModel, OnSelectedListener>(
                                FooterView::new,
                                (footer, position) -> new FirstVisitChildFooterViewModel(footer.getText()),
                                footer -> null)));
    }

    /**
     * A time slot of an open day, checked when it is the chosen one.
     */
    static class TimeSlotView extends BaseDataView2<FirstVisitChildViewModel, OnSelectedListener> {

        private RadioButton slot;

        TimeSlotView() {
            super(R.layout.list_item_first_visit_child);
        }

        @Override
        public void initViewComponents(View rootView) {
            super.initViewComponents(rootView);
            slot = rootView.findViewById(R.id.first_visit_time_slot);
            // A tap goes to the row's listener, which the adapter sets to report this slot to the
            // presenter.
            slot.setOnClickListener(view -> getActionsListener().onSelect());
        }

        @Override
        public void displayData(FirstVisitChildViewModel viewModel) {
            super.displayData(viewModel);
            slot.setText(viewModel.getDayText());
            slot.setChecked(viewModel.isRadioButtonChecked());
        }
    }

    /**
     * Footer row under an open day. The root view of its layout is the TextView itself, which the
     * cast in displayData relies on.
     */
    static class FooterView extends BaseDataView2<FirstVisitChildFooterViewModel, OnSelectedListener> {

        FooterView() {
            super(R.layout.list_item_first_visit_footer);
        }

        @Override
        public void displayData(FirstVisitChildFooterViewModel viewModel) {
            super.displayData(viewModel);
            ((TextView) getRootView()).setText(viewModel.getText());
        }
    }
}
