/*
 * Narrows the loading presenter to lists: an empty list counts as no data, and scrolling starts no
 * further loads.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import java.util.List;

/**
 * Loads a list; an empty list shows the empty state.
 */
public class BaseLoadListDataPresenter2<D, V extends IDisplayingDataView & Refreshing & IErrorView>
        extends BaseLoadDataPresenter2<List<D>, V> implements ILoadMoreActionsListener {

    public BaseLoadListDataPresenter2(ILoadDataObservableUseCase<List<D>> loadDataUseCase) {
        super(loadDataUseCase);
    }

    @Override
    protected boolean shouldDisplayData(List<D> data) {
        // Example: an empty list still goes to the adapter but shows the empty state, while a list
        // of one item shows the data state.
        return data != null && !data.isEmpty();
    }

    /**
     * The whole list is loaded at once, so scrolling loads nothing more.
     */
    @Override
    public void loadMoreAfterScroll(int firstVisibleItem, int lastVisibleItem, int itemsCount, int scrollState) {
    }
}
