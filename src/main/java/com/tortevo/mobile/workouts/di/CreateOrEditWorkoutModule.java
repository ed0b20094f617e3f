/*
 * Dagger module wiring the create-or-edit-workout screen. The navigation, toolbar view and edit
 * parameters passed to the constructor are handed back unchanged. The other methods bind
 * interfaces to concrete classes, build the form validators and create two activity-result use
 * cases for picking a workout category and a machine type. Only the view and the action-listener
 * bindings are screen-scoped, so each of those resolves to one instance per screen component. The
 * unscoped methods run again on every request.
 */
package com.tortevo.mobile.workouts.di;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.RangeConstraint;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener;
import com.tortevo.mobile.workouts.machine_type.ui.WorkoutMachineTypeActivity;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import com.tortevo.mobile.workouts.task.SaveWorkoutTask;
import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class CreateOrEditWorkoutModule {

    /**
     * Supplied by whoever builds the module and returned as-is by the three methods below.
     */
    private final ICreateOrEditWorkoutNavigation editWorkoutNavigation;
    private final ICreateOrEditWorkoutToolbarView toolbarView;
    private final EditWorkoutParameters editWorkoutParameters;

    public CreateOrEditWorkoutModule(ICreateOrEditWorkoutNavigation editWorkoutNavigation, ICreateOrEditWorkoutToolbarView toolbarView,  EditWorkoutParameters editWorkoutParameters) {
        this.editWorkoutNavigation = editWorkoutNavigation;
        this.toolbarView = toolbarView;
        this.editWorkoutParameters = editWorkoutParameters;
    }

    @Provides
    public ICreateOrEditWorkoutNavigation provideEditWorkoutNavigation() {
        return editWorkoutNavigation;
    }

    @Provides
    public ICreateOrEditWorkoutToolbarView provideToolbarView() {
        return toolbarView;
    }

    @Provides
    public EditWorkoutParameters provideEditWorkoutParameters() {
        return editWorkoutParameters;
    }

    /**
     * Exposes the graph-built LoadWorkoutCategoriesUseCase as the generic category loader.
     */
    @Provides
    public ILoadDataObservableUseCase<List<CategoryWithMetValues>> provideLoadDataUseCase(LoadWorkoutCategoriesUseCase loadWorkoutCategoriesUseCase) {
        return loadWorkoutCategoriesUseCase;
    }

    @Provides
    public TaskDataObservableUseCase<EditWorkoutParameters, Void> provideSaveWorkoutCategoryUseCase(TasksObservable tasksObservable) {
        // Runs SaveWorkoutTask through the shared TasksObservable. It passes the task's simple
        // class name as the name argument and uses the constructor reference to build a task per
        // run; what the null argument means is up to TaskDataObservableUseCase.
        return new TaskDataObservableUseCase<>(tasksObservable, SaveWorkoutTask.class.getSimpleName(), null, SaveWorkoutTask::new);
    }

    @Provides
    public ICreateOrEditWorkoutUseCase provideEditWorkoutCase(CreateOrEditWorkoutUseCase editWorkoutUseCase) {
        return editWorkoutUseCase;
    }

    /**
     * Scoped so every injection within the same screen component receives the same view instance.
     */
    @Provides
    @ScreenScope
    public ICreateOrEditWorkoutView provideEditWorkoutView(CreateOrEditWorkoutView editWorkoutView) {
        return editWorkoutView;
    }

    /**
     * Scoped, so the listener interface resolves to the same presenter object throughout the
     * screen.
     */
    @Provides
    @ScreenScope
    public ICreateOrEditWorkoutActionListener provideActionListener(CreateOrEditWorkoutPresenter editWorkoutPresenter) {
        return editWorkoutPresenter;
    }

    /**
     * Builds a new validator set on each call. Duration must be non-empty and within 5 to 300, and
     * calories non-empty and within 1 to 6000. Distance carries only a 0 to 500 range constraint
     * with no non-empty constraint. Workout and machine type use a non-empty check with custom
     * messages from string resources, and time uses the shared not-in-the-future validator.
     */
    @Provides
    public CreateOrEditWorkoutFormDataValidators provideValuesFormValidatorBuilder(Context context) {
        return CreateOrEditWorkoutFormDataValidators.builder()
                .workoutTimeValidator(Validators.createTimeNotInFutureValidator(context))
                .workoutTypeValidator(new FieldValidator()
                        .addConstraint(new NoEmptyConstaint())
                        .addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.set_valid_workout_type))
                )
                .workoutMachineTypeValidator(new FieldValidator()
                        .addConstraint(new NoEmptyConstaint())
                        .addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.set_valid_machine_type))
                )
                .workoutDurationValidator(new FieldValidator()
                        .addConstraint(new NoEmptyConstaint())
                        .addConstraint(new RangeConstraint(5, 300))
                )
                .workoutDistanseValidator(new FieldValidator()
                        .addConstraint(new RangeConstraint(0, 500))
                )
                .workoutCaloriesValidator(new FieldValidator()
                        .addConstraint(new NoEmptyConstaint())
                        .addConstraint(new RangeConstraint(1, 6000))
                )
                .build();
    }

    @Provides
    public Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> provideEditWorkoutAdapter(CreateOrEditWorkoutConvertAdapter convertAdapter) {
        return convertAdapter;
    }

    @Provides
    public ActivityResultUseCase<Void, CategoryWithMetValues> provideChooseWorkoutTypeUseCase(final ShadowActivityResult shadowActivityResult, final Context context) {
        // Launches ChooseWorkoutCategoryActivity with no input model and converts its result back
        // into a CategoryWithMetValues.
        return new ActivityResultUseCase<Void, CategoryWithMetValues>("chooseWorkoutType", shadowActivityResult) {
            @Override
            protected Intent convertModelToIntent(Void model) {
                return ChooseWorkoutCategoryActivity.createIntent(context);
            }

            @Override
            protected CategoryWithMetValues convertResult(ShadowActivityResult.ActivityResult activityResult) {
                // Returns null for a cancelled picker or a missing data Intent. Any other result
                // code counts as a pick, for example RESULT_OK (-1) or a custom code, and then the
                // "categoryItem" extra is read, which is null if absent.
                CategoryWithMetValues result = null;
                if (activityResult.data != null) {
                    if (activityResult.resultCode != Activity.RESULT_CANCELED) {
                        result = activityResult.data.getParcelableExtra("categoryItem");
                    }
                }
                return result;
            }
        };
    }

    @Provides
    public ActivityResultUseCase<Void, String> provideChooseMachineTypeUseCase(final ShadowActivityResult shadowActivityResult, final Context context) {
        // Same shape for the machine-type picker, returning the "EXTRA_MACHINE_TYPE" string;
        // callers must handle null for cancel or missing data.
        return new ActivityResultUseCase<Void, String>("chooseMachineType", shadowActivityResult) {
            @Override
            protected Intent convertModelToIntent(Void model) {
                return WorkoutMachineTypeActivity.createIntent(context);
            }

            @Override
            protected String convertResult(ShadowActivityResult.ActivityResult activityResult) {
                String result = null;
                if (activityResult.data != null) {
                    if (activityResult.resultCode != Activity.RESULT_CANCELED) {
                        result = activityResult.data.getStringExtra("EXTRA_MACHINE_TYPE");
                    }
                }
                return result;
            }
        };
    }

}
