/*
 * Shows the class list screen and passes user actions to its actions listener. initViewComponents
 * must run first: it binds the layout, attaches the four injected adapters to their RecyclerViews
 * and keeps the layout managers. The show and scroll methods below rely on those layout managers
 * to switch between the progress, data and empty states, and to move the class list and the week
 * strip.
 */
package com.tortevo.mobile.findaclass2.list.view;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ViewFindAClass2ListBinding;
import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.model.DateInterval;

import java.util.Date;

/**
 * The class list screen: the applied filters, the week and day pickers above the classes, and an
 * empty view that leads to the filters.
 */
public class FindAClass2ListView extends BaseComponentView<IFindAClass2ListActionsListener> implements IFindAClass2ListView {

    private final FindAClass2ListAdapter listAdapter;
    private final FilterContainerAdapter filterContainerAdapter;
    private final FindAClasses2WeekAdapter weekAdapter;
    private final FindAClasses2DayAdapter dayAdapter;

    /**
     * Set only in initViewComponents. Every other method reads it or the layout managers, so none
     * may be called before that method runs.
     */
    private ViewFindAClass2ListBinding binding;
    /**
     * Kept in a field because scroll handling and position lookups ask it which items are visible.
     */
    private LinearLayoutManager listLayoutManager;
    /**
     * Kept in a field so scrollToWeekAndCenter can scroll to a position with a pixel offset.
     */
    private LinearLayoutManager weeksLayoutManager;

    public FindAClass2ListView(FindAClass2ListAdapter listAdapter, FilterContainerAdapter filterContainerAdapter,
                               FindAClasses2WeekAdapter weekAdapter, FindAClasses2DayAdapter dayAdapter) {
        super(R.layout.view_find_a_class2_list);
        this.listAdapter = listAdapter;
        this.filterContainerAdapter = filterContainerAdapter;
        this.weekAdapter = weekAdapter;
        this.dayAdapter = dayAdapter;
    }

    @Override
    public void initViewComponents(View rootView) {
        // The superclass runs first, before the root view is bound.
        super.initViewComponents(rootView);
        // Binds the already inflated root view, so the generated binding fields refer to views of
        // this layout.
        binding = DataBindingUtil.bind(rootView);

        listLayoutManager = new LinearLayoutManager(getViewContext());
        binding.recyclerView.setLayoutManager(listLayoutManager);
        binding.recyclerView.setAdapter(listAdapter);
        // Reports the first and last visible positions, the adapter's item count and the number of
        // attached child views on every scroll, and the listener decides whether more items are
        // needed.
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Scrolls made by the list itself, such as jumps to a date, also page and move the
                // pickers.
                getActionsListener().loadMoreAfterScroll(listLayoutManager.findFirstVisibleItemPosition(),
                        listLayoutManager.findLastVisibleItemPosition(),
                        listLayoutManager.getItemCount(), listLayoutManager.getChildCount());
            }
        });

        binding.filtersContainer.setLayoutManager(new LinearLayoutManager(getViewContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.filtersContainer.setAdapter(filterContainerAdapter);

        weeksLayoutManager = new LinearLayoutManager(getViewContext(), LinearLayoutManager.HORIZONTAL, false);
        binding.weeksList.setLayoutManager(weeksLayoutManager);
        binding.weeksList.setAdapter(weekAdapter);

        binding.daysList.setLayoutManager(new LinearLayoutManager(getViewContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.daysList.setAdapter(dayAdapter);

        // The toolbar filter button and the empty view's button report two different actions to
        // the listener.
        binding.filterBtn.setOnClickListener(v -> getActionsListener().onChangeFilters());
        binding.changeFilters.setOnClickListener(v -> getActionsListener().onChangeFilterEmptyData());
    }

    @Override
    public void showProgressView() {
        // The progress, data and empty methods each show exactly one of the three views and hide
        // the other two.
        binding.progress.setVisibility(View.VISIBLE);
        binding.recyclerView.setVisibility(View.GONE);
        binding.emptyView.setVisibility(View.GONE);
    }

    @Override
    public void showDataView() {
        binding.progress.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.VISIBLE);
        binding.emptyView.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyView() {
        binding.progress.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.GONE);
        binding.emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLoadMoreHeader() {
        // The header and footer are added to the list adapter as items rather than as separate
        // views.
        listAdapter.addLoadMoreHeader();
    }

    @Override
    public void showLoadMoreFooter() {
        listAdapter.addLoadMoreFooter();
    }

    @Override
    public void scrollToDate(Date date) {
        // A negative position means the adapter has no item for that date, and the list is left
        // where it is.
        int position = listAdapter.getStartItemPosition(date);
        if (position >= 0) {
            // An offset of 0 puts the item at the top edge of the list.
            listLayoutManager.scrollToPositionWithOffset(position, 0);
        }
    }

    @Override
    public void scrollToDateWithAnimation(Date date) {
        int position = listAdapter.getStartItemPosition(date);
        if (position >= 0) {
            // Animates the scroll until the item is on screen. Unlike scrollToDate, it does not
            // place the item at the top.
            binding.recyclerView.smoothScrollToPosition(position);
        }
    }

    @Override
    public void scrollToWeekAndCenter(DateInterval interval) {
        // The selection is set even when the interval has no position, so highlighting does not
        // depend on scrolling.
        weekAdapter.setSelectedInterval(interval);
        int position = weekAdapter.positionOf(interval);
        if (position >= 0) {
            // Places an item one third of the list's width in the middle. For a width of 900: (900
            // - 300) / 2 = 300, so the item spans 300 to 600.
            int offset = (binding.weeksList.getWidth() - binding.weeksList.getWidth() / 3) / 2;
            weeksLayoutManager.scrollToPositionWithOffset(position, offset);
        }
    }

    @Override
    public Object getFirstVisibleClass() {
        int position = listLayoutManager.findFirstVisibleItemPosition();
        // findFirstVisibleItemPosition gives a negative value when nothing is shown, and that
        // becomes null.
        return position < 0 ? null : listAdapter.getItemByPositionExceptLoadingView(position);
    }

    @Override
    public void scrollClassToItem(Object item) {
        int position = listAdapter.getItemPosition(item);
        if (position >= 0) {
            // Puts the item saved by getFirstVisibleClass back at the top after items are inserted
            // above it.
            listLayoutManager.scrollToPositionWithOffset(position, 0);
        }
    }

    @Override
    public void showDeniedLocationPermissionsMessage() {
        // Shown after a plain denial. The positive button leads to the app settings, and cancel
        // only closes the dialog.
        AlertDialogHelper.create(getViewContext(), R.string.permission_denied, R.string.android_location_permissions_deny_confirmation)
                .setNegativeButton(R.string.button_cancel, (dialogInterface, i) -> {/* do nothing */})
                .setPositiveButton(R.string.open_settings, (dialogInterface, i) -> getActionsListener().openSettings())
                .setModal()
                .show();
    }

    @Override
    public void showPermanentDeniedLocationPermissionsMessage() {
        // Shown after a permanent denial. The positive button asks for the permission again
        // instead of opening the settings.
        AlertDialogHelper.create(getViewContext(), R.string.title_permission_denied, R.string.android_location_permissions_denied)
                .setNegativeButton(R.string.im_sure, (dialogInterface, i) -> {/* do nothing */})
                .setPositiveButton(R.string.retry, (dialogInterface, i) -> getActionsListener().askLocationPermission())
                .setModal()
                .show();
    }
}
