/*
 * Drives the spot-booking screen. It feeds the screen arguments to the adapter when the view is
 * set, reacts to spot selection, and sends either a book request or an update request depending on
 * the arguments. Both requests run through observable use cases whose observers are built in the
 * constructor. Those observers are subscribed while the view is available for interaction and
 * unsubscribed when it is not. On a result, the observers show a success or failure message,
 * navigate back on success, and hide progress when the request finishes.
 */
package com.tortevo.mobile.groupx.spot_booking.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener;
import com.tortevo.mobile.groupx.spot_booking.navigation.ISpotBookingNavigation;
import com.tortevo.mobile.groupx.spot_booking.view.ISpotBookingView;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;

import javax.inject.Inject;

public class SpotBookingPresenter extends BasePresenter<ISpotBookingView> implements ISpotBookingActionsListener {

	private final AnalyticsTracker analyticsTracker;
	private final ISpotBookingNavigation navigation;
	private final Adapter<SpotBookingArguments, SpotBookingViewModel> adapter;
	private final ExecutableObservableUseCase<SpotBookingTaskArguments, Void> bookSpotUseCase;
	private final ExecutableObservableUseCase<SpotBookingTaskArguments, Void> updateSpotUseCase;
	private final NetworkingErrorView errorView;
	private final Progressing progressView;
	private final SpotBookingArguments arguments;
	private final UserCredentials userCredentials;

	/**
	 * The spot the attendee already holds when the screen opens. It is set once in the constructor
	 * and read only by book(), to avoid re-booking the same spot.
	 */
	private String selectedSpot;
	/**
	 * Created in initObservers during construction, so both observers exist before
	 * onViewIsAvailableForInteraction subscribes them.
	 */
	private BaseProgressObserver2<Void> bookSpotObserver;
	private BaseProgressObserver2<Void> updateSpotObserver;
	private Subscription bookSpotSubscription;
	private Subscription updateSpotSubscription;


	@Inject
	public SpotBookingPresenter(AnalyticsTracker analyticsTracker,
	                            ISpotBookingNavigation navigation,
	                            Adapter<SpotBookingArguments, SpotBookingViewModel> adapter,
	                            ExecutableObservableUseCase<SpotBookingTaskArguments, Void> bookSpotUseCase,
	                            ExecutableObservableUseCase<SpotBookingTaskArguments, Void> updateSpotUseCase,
	                            NetworkingErrorView errorView,
	                            Progressing progressView,
	                            SpotBookingArguments arguments,
	                            UserCredentials userCredentials) {
		this.analyticsTracker = analyticsTracker;
		this.navigation = navigation;
		this.adapter = adapter;
		this.bookSpotUseCase = bookSpotUseCase;
		this.updateSpotUseCase = updateSpotUseCase;
		this.errorView = errorView;
		this.progressView = progressView;
		this.arguments = arguments;
		this.userCredentials = userCredentials;
		selectedSpot = arguments.groupXClass().getAttendeeDetails().spotBooked();
		initObservers();
	}

	@Override
	public void setView(ISpotBookingView view) {
		super.setView(view);
		// Runs after super.setView, so the view is attached before the adapter builds the model
		// from these arguments through SpotBookingConvertAdapter.getViewModel.
		adapter.setData(arguments);
	}

	@Override
	public void onViewIsAvailableForInteraction() {
		super.onViewIsAvailableForInteraction();
		this.bookSpotSubscription = bookSpotUseCase.subscribe(bookSpotObserver, 1);
		this.updateSpotSubscription = updateSpotUseCase.subscribe(updateSpotObserver, 1);
	}

	@Override
	public void onViewIsUnavailableForInteraction() {
		super.onViewIsUnavailableForInteraction();
		// Assumes onViewIsAvailableForInteraction ran first; otherwise both subscription fields
		// are still null. Each unsubscribe here pairs with one subscribe there.
		bookSpotSubscription.unsubscribe();
		updateSpotSubscription.unsubscribe();
	}

    private void initObservers() {
        bookSpotObserver = new BaseProgressObserver2<Void>(progressView, errorView, null) {
            @Override
            public void onData(Void data) {
                // Reads the spot number back from the view rather than from the request, then
                // leaves the screen.
                getView().showSuccessBookingMessage(getView().getSpotNumber());
                navigation.goBack();
            }

	        @Override
	        public void onError(Throwable error) {
				getView().showFailedBookingMessage();
	        }

	        @Override
			public void onFinished() {
				progressView.hideProgress();
			}
        };
        updateSpotObserver = new BaseProgressObserver2<Void>(progressView, errorView, null) {
            @Override
            public void onData(Void data) {
                getView().showSuccessBookingUpdateMessage(getView().getSpotNumber());
	            navigation.goBack();
            }

	        @Override
	        public void onError(Throwable error) {
		        getView().showFailedBookingUpdateMessage();
	        }

	        @Override
	        public void onFinished() {
		        progressView.hideProgress();
	        }
        };
    }

	@Override
	public void changeSpot() {
		getView().showSpotSelectionDialog();
	}

	@Override
	public void onSpotChanged(String spot) {
		getView().setSpotNumber(spot);
		// The action is "Spot Changed" in update mode and "Spot Selected " otherwise, tagged with
		// the class name. The spot is only displayed here; no request is sent until book().
		AnalyticsEvent event = new AnalyticsEvent("Class Spot Booking", arguments.shouldUpdateSpot() ? "Spot Changed" : "Spot Selected ");
        event.addParam("Name", arguments.groupXClass().getBrief().getName());
		analyticsTracker.trackEvent(event);
	}

	@Override
	public void book() {
		// Example: the attendee booked "12". If the view still shows "12", the dialog appears and
		// nothing is sent. If it shows "7", a request for "7" is built.
		if (getView().getSpotNumber().equals(selectedSpot)) {
			getView().showSpotAlreadyBookedDialog();
		} else {
			// Both outcome events are prepared before the request and passed inside the task
			// arguments, rather than tracked here.
			AnalyticsEvent succeedEvent = new AnalyticsEvent("Class Spot Booking", arguments.shouldUpdateSpot() ? "Spot Change Succeeded" : "Booking Succeeded");
	        succeedEvent.addParam("Name", arguments.groupXClass().getBrief().getName());
			AnalyticsEvent failedEvent = new AnalyticsEvent("Class Spot Booking", arguments.shouldUpdateSpot() ? "Spot Change Failed" : "Booking Failed");
	        failedEvent.addParam("Name", arguments.groupXClass().getBrief().getName());
			// Without user credentials, the exerciser UUID is sent as an empty string.
			SpotBookingTaskArguments taskArguments = SpotBookingTaskArguments.builder()
					.spotNumber(getView().getSpotNumber())
					.classId(arguments.groupXClass().getBrief().getId())
					.className(arguments.groupXClass().getBrief().getName())
					.clubUuid(arguments.groupXClass().getBrief().getClubUuid())
					.exerciserUuid(userCredentials == null ? "" : userCredentials.getUuid())
					.loadAccountBalance(arguments.loadAccountBalance())
					.failedAnalyticsEvent(failedEvent)
					.succeedAnalyticsEvent(succeedEvent)
					.build();
			// Update mode goes through updateSpotUseCase and book mode through bookSpotUseCase.
			// The observer subscribed to that same use case in onViewIsAvailableForInteraction
			// handles the outcome.
			if (arguments.shouldUpdateSpot()) {
				updateSpotUseCase.execute(taskArguments, 0);
			} else {
				bookSpotUseCase.execute(taskArguments, 0);
			}
		}
	}

	@Override
	public void showFullScreenMap() {
		// Uses the same room photo URL that the adapter puts into the view model as the class map.
		navigation.goToFullScreenMap(arguments.groupXClass().getDetails().getRoom().roomPhotoUrl());
	}
}
