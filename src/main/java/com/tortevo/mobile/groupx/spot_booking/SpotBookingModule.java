/*
 * Binds the spot booking screen's dependencies from two values the activity supplies: a navigation
 * callback and the launch arguments. The two task-backed use cases are built over the shared
 * TasksObservable. Each maps a SpotBookingTaskArguments onto a task constructor, passing the same
 * eight fields in the same order. The other providers either return a stored value or expose a
 * concrete adapter, view or use case under its interface type. Only the view binding carries
 * @ScreenScope, so one SpotBookingView is shared within the screen component. The module adds no
 * caching for the other bindings.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.spot_booking.adapter.SpotBookingConvertAdapter;
import com.tortevo.mobile.groupx.spot_booking.navigation.ISpotBookingNavigation;
import com.tortevo.mobile.groupx.spot_booking.task.UpdateSpotBookingTask;
import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.usecases.SpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.view.ISpotBookingView;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;
import com.tortevo.mobile.groupx.task.AddToClassTask;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Module;
import dagger.Provides;

@Module
public class SpotBookingModule {

	/**
	 * Both fields are fixed at construction and returned as they are, so a null passed here only
	 * shows up later, when a provider's result is checked.
	 */
	private final ISpotBookingNavigation navigation;
	private final SpotBookingArguments arguments;

	public SpotBookingModule(ISpotBookingNavigation navigation, SpotBookingArguments arguments) {
		this.navigation = navigation;
		this.arguments = arguments;
	}

	@Provides
	public ISpotBookingNavigation provideNavigation() {
		return navigation;
	}

	@Provides
	public ExecutableObservableUseCase<SpotBookingTaskArguments, Void> provideLoadUserProfileUseCase(TasksObservable tasks) {
		// Each execution turns one SpotBookingTaskArguments into a new AddToClassTask. The use
		// case is labelled with the task class's simple name, and its third argument is null.
		return new TaskDataObservableUseCase<>(tasks, AddToClassTask.class.getSimpleName(), null,
				param -> new AddToClassTask(param.clubUuid(), param.classId(), param.exerciserUuid(), param.loadAccountBalance(), param.className(),
						param.spotNumber(), param.succeedAnalyticsEvent(), param.failedAnalyticsEvent()));
	}

	@Provides
	public ExecutableObservableUseCase<SpotBookingTaskArguments, Void> provideUpdateBookingUseCase(TasksObservable tasks) {
		// This has the same shape as the provider above, except that it builds
		// UpdateSpotBookingTask and uses that class's simple name as the label.
		return new TaskDataObservableUseCase<>(tasks, UpdateSpotBookingTask.class.getSimpleName(), null,
				param -> new UpdateSpotBookingTask(param.clubUuid(), param.classId(), param.exerciserUuid(), param.loadAccountBalance(),
						param.className(), param.spotNumber(), param.succeedAnalyticsEvent(), param.failedAnalyticsEvent()));
	}

	@Provides
	public SpotBookingArguments provideArgumentsForPresenter() {
		return arguments;
	}

	@Provides
	public GroupXClass provideClass() {
		// The class is read from the stored arguments on every call and is not cached. Null
		// arguments throw here.
		return arguments.groupXClass();
	}

	@Provides
	public Adapter<SpotBookingArguments, SpotBookingViewModel> provideMyProfileAdapter(SpotBookingConvertAdapter adapter) {
		return adapter;
	}

	/**
	 * Screen scope means every ISpotBookingView consumer in one screen component receives the same
	 * SpotBookingView.
	 */
	@ScreenScope
	@Provides
	public ISpotBookingView provideMyProfileView(SpotBookingView view) {
		return view;
	}

	@Provides
	public ISpotBookingUseCase provideSpotBookingUseCase(SpotBookingUseCase useCase) {
		return useCase;
	}
}
