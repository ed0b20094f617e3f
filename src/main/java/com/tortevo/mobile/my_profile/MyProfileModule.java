/*
 * Wires the profile editor's dependencies: the screen's own navigation and toolbar pass through,
 * interfaces bind to their implementations, and the loading, saving, photo and club steps become
 * use cases. The load, update and avatar steps each wrap a task started through TasksObservable
 * under its class's simple name. The photo editor and club picker each run as an activity for a
 * result, told apart by their own string key. The form validators read the email and new password
 * from the screen-scoped view each time they run, not once when they are built.
 */
package com.tortevo.mobile.my_profile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.annimon.stream.function.Supplier;
import com.google.common.base.Optional;
import com.tortevo.mobile.R;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCases;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.util.constraint.Constraint;
import com.tortevo.mobile.core.util.constraint.RangeConstraint;
import com.tortevo.mobile.core.validator.StandardizedPasswordValidators;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter;
import com.tortevo.mobile.my_profile.editor.EditPhotoActivity;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;
import com.tortevo.mobile.my_profile.task.UpdateUserProfileTaskV2;
import com.tortevo.mobile.my_profile.task.UploadAvatarTask;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase;
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView;
import com.tortevo.mobile.my_profile.view.IMyProfileView;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

import java.io.File;
import java.util.List;

import dagger.Module;
import dagger.Provides;

/**
 * Bindings of the profile editor. The navigation and the toolbar are the screen's own and are
 * passed in by it.
 */
@Module
public class MyProfileModule {

    /**
     * Held for the module's lifetime and handed out as is, so the screen that builds the module
     * owns it.
     */
    private final IMyProfileNavigation navigation;
    private final IMyProfileToolbarView toolbarView;

    /**
     * The screen builds the module itself, passing itself or its parts in, before building the
     * subcomponent.
     */
    public MyProfileModule(IMyProfileNavigation navigation, IMyProfileToolbarView toolbarView) {
        this.navigation = navigation;
        this.toolbarView = toolbarView;
    }

    /**
     * Not scoped, yet it always returns this same instance, so every consumer shares one
     * navigation.
     */
    @Provides
    public IMyProfileNavigation provideRewardOrderNavigation() {
        return navigation;
    }

    @Provides
    public IMyProfileToolbarView provideToolbarView() {
        return toolbarView;
    }

    /**
     * The only screen-scoped binding here, so the view and whatever takes IMyProfileView share one
     * MyProfileView.
     */
    @Provides
    @ScreenScope
    public IMyProfileView provideMyProfileView(MyProfileView profileView) {
        return profileView;
    }

    /**
     * Binds the adapter interface to the concrete converter; no scope, so each injection point may
     * get its own instance.
     */
    @Provides
    public Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel> provideMyProfileAdapter(MyProfileConvertAdapter adapter) {
        return adapter;
    }

    @Provides
    public IMyProfileUseCase provideProfileUseCase(MyProfileUseCase useCase) {
        return useCase;
    }

    @Provides
    @Nullable
    public MyProfileFeature profileFeature(IFeaturesRepository featuresRepository) {
        // The cast throws ClassCastException if the id maps to another feature type; a missing
        // feature passes on as null, which @Nullable allows.
        return (MyProfileFeature) featuresRepository.findFeatureById("myProfile");
    }

    @Provides
    public ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> provideDataUseCase(AppStatusInteractor interactor) {
        // The use case takes no real input (Optional<Void>) and combines two sorted lists from the
        // interactor, one from its old cache and one fresh.
        return ObservableUseCases.executableFromRxMainThread(AppStatusInteractor.sortedOldCache(interactor), AppStatusInteractor.sortedOldFresh(interactor));
    }

    @Provides
    public ActivityResultUseCase<String, String> provideEditPhotoUseCase(ShadowActivityResult activityResult, Context context) {
        // The "editPhoto" key tells this request's result apart from the club selection's in
        // ShadowActivityResult.
        return new ActivityResultUseCase<String, String>("editPhoto", activityResult) {
            @Override
            protected Intent convertModelToIntent(String photoUri) {
                return EditPhotoActivity.createIntent(context, photoUri);
            }

            @Override
            protected String convertResult(ShadowActivityResult.ActivityResult result) {
                // Null when the result has no intent or the intent has no data URI; otherwise it
                // is the URI in string form.
                return result.data != null && result.data.getData() != null ? result.data.getData().toString() : null;
            }
        };
    }

    @Provides
    public ActivityResultUseCase<Void, Company> provideClubSelectionUseCase(ShadowActivityResult activityResult, Context context) {
        // Its own "changeHomeClub" key, so its result is not confused with the photo editor's.
        return new SelectClubUseCase(context, "changeHomeClub", activityResult);
    }

    @Provides
    public ExecutableObservableUseCase<Void, UserProfile> provideLoadUserProfileUseCase(TasksObservable tasksObservable) {
        // The input is ignored and each run makes a new task; the task is tracked under its simple
        // class name.
        return new TaskDataObservableUseCase<>(tasksObservable, LoadUserProfileTask.class.getSimpleName(), null,
                v -> new LoadUserProfileTask());
    }

    @Provides
    public ExecutableObservableUseCase<UpdateProfileTaskArguments, Void> provideUpdateUserProfileUseCase(TasksObservable tasksObservable) {
        // The constructor reference gives each run a new task built from the update arguments.
        return new TaskDataObservableUseCase<>(tasksObservable, UpdateUserProfileTaskV2.class.getSimpleName(), null,
                UpdateUserProfileTaskV2::new);
    }

    @Provides
    public ExecutableObservableUseCase<String, Void> uploadAvatarUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, UploadAvatarTask.class.getSimpleName(), null,
                photoUri -> new UploadAvatarTask(new File(Uri.parse(photoUri).getPath())));
    }

    /**
     * Heights are in centimetres or inches and weights in kilograms or pounds. The new password
     * must not be the email, and the confirmation must equal the new password, both as the form
     * holds them.
     */
    @Provides
    public MyProfileFormDataValidators provideValuesFormValidatorBuilder(Context context, MyProfileView profileView,
                                                                         IStandardizedFlowConfig flowConfig) {
        // A method reference, so the password validator gets the view's current email on each
        // check and not the value it held when it was built.
        Supplier<String> email = profileView::getEmail;
        // The imperial bounds are the metric ones converted and rounded: 50 cm is 19.7 in, taken
        // as 20; 272 cm is 107.1 in, taken as 107; 20 kg is 44.1 lb, taken as 44; 450 kg is 992.1
        // lb, taken as 992.
        return MyProfileFormDataValidators.builder()
                .firstNameValidator(Validators.createFirstNameValidator(context))
                .lastNameValidator(Validators.createLastNameValidator(context))
                .emailValidator(Validators.createEmailValidator(context))
                .oldPasswordValidator(Validators.createNonEmpty())
                .newPasswordValidator(StandardizedPasswordValidators.forNewPassword(context, flowConfig.identityProvider(), email))
                .confirmPasswordValidator(Validators.createNonEmpty().addConstraint(new Constraint() {
                    @Override
                    public boolean satisfied(Object value) {
                        // The non-empty check comes first; null then fails here, and any other
                        // value is compared as a string with the new password the view holds at
                        // that moment.
                        return value != null && String.valueOf(value).equals(profileView.getNewPassword());
                    }

                    @Override
                    public int getErrorMessageId() {
                        return R.string.error_passwords_does_not_match;
                    }
                }))
                .heightValidator(new FieldValidator().addConstraint(new RangeConstraint(50, 272)))
                .weightValidator(new FieldValidator().addConstraint(new RangeConstraint(20, 450)))
                .heightImperialValidator(new FieldValidator().addConstraint(new RangeConstraint(20, 107)))
                .weightImperialValidator(new FieldValidator().addConstraint(new RangeConstraint(44, 992)))
                .build();
    }
}
