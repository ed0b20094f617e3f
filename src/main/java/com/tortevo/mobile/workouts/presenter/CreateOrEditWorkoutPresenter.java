/*
 * Runs the create-or-edit workout form. It keeps the parameters as received in realParams and
 * applies every user edit to localParams. After an edit it usually pushes localParams through the
 * adapter to the view, and it shows the toolbar's save action only while the two objects differ.
 * When the view becomes available it subscribes observers for saving and category loading,
 * registers consumers for the two picker screens and starts loading categories; it unsubscribes
 * when the view goes away. Saving validates the form, fills in time zone, timestamp and metric,
 * runs the save use case, and on success shows a message and navigates back.
 */
package com.tortevo.mobile.workouts.presenter;

import com.annimon.stream.Stream;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutValidationErrors;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Screen-scoped presenter and the form's action listener; its view callbacks, picker consumers and
 * observers all read and write the same localParams and selectedCategory fields.
 */
@ScreenScope
public class CreateOrEditWorkoutPresenter extends BasePresenter<ICreateOrEditWorkoutView> implements ICreateOrEditWorkoutActionListener {

    private final ICreateOrEditWorkoutToolbarView toolbarView;
    /**
     * Converts arguments wrapping an EditWorkoutParameters into the view model; setData is called
     * again whenever localParams should be redrawn.
     */
    private final Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> adapter;

    /**
     * Picker use cases: startForResult opens a picker, and the result reaches the consumer
     * registered through retrieveResult.
     */
    private final ActivityResultUseCase<Void, String> chooseMachineTypeUseCase;
    private final ActivityResultUseCase<Void, CategoryWithMetValues> chooseWorkoutTypeUseCase;
    private final TaskDataObservableUseCase<EditWorkoutParameters, Void> saveWorkoutCategoryUseCase;
    private final ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadCategoriesUseCase;

    private final NetworkingErrorView errorView;
    private final CreateOrEditWorkoutFormDataValidators validators;

    /**
     * Assigned only in onViewIsAvailableForInteraction, so they are null until that has run once.
     */
    private Subscription saveWorkoutCategorySubscription;
    private Subscription loadCategoriesSubscription;
    private BaseErrorObserver2<Void> saveWorkoutCategoryObserver;
    private BaseErrorObserver2<List<CategoryWithMetValues>> categoriesObserver;
    /**
     * Stays null until the category load delivers data; setCategoryName does nothing while it is
     * null.
     */
    private List<CategoryWithMetValues> listOfCategories;

    /**
     * Set by the workout type picker or resolved from the loaded list by id; calorie recalculation
     * is skipped while it is null.
     */
    private CategoryWithMetValues selectedCategory;
    /**
     * Parameters as received; compared with localParams to detect edits and with a default
     * instance to tell editing from creating.
     */
    private EditWorkoutParameters realParams;
    private EditWorkoutParameters localParams;

    private final ICreateOrEditWorkoutNavigation navigation;
    private final ICreateOrEditWorkoutUseCase useCase;

    private UserProfile userProfile;
    private ISystemUtils systemUtils;
    private ISHealthInterractor sHealthInterractor;

    /**
     * Replaced on each full validation, then updated field by field by the focus handlers, so the
     * view gets the latest error for one field plus the last known errors for the others.
     */
    private CreateOrEditWorkoutValidationErrors.Builder errorBuilder = CreateOrEditWorkoutValidationErrors.builder();

    public CreateOrEditWorkoutPresenter(ICreateOrEditWorkoutNavigation navigation,
                                        ICreateOrEditWorkoutToolbarView toolbarView,
                                        EditWorkoutParameters editWorkoutParameters,
                                        Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> adapter,
                                        CreateOrEditWorkoutFormDataValidators validators,
                                        NetworkingErrorView networkingErrorView,
                                        TaskDataObservableUseCase<EditWorkoutParameters, Void> saveWorkoutCategoryUseCase,
                                        ActivityResultUseCase<Void, String> chooseMachineTypeUseCase,
                                        ActivityResultUseCase<Void, CategoryWithMetValues> chooseWorkoutTypeUseCase,
                                        ICreateOrEditWorkoutUseCase useCase,
                                        UserProfile userProfile,
                                        ISystemUtils systemUtils,
                                        ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadCategoriesUseCase,
                                        ISHealthInterractor sHealthInterractor) {
        this.navigation = navigation;
        this.toolbarView = toolbarView;
        // With no parameters, the screen starts from a default instance, which isEditingWorkout
        // later treats as create mode.
        if (editWorkoutParameters == null) {
            editWorkoutParameters = new EditWorkoutParameters();
        }
        this.realParams = editWorkoutParameters;
        // All edits go to localParams; realParams is kept for comparison and for the id and
        // timestamp reported to S Health.
        this.localParams = editWorkoutParameters.copyMainClassFields();
        this.adapter = adapter;
        this.validators = validators;
        this.errorView = networkingErrorView;
        this.chooseMachineTypeUseCase = chooseMachineTypeUseCase;
        this.chooseWorkoutTypeUseCase = chooseWorkoutTypeUseCase;
        this.saveWorkoutCategoryUseCase = saveWorkoutCategoryUseCase;
        this.useCase = useCase;
        this.userProfile = userProfile;
        this.systemUtils = systemUtils;
        this.loadCategoriesUseCase = loadCategoriesUseCase;
        this.sHealthInterractor = sHealthInterractor;

        // A timestamp of 0 means unset; it defaults to the current time so the date and time
        // pickers have a starting value.
        if (localParams.getTimestamp() == 0) {
            localParams.setTimestamp(systemUtils.currentTime());
        }

        // Observers are built once and reused for every subscribe and unsubscribe cycle.
        initObservers();
    }

    @Override
    public void setView(ICreateOrEditWorkoutView view) {
        super.setView(view);
        // Draws the initial form from localParams as soon as the view is attached.
        adapter.setData(CreateOrEditWorkoutConvertAdapter.Arguments.builder().parameters(localParams).build());
    }

    private void initObservers() {
        saveWorkoutCategoryObserver = new BaseErrorObserver2<Void>(errorView, null) {
            @Override
            public void onStarted() {
                // has no effect
            }

            @Override
            public void onFinished() {
                // has no effect
            }

            @Override
            public void onData(Void data) {
                // A negative id means the workout did not exist before, so the "added" message is
                // shown; for example, id -1 shows "added" and id 42 shows "updated".
                if (localParams.getId() < 0) {
                    getView().showWorkoutAddedMessage();
                } else {
                    getView().showWorkoutUpdatedMessage();
                }
                navigation.goBack();
            }
        };
        categoriesObserver = new BaseErrorObserver2<List<CategoryWithMetValues>>(errorView, null) {
            @Override
            public void onStarted() {
                // has no effect
            }

            @Override
            public void onFinished() {
                // has no effect
            }

            @Override
            public void onData(List<CategoryWithMetValues> categories) {
                // Resolves the category from the stored id only if the picker has not already set
                // one, so a choice made before loading finished is kept.
                listOfCategories = categories;
                if (selectedCategory == null) {
                    setCategoryName();
                }
            }

            // Overridden with an empty body: a failed category load shows nothing, and
            // listOfCategories stays as it was.
            @Override
            public void onError(Throwable e) {
            }
        };
    }

    /**
     * Returns the first category whose inner id equals results, or null when the list is null or
     * nothing matches; for example, id 7 in a list whose ids are 3 and 7 returns the second entry.
     */
    public CategoryWithMetValues getCategoryById(List<CategoryWithMetValues> workoutCategoryList, int results) {
        if (workoutCategoryList != null) {
            return Stream.of(workoutCategoryList).filter(category -> category.getCategory().getId() == results).findFirst().orElse(null);
        }
        return null;
    }

    private boolean isWorkoutChanged() {
        // Relies on EditWorkoutParameters.equals, so any field that equals compares toggles the
        // save action.
        return !localParams.equals(realParams);
    }

    private boolean isEditingWorkout() {
        // Create mode is detected by realParams equalling a freshly constructed instance, which is
        // what the constructor substitutes for null.
        return !realParams.equals(new EditWorkoutParameters());
    }

    @Override
    public void saveWorkout() {
        // On failure validateData has already shown the errors, so nothing is saved.
        if (validateData()) {
            Calendar editedWorkoutTimeCalendar = Calendar.getInstance();
            // Uses the workout's own time zone if it has one, otherwise the home club's zone from
            // the user profile.
            editedWorkoutTimeCalendar.setTimeZone(localParams.getTimezone() == null ?
                    useCase.getHomeClubTimeZone(userProfile.getHomeClubUuuid()) :
                    localParams.getTimezone());
            localParams.setTimeZoneId(editedWorkoutTimeCalendar.getTimeZone().getID());

            // Fallback only; the calendar holds the current time, since it was just created by
            // getInstance.
            if (localParams.getTimestamp() == 0) {
                localParams.setTimestamp(editedWorkoutTimeCalendar.getTimeInMillis());
            }

            localParams.setMetric(userProfile.getMetricSet().distanceMetric);

            // For an XCapture workout the category is cleared and the machine type is read from
            // the view rather than from localParams.
            if (localParams.isXCapture()) {
                localParams.setCategoryId(null);
                localParams.setCategoryName(null);
                localParams.setMachineType(getView().getMachineType());
            }

            // The result arrives through saveWorkoutCategoryObserver, which is only connected
            // while the view is available.
            saveWorkoutCategoryUseCase.execute(localParams, 1);

            // Runs right after execute starts, without waiting for the save result.
            markWorkoutEditedForSHealth();
        }
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Observers are subscribed before loadCategoriesUseCase.execute, so the load result has a
        // receiver.
        saveWorkoutCategorySubscription = saveWorkoutCategoryUseCase.subscribe(saveWorkoutCategoryObserver, 0);
        loadCategoriesSubscription = loadCategoriesUseCase.subscribe(categoriesObserver, 1);
        // Registers consumers so that results from picker screens opened earlier are delivered
        // once the view is back.
        chooseMachineTypeUseCase.retrieveResult(machineTypeConsumer());
        chooseWorkoutTypeUseCase.retrieveResult(workoutTypeConsumer());
        loadCategoriesUseCase.execute(1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Must follow onViewIsAvailableForInteraction, because these subscriptions are only
        // assigned there.
        saveWorkoutCategorySubscription.unsubscribe();
        loadCategoriesSubscription.unsubscribe();
    }

    private boolean validateData() {
        CreateOrEditWorkoutValidationErrors errors = getValidationErrors();
        if (errors != null) {
            getView().displayValidationErrors(errors, true);
            return false;
        }
        return true;
    }

    private CreateOrEditWorkoutValidationErrors getValidationErrors() {
        // A shared flag handed to each check; a null result means it stayed true and every field
        // passed.
        AtomicBoolean isValid = new AtomicBoolean(true);

        errorBuilder = CreateOrEditWorkoutValidationErrors.builder()
                .workoutTimeError(ValidationUtils.checkWithValidator(localParams.getTimestamp(), validators.workoutTimeValidator(), isValid))
                .workoutTypeError(localParams.isXCapture() ? null : ValidationUtils.checkWithValidator(getView().getWorkoutType(), validators.workoutTypeValidator(), isValid))
                .workoutMachineTypeError(localParams.isXCapture() ? ValidationUtils.checkWithValidator(getView().getMachineType(), validators.workoutMachineTypeValidator(), isValid) : null)
                .workoutDistanseError(ValidationUtils.checkWithValidator(StringUtils.formatDouble(localParams.getDistance()), validators.workoutDistanseValidator(), isValid))
                .workoutCaloriesError(ValidationUtils.checkWithValidator(String.valueOf(localParams.getCalories()), validators.workoutCaloriesValidator(), isValid))
                .workoutDurationError(ValidationUtils.checkWithValidator(String.valueOf(localParams.getDuration()), validators.workoutDurationValidator(), isValid));

        return isValid.get() ? null : errorBuilder.build();
    }

    @Override
    public void onDateClicked() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        // Uses the device's default time zone; a missing or zero timestamp falls back to the
        // current time.
        calendar.setTimeInMillis(localParams == null || localParams.getTimestamp() == 0 ? systemUtils.currentTime() : localParams.getTimestamp());
        // Month is zero-based as in Calendar. The earliest date comes from the use case and the
        // latest is now.
        getView().showChangeDateDialog(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH),
                useCase.getMinDatePickerTime(),
                systemUtils.currentTime());
    }

    @Override
    public void onTimeClicked() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(localParams == null || localParams.getTimestamp() == 0 ? systemUtils.currentTime() : localParams.getTimestamp());
        getView().showChangeTimeDialog(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
    }

    @Override
    public void onWorkoutTypeClicked() {
        // The chosen category comes back through workoutTypeConsumer.
        chooseWorkoutTypeUseCase.startForResult(null);
    }

    @Override
    public void onMachineTypeClicked() {
        chooseMachineTypeUseCase.startForResult(null);
    }

    @Override
    public void updateDate(int year, int month, int dayOfMonth) {
        // Only year, month and day are replaced, so the time of day is kept; a workout at 14:30
        // moves to the picked day, still at 14:30.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(localParams.getTimestamp());
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        localParams.setTimestamp(calendar.getTimeInMillis());
        updateDataOnView(localParams);
    }

    @Override
    public void updateTime(int hourOfDay, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(localParams.getTimestamp());
        // Hour and minute are replaced; seconds and milliseconds from the old timestamp are kept.
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        localParams.setTimestamp(calendar.getTimeInMillis());
        updateDataOnView(localParams);
    }

    @Override
    public void onDistanceTextChanged(String text) {
        // Unparsable text counts as 0.0. The form is redrawn only when the recalculated calories
        // changed.
        localParams.setDistance(StringUtils.parseToDouble(text, 0.0));
        if (updateCalories()) {
            updateDataOnView(localParams);
        }
        updateToolbarVisibility();
    }

    @Override
    public void onDurationTextChanged(String text) {
        localParams.setDuration(StringUtils.parseToInt(text, 0));
        if (updateCalories()) {
            updateDataOnView(localParams);
        }
        updateToolbarVisibility();
    }

    @Override
    public void onCaloriesTextChanged(String text) {
        // Calories typed by hand are not redrawn, but a later distance, duration or category
        // change can overwrite them through updateCalories.
        localParams.setCalories(StringUtils.parseToInt(text, 0));
        updateToolbarVisibility();
    }

    @Override
    public void onWorkoutTypeFocusChanged() {
        // Validates the view's current text with a throwaway flag and merges only this field's
        // error into errorBuilder.
        ConstraintSatisfactionException validationResult = ValidationUtils.checkWithValidator(getView().getWorkoutType(), validators.workoutTypeValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.workoutTypeError(validationResult).build(), false);
    }

    @Override
    public void onWorkoutMachineTypeFocusChanged() {
        ConstraintSatisfactionException validationResult = ValidationUtils.checkWithValidator(getView().getMachineType(), validators.workoutMachineTypeValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.workoutMachineTypeError(validationResult).build(), false);
    }

    @Override
    public void onDurationFocusChanged() {
        ConstraintSatisfactionException validationResult = ValidationUtils.checkWithValidator(getView().getDuration(), validators.workoutDurationValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.workoutDurationError(validationResult).build(), false);
    }

    @Override
    public void onDistanceFocusChanged() {
        ConstraintSatisfactionException validationResult = ValidationUtils.checkWithValidator(getView().getDistance(), validators.workoutDistanseValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.workoutDistanseError(validationResult).build(), false);
    }

    @Override
    public void onCaloriesFocusChanged() {
        ConstraintSatisfactionException validationResult = ValidationUtils.checkWithValidator(getView().getCalories(), validators.workoutCaloriesValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.workoutCaloriesError(validationResult).build(), false);
    }

    private Consumer<String> machineTypeConsumer() {
        return machineType -> {
            // A null result leaves the parameters untouched.
            if (machineType != null) {
                localParams.setMachineType(machineType);
                updateDataOnView(localParams);
                updateToolbarVisibility();
            }
        };
    }

    private Consumer<CategoryWithMetValues> workoutTypeConsumer() {
        // The lambda parameter shadows the field; this.selectedCategory below updates the field.
        return selectedCategory -> {
            if (selectedCategory != null) {
                localParams.setCategoryId(selectedCategory.getCategory().getId());
                localParams.setCategoryName(useCase.getCategoryLocalizedName(selectedCategory));
                this.selectedCategory = selectedCategory;
                // Its return value is ignored because the form is redrawn anyway.
                updateCalories();
                updateDataOnView(localParams);
                updateToolbarVisibility();
            }
        };
    }

    private void updateDataOnView(EditWorkoutParameters editedWorkoutParams) {
        if (editedWorkoutParams != null) {
            adapter.setData(CreateOrEditWorkoutConvertAdapter.Arguments.builder().parameters(editedWorkoutParams).build());
        }
    }

    private boolean updateCalories() {
        // Recalculates only for non-XCapture workouts with a non-zero duration and a chosen
        // category; for example, a result of 245.6 is rounded to 246, and true is returned only if
        // the stored calories were not already 246.
        if (localParams != null && !localParams.isXCapture() && localParams.getDuration() != 0 && selectedCategory != null) {
            double newCalories = useCase.initializeCaloriesCalculator()
                    .calculateCaloriesBurned(selectedCategory, localParams.getDuration(), localParams.getDistance());
            if (localParams.getCalories() != (int) Math.round(newCalories)) {
                localParams.setCalories((int) Math.round(newCalories));
                return true;
            }
        }
        return false;
    }

    private void updateToolbarVisibility() {
        toolbarView.setSaveVisibility(isWorkoutChanged());
    }

    private void setCategoryName() {
        // Needs a positive category id and a loaded list; if no loaded category matches,
        // selectedCategory stays null and nothing changes.
        if (localParams.getCategoryId() > 0 && listOfCategories != null) {
            selectedCategory = getCategoryById(listOfCategories, localParams.getCategoryId());
            if (selectedCategory == null) {
                return;
            }
            localParams.setCategoryId(selectedCategory.getCategory().getId());
            // Replaces the stored name with the use case's localized name for the matched
            // category.
            localParams.setCategoryName(useCase.getCategoryLocalizedName(selectedCategory));
            updateDataOnView(localParams);
            updateToolbarVisibility();
        }
    }

    private void markWorkoutEditedForSHealth() {
        // Only for an existing workout that was changed. It reports the original id and timestamp
        // from realParams, not the edited values.
        if(isEditingWorkout() && isWorkoutChanged()) {
            sHealthInterractor.markWorkoutEdited(String.valueOf(realParams.getId()), realParams.getTimestamp());
        }
    }

}
