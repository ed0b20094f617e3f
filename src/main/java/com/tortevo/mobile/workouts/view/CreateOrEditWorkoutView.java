/*
 * Renders the create-or-edit workout form through data binding and passes button clicks, focus
 * changes and text edits to ICreateOrEditWorkoutActionListener, which updates the screen through
 * the ICreateOrEditWorkoutView methods. initViewComponents wires the listeners once. displayData
 * then stores the view model and builds error delegates for the type, machine-type and time
 * buttons, whose labels come from that model. displayValidationErrors skips those three fields
 * until displayData has run, but it always sends the duration, distance and calories errors to
 * their text inputs. Date and time pickers are platform dialogs, the clock style comes from the
 * injected date-time use case, and messages go through the injected toaster.
 */
package com.tortevo.mobile.workouts.view;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.text.Editable;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AfterTextChangedListener;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.TextInputErrorDelegate;
import com.tortevo.mobile.databinding.ViewCreateOrEditWorkoutBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;
import com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutValidationErrors;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

@ScreenScope
public class CreateOrEditWorkoutView extends DataBindingView<ViewCreateOrEditWorkoutBinding, CreateOrEditWorkoutViewModel, ICreateOrEditWorkoutActionListener>
    implements ICreateOrEditWorkoutView {

    private CreateOrEditWorkoutViewModel viewModel;
    /**
     * The three delegates stay null until displayData builds them. Each one shows its error
     * through a container's divider and errorText views.
     */
    private TextInputErrorDelegate machineWorkoutTypeDelegate;
    private TextInputErrorDelegate workoutTimeDelegate;
    private TextInputErrorDelegate workoutTypeDelegate;

    private final IToaster toaster;
    private final IDateTimeUseCase dateTimeUseCase;

    @Inject
    public CreateOrEditWorkoutView(IDateTimeUseCase dateTimeUseCase,
                                   IToaster toaster) {
        super(R.layout.view_create_or_edit_workout);
        this.toaster = toaster;
        this.dateTimeUseCase = dateTimeUseCase;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // The binding's first pass, still without a view model, runs before the text watchers are
        // added, so its emptied entries do not clear the values of the workout being edited.
        binding.executePendingBindings();

        binding.workoutDateContainer.btnHomeClub.setOnClickListener(v -> getActionsListener().onDateClicked());
        binding.workoutTimeContainer.btnHomeClub.setOnClickListener(v -> getActionsListener().onTimeClicked());
        binding.workoutTimeContainer.btnHomeClub.setAllCaps(true);
        binding.workoutTypeContainer.btnHomeClub.setOnClickListener(v -> getActionsListener().onWorkoutTypeClicked());
        binding.workoutMachineTypeContainer.btnHomeClub.setOnClickListener(v -> getActionsListener().onMachineTypeClicked());
        // The lambda ignores hasFocus, so the listener learns that focus changed but not which
        // way.
        binding.workoutDurationContainer.entry.setOnFocusChangeListener(
                TrimFocusChangeListener.from(hasFocus -> getActionsListener().onDurationFocusChanged()));
        // Every change, whether typed or set by the binding, passes the whole current text to the
        // listener. The distance and calories entries below work the same way.
        binding.workoutDurationContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                getActionsListener().onDurationTextChanged(s.toString());
            }
        });
        binding.workoutDistanceContainer.entry.setOnFocusChangeListener(
                TrimFocusChangeListener.from(hasFocus -> getActionsListener().onDistanceFocusChanged()));
        binding.workoutDistanceContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                getActionsListener().onDistanceTextChanged(s.toString());
            }
        });
        binding.workoutCaloriesContainer.entry.setOnFocusChangeListener(
                TrimFocusChangeListener.from(hasFocus -> getActionsListener().onCaloriesFocusChanged()));
        binding.workoutCaloriesContainer.entry.addTextChangedListener(new AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                getActionsListener().onCaloriesTextChanged(s.toString());
            }
        });
    }

    /**
     * Reads labels from viewModel, so it must run after viewModel is assigned. displayData is the
     * only caller and assigns it first.
     */
    private void initCustomTextInputErrorDelegate() {
        workoutTypeDelegate = new TextInputErrorDelegate(getViewContext(), binding.workoutTypeContainer.divider, binding.workoutTypeContainer.errorText, viewModel.workoutTypeViewModel().label().toString());
        machineWorkoutTypeDelegate = new TextInputErrorDelegate(getViewContext(), binding.workoutMachineTypeContainer.divider, binding.workoutMachineTypeContainer.errorText, viewModel.workoutMachineTypeViewModel().label().toString());
        workoutTimeDelegate = new TextInputErrorDelegate(getViewContext(), binding.workoutTimeContainer.divider, binding.workoutTimeContainer.errorText, viewModel.workoutTimeViewModel().label().toString());
    }

    @Override
    public void displayData(CreateOrEditWorkoutViewModel viewModel) {
        // super gets the model first. The delegates are then rebuilt, replacing any from an
        // earlier call.
        super.displayData(viewModel);
        this.viewModel = viewModel;
        initCustomTextInputErrorDelegate();
    }

    @Override
    public void showChangeDateDialog(int year, int month, int day, long minDate, long maxDate) {
        // The picker's month goes to updateDate as the platform reports it, with January as 0.
        // minDate and maxDate are milliseconds since the epoch and limit which days can be picked.
        DatePickerDialog dialog = new DatePickerDialog(getViewContext(), R.style.DateTimePickerStyle,
                (view, year1, month1, dayOfMonth) -> getActionsListener().updateDate(year1, month1, dayOfMonth),
                year, month, day);
        dialog.getDatePicker().setMinDate(minDate);
        dialog.getDatePicker().setMaxDate(maxDate);
        dialog.show();
    }

    @Override
    public void showChangeTimeDialog(int hour, int minute) {
        // The clock uses 24-hour or 12-hour style, as dateTimeUseCase reports.
        new TimePickerDialog(getViewContext(), R.style.DateTimePickerStyle,
                (view, hourOfDay, minute1) -> getActionsListener().updateTime(hourOfDay, minute1),
                hour, minute, dateTimeUseCase.isTimeFormat24Hour()).show();
    }

    /**
     * These getters return the raw entry or button text, untrimmed and unparsed; the caller does
     * the parsing and checks.
     */
    @Override
    public String getDuration() {
        return binding.workoutDurationContainer.entry.getText().toString();
    }

    @Override
    public String getDistance() {
        return binding.workoutDistanceContainer.entry.getText().toString();
    }

    @Override
    public String getCalories() {
        return binding.workoutCaloriesContainer.entry.getText().toString();
    }

    /**
     * Type and machine type are read back from the button labels, so they return whatever text the
     * button shows at the moment.
     */
    @Override
    public String getWorkoutType() {
        return binding.workoutTypeContainer.btnHomeClub.getText().toString();
    }

    @Override
    public String getMachineType() {
        return binding.workoutMachineTypeContainer.btnHomeClub.getText().toString();
    }

    @Override
    public void displayValidationErrors(CreateOrEditWorkoutValidationErrors errors, boolean show) {
        // One AtomicBoolean goes to all six error calls in order, so any change one call makes to
        // it is seen by every later call.
        AtomicBoolean showPassed = new AtomicBoolean(show);
        // Before displayData these delegates are null, and their errors are skipped without
        // notice.
        if (machineWorkoutTypeDelegate != null) {
            machineWorkoutTypeDelegate.setError(errors.workoutMachineTypeError(), showPassed);
        }
        if (workoutTypeDelegate != null) {
            workoutTypeDelegate.setError(errors.workoutTypeError(), showPassed);
        }
        if (workoutTimeDelegate != null) {
            workoutTimeDelegate.setError(errors.workoutTimeError(), showPassed);
        }
        binding.executePendingBindings();
        FormViewUtils.displayValidationError(binding.workoutDurationContainer.textInput, errors.workoutDurationError(), showPassed);
        FormViewUtils.displayValidationError(binding.workoutDistanceContainer.textInput, errors.workoutDistanseError(), showPassed);
        FormViewUtils.displayValidationError(binding.workoutCaloriesContainer.textInput, errors.workoutCaloriesError(), showPassed);
    }

    @Override
    public void showWorkoutUpdatedMessage() {
        // The caller chooses between this update message and the added message below.
        toaster.show(R.string.workout_updated);
    }

    @Override
    public void showWorkoutAddedMessage() {
        toaster.show(R.string.workout_uploaded_successfully);
    }
}
