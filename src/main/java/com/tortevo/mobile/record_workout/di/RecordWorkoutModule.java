/*
 * Declares the Dagger bindings for the record-workout screen. The module is built with a
 * navigation object and an optional feature id and hands both on to injected classes. It wraps the
 * linking-status and user-info tasks as observable use cases keyed on TasksObservable. Presenter
 * arguments and the feature object are read from IFeaturesRepository each time they are provided.
 * One RecordWorkoutView is exposed under two view interfaces.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.egym.welcome.task.LoadEGymUserInfoTask;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class RecordWorkoutModule
{
	public static final String EGYM_APP_PACKAGE_NAME = "de.egym.mobile.android";

	private final IRecordWorkoutNavigation navigation;
	/**
	 * May be null, in which case recordWorkoutFeature provides null.
	 */
	private final String featureId;

	public RecordWorkoutModule(IRecordWorkoutNavigation navigation, String featureId) {

		this.navigation = navigation;
		this.featureId = featureId;
	}

	@Provides
	public IRecordWorkoutNavigation provideNavigation()
	{
		return navigation;
	}

	@Provides
	public ExecutableObservableUseCase<Void, LinkingStatus> provideLinkingStatusUseCase(TasksObservable tasksObservable)
	{
		// The task's simple class name is passed as a string key and null as the third argument.
		// The lambda ignores its Void input and builds a fresh GetEgymLinkingStatusTask on each
		// run.
		return new TaskDataObservableUseCase<>(tasksObservable, GetEgymLinkingStatusTask.class.getSimpleName(), null,
				v -> new GetEgymLinkingStatusTask());
	}

	@Provides
	public ExecutableObservableUseCase<String, EGymUserInfo> provideUserInfoUseCase(TasksObservable tasksObservable)
	{
		// The constructor reference takes the String input of the use case, so each run builds a
		// LoadEGymUserInfoTask from the string it was executed with.
		return new TaskDataObservableUseCase<>(tasksObservable, LoadEGymUserInfoTask.class.getSimpleName(), null,
				LoadEGymUserInfoTask::new);
	}

	@Provides
	public RecordWorkoutPresenter.Arguments arguments(IFeaturesRepository featuresRepository)
	{
		// Unscoped, so every injection asks the repository again and reads the current state of
		// the "eGym" flag.
		return RecordWorkoutPresenter.Arguments.create(featuresRepository.isFeatureEnabled("eGym"));
	}

	@Provides
	public RecordWorkoutFeature recordWorkoutFeature(IFeaturesRepository featuresRepository)
	{
		// A null featureId returns null without querying the repository. Otherwise the result is
		// cast, so a feature of any other type throws ClassCastException here.
		return featureId == null ? null : (RecordWorkoutFeature) featuresRepository.findFeatureById(featureId);
	}


	/**
	 * Screen-scoped, so injections within one screen component share one adapter.
	 */
	@Provides
	@ScreenScope
	public IDataAdapter<RecordWorkout> dataAdapter(RecordWorkoutViewModelAdapter adapter)
	{
		return adapter;
	}

	/**
	 * This method and view() below expose the same injected RecordWorkoutView under two
	 * interfaces.
	 */
	@Provides
	public Progressing provideView(RecordWorkoutView view)
	{
		return view;
	}

	@Provides
	public IDataView2<RecordWorkoutViewModel> view(RecordWorkoutView view)
	{
		return view;
	}
}
