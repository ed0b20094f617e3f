/*
 * Adds paging to a list presenter. Two more use cases load the previous and the next page, each
 * with its own subscriber that follows view availability like the main load. Scroll events start
 * at most one page load at a time, guarded by isPageLoading, which the page callbacks clear again.
 * Subclasses implement how a page is requested and may change canLoadPreviousPage and
 * canLoadNextPage.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;

import java.util.List;

/**
 * Loads a list page by page: the next page when the list is scrolled to its end, the previous page
 * when it is scrolled to its top.
 */
public abstract class BaseLoadListDataWithLoadMorePresenter2<D, V extends IDisplayingDataView & Refreshing & IErrorView, P, N>
        extends BaseLoadListDataPresenter2<D, V> {

    protected final ExecutableObservableUseCase<?, P> previousPageUseCase;
    protected final ExecutableObservableUseCase<?, N> nextPageUseCase;

    /**
     * Previous pages start disabled and next pages enabled, so the first scroll can only page
     * forward.
     */
    protected boolean canLoadPreviousPage;
    protected boolean canLoadNextPage = true;
    /**
     * True from the moment a page load is requested until a page callback ends it; while true,
     * scrolling starts no further loads.
     */
    private boolean isPageLoading;

    private final UseCaseSubscriber<P> previousPageSubscriber = new UseCaseSubscriber<P>() {
        @Override
        public void onStarted() {
            onPreviousPageLoadingStarted();
        }

        @Override
        public void onData(P data) {
            onPreviousPageDataReceived(data);
        }

        @Override
        public void onError(Throwable throwable) {
            onPreviousPageLoadingError(throwable);
        }

        @Override
        public void onFinished() {
            // Clearing the flag here as well releases the guard even when an overridden page hook
            // does not call super.
            isPageLoading = false;
        }
    };

    private final UseCaseSubscriber<N> nextPageSubscriber = new UseCaseSubscriber<N>() {
        @Override
        public void onStarted() {
            onNextPageLoadingStarted();
        }

        @Override
        public void onData(N data) {
            onNextPageDataReceived(data);
        }

        @Override
        public void onError(Throwable throwable) {
            onNextPageLoadingError(throwable);
        }

        @Override
        public void onFinished() {
            isPageLoading = false;
        }
    };

    public BaseLoadListDataWithLoadMorePresenter2(ILoadDataObservableUseCase<List<D>> loadDataUseCase,
                                                  ExecutableObservableUseCase<?, P> previousPageUseCase,
                                                  ExecutableObservableUseCase<?, N> nextPageUseCase) {
        super(loadDataUseCase);
        this.previousPageUseCase = previousPageUseCase;
        this.nextPageUseCase = nextPageUseCase;
    }

    protected abstract void loadNextPage();

    protected abstract void loadPreviousPage();

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Both page subscribers join after super has set up the main load's subscription.
        previousPageUseCase.subscribe(previousPageSubscriber, 1);
        nextPageUseCase.subscribe(nextPageSubscriber, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        previousPageSubscriber.unsubscribe();
        nextPageSubscriber.unsubscribe();
    }

    @Override
    public void loadMoreAfterScroll(int firstVisibleItem, int lastVisibleItem, int itemsCount, int scrollState) {
        // No paging happens while a page loads or when the list is empty.
        if (isPageLoading || itemsCount == 0) {
            return;
        }
        // Example: with 20 items, last visible index 19 reaches 20 - 1, so the next page loads. If
        // everything fits on screen, first index 0 and last index 19 both match, and the next page
        // wins.
        if (canLoadNextPage && lastVisibleItem >= itemsCount - 1) {
            // Set before the request, so scroll events that arrive during it are ignored.
            isPageLoading = true;
            loadNextPage();
        } else if (canLoadPreviousPage && firstVisibleItem == 0) {
            // Reached only when no next page is loaded: previous pages are allowed and the top
            // row, index 0, is visible.
            isPageLoading = true;
            loadPreviousPage();
        }
    }

    protected void onPreviousPageLoadingStarted() {
        // Also set here, so a page load started some other way than by scrolling still blocks
        // scroll paging.
        isPageLoading = true;
    }

    protected void onPreviousPageDataReceived(P result) {
        isPageLoading = false;
    }

    protected void onPreviousPageLoadingError(Throwable throwable) {
        isPageLoading = false;
    }

    protected void onNextPageLoadingStarted() {
        isPageLoading = true;
    }

    protected void onNextPageDataReceived(N result) {
        isPageLoading = false;
    }

    protected void onNextPageLoadingError(Throwable throwable) {
        isPageLoading = false;
    }
}
