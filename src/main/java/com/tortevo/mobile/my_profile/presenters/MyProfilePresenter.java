/*
 * Drives the profile editing screen. It keeps realProfile as the baseline, taken from the
 * constructor or from the last server load, and localProfile as an editable clone. Form callbacks
 * write into the clone, and the toolbar's save button shows whenever the two differ. Changing the
 * avatar runs a chain: permission request, camera or gallery, the photo edit step, then an upload.
 * Saving trims the names, validates the whole form and stores the profile through useCase before
 * sending it to the server. setView must come before onViewIsAvailableForInteraction, which
 * subscribes the observers built in the constructor; onViewIsUnavailableForInteraction drops those
 * subscriptions and unbindView drops the permission ones.
 */
package com.tortevo.mobile.my_profile.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.Camera;
import com.tortevo.mobile.core.permissions.qualifier.ReadExternalStorage;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter;
import com.tortevo.mobile.my_profile.listeners.IMyProfileActionsListener;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;
import com.tortevo.mobile.my_profile.task.InvalidOldPasswordException;
import com.tortevo.mobile.my_profile.task.NewPasswordMatchesOldPasswordException;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView;
import com.tortevo.mobile.my_profile.view.IMyProfileView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileValidationErrors;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements the form's action listener, so field edits, dialog results and button presses from
 * the view all arrive here as calls on this object.
 */
@ScreenScope
public class MyProfilePresenter extends BasePresenter<IMyProfileView> implements IMyProfileActionsListener {

    private final AnalyticsTracker analyticsTracker;
    private final IMyProfileNavigation navigation;
    private final ActivityResultUseCase<Void, String> takePhotoFromCamera;
    private final ActivityResultUseCase<String, String> editPhotoUseCase;
    private final PermissionUseCase cameraPermissionUseCase;
    private final Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel> adapter;
    private final ActivityResultUseCase<Void, Company> changeCompanyUseCase;
    private final ExecutableObservableUseCase<Void, UserProfile> loadUserProfileUseCase;
    private final NetworkingErrorView errorView;
    private final Progressing progressView;
    /**
     * Baseline for change detection. It is replaced whenever loadProfileObserver receives data.
     */
    private UserProfile realProfile;
    /**
     * Working copy that every edit callback mutates and that save sends. It is re-cloned from
     * realProfile in setView and on every successful load, which discards unsaved edits.
     */
    private UserProfile localProfile;
    private final ExecutableObservableUseCase<UpdateProfileTaskArguments, Void> updateUserProfileUseCase;
    private final ExecutableObservableUseCase<String, Void> uploadAvatarUseCase;
    private final IMyProfileUseCase useCase;
    private final MyProfileFormDataValidators validators;
    private final IMyProfileToolbarView toolbarView;

    /**
     * The three observers are built once in initObservers and re-subscribed each time the view
     * becomes available for interaction.
     */
    private BaseErrorObserver2<UserProfile> loadProfileObserver;
    private BaseProgressObserver2<Void> updateProfileObserver;
    private BaseProgressObserver2<Void> uploadAvatarObserver;
    /**
     * Valid only between onViewIsAvailableForInteraction and onViewIsUnavailableForInteraction,
     * which pair subscribe and unsubscribe.
     */
    private Subscription loadProfileSubscription;
    private Subscription updateProfileSubscription;
    private Subscription uploadAvatarSubscription;
    /**
     * Both permission subscriptions are created once in the constructor and released in
     * unbindView.
     */
    private Subscription cameraPermission;
    private final PermissionUseCase storagePermissionUseCase;
    private Subscription storagePermission;

    /**
     * Shared by the focus-change checks, so errors for several fields build up and are shown
     * together. getValidationErrors replaces it on every save attempt, and later focus checks add
     * onto that attempt's errors.
     */
    private MyProfileValidationErrors.Builder errorBuilder = MyProfileValidationErrors.builder();
    /**
     * Only feeds the analytics "Source" of the Avatar Changed event. The camera result sets it to
     * true and setPhotoFromGalleryUri sets it to false.
     */
    private boolean changeAvatarFromCamera = false;

    public MyProfilePresenter(AnalyticsTracker analyticsTracker,
                              IMyProfileNavigation navigation,
                              ActivityResultUseCase<Void, String> takePhotoFromCamera,
                              ActivityResultUseCase<String, String> editPhotoUseCase,
                              @Camera PermissionUseCase cameraPermissionUseCase,
                              Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel> adapter,
                              @ReadExternalStorage PermissionUseCase storagePermissionUseCase,
                              ActivityResultUseCase<Void, Company> changeCompanyUseCase,
                              ExecutableObservableUseCase<Void, UserProfile> loadUserProfileUseCase,
                              NetworkingErrorView errorView,
                              Progressing progressView,
                              UserProfile realProfile,
                              IMyProfileToolbarView toolbarView,
                              ExecutableObservableUseCase<UpdateProfileTaskArguments, Void> updateUserProfileUseCase,
                              IMyProfileUseCase useCase,
                              ExecutableObservableUseCase<String, Void> uploadAvatarUseCase,
                              MyProfileFormDataValidators validators) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.takePhotoFromCamera = takePhotoFromCamera;
        this.editPhotoUseCase = editPhotoUseCase;
        this.cameraPermissionUseCase = cameraPermissionUseCase;
        this.adapter = adapter;
        this.changeCompanyUseCase = changeCompanyUseCase;
        this.loadUserProfileUseCase = loadUserProfileUseCase;
        this.errorView = errorView;
        this.progressView = progressView;
        this.realProfile = realProfile;
        this.toolbarView = toolbarView;
        // A clone rather than the same object, so edits never reach realProfile and
        // isUserProfileChanged can compare the two.
        this.localProfile = realProfile.clone();
        this.updateUserProfileUseCase = updateUserProfileUseCase;
        this.uploadAvatarUseCase = uploadAvatarUseCase;
        this.useCase = useCase;
        this.validators = validators;
        this.storagePermissionUseCase = storagePermissionUseCase;
        // Runs after every field is assigned. The observers receive errorView and progressView as
        // constructor arguments, so building them earlier would hand them nulls.
        subscribeOnPermissions();
        initObservers();
    }

    @Override
    public void setView(IMyProfileView view) {
        super.setView(view);
        // The form's first binding, still without a view model, reported its empty fields to this
        // presenter, so the copy starts again from the stored profile.
        localProfile = realProfile.clone();
        // A missing or empty picture leaves the view's current photo in place.
        if (!TextUtils.isEmpty(localProfile.getProfilePicture())) {
            view.setPhoto(localProfile.getProfilePicture());
        }
        // Fills the form from the fresh copy; the adapter turns it into the view model.
        adapter.setData(MyProfileConvertAdapter.Arguments.builder().userProfile(localProfile).build());
        // Starts a load right away. The observer that receives it is only subscribed later, in
        // onViewIsAvailableForInteraction, with the same second argument 1.
        loadUserProfileUseCase.execute(null, 1);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Each subscription is kept so it can be released in onViewIsUnavailableForInteraction.
        loadProfileSubscription = loadUserProfileUseCase.subscribe(loadProfileObserver, 1);
        updateProfileSubscription = updateUserProfileUseCase.subscribe(updateProfileObserver, 1);
        uploadAvatarSubscription = uploadAvatarUseCase.subscribe(uploadAvatarObserver, 1);
        // Registers the consumers that receive pending results from the camera, photo editor and
        // company picker. New lambdas are created on every call.
        takePhotoFromCamera.retrieveResult(photoSelectedConsumer());
        editPhotoUseCase.retrieveResult(editedPhotoConsumer());
        changeCompanyUseCase.retrieveResult(companyConsumer());
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        loadProfileSubscription.unsubscribe();
        updateProfileSubscription.unsubscribe();
        uploadAvatarSubscription.unsubscribe();
    }

    @Override
    public void onChangePhoto() {
        // Only opens the chooser. The camera and gallery choices arrive separately as
        // onTakePhotoFromCamera and onChoosePhotoFromGallery.
        getView().showSelectPhotoLocationDialog();
        analyticsTracker.trackEvent(new AnalyticsEvent("My Profile", "Change Avatar Impression"));
    }

    private Consumer<String> photoSelectedConsumer() {
        // The camera result always marks the source as camera, even when the path is empty. Only a
        // non-empty path goes on to the edit step, whose result reaches editedPhotoConsumer.
        return photoPath -> {
            changeAvatarFromCamera = true;
            if(!TextUtils.isEmpty(photoPath)) {
                editPhotoUseCase.startForResult(photoPath);
            }
        };
    }

    /**
     * Entry point for a gallery pick, used in place of the camera result consumer. It resets the
     * source flag, and as with the camera, an empty path stops the chain.
     */
    public void setPhotoFromGalleryUri(String path) {
        changeAvatarFromCamera = false;

        if(!TextUtils.isEmpty(path)) {
            editPhotoUseCase.startForResult(path);
        }
    }


    @Override
    public void onTakePhotoFromCamera() {
        // Only asks for permission. The answer arrives at the cameraPermission observer, which
        // starts the camera when granted.
        cameraPermissionUseCase.execute(0);

        analyticsTracker.trackEvent(new AnalyticsEvent("My Profile", "Change Avatar Option Impression").addParam("Source", "Camera"));
    }

    @Override
    public void onChoosePhotoFromGallery() {
        // The answer arrives at the storagePermission observer, which asks useCase to open the
        // gallery when granted.
        storagePermissionUseCase.execute(0);

        analyticsTracker.trackEvent(new AnalyticsEvent("My Profile", "Change Avatar Option Impression").addParam("Source", "Gallery"));
    }

    @Override
    public void openSettings() {
        navigation.openSettings();
    }

    @Override
    public void changeHomeClub() {
        // The chosen company comes back through companyConsumer.
        changeCompanyUseCase.startForResult(null);
    }

    @Override
    public void changeGender() {
        getView().showChangeGenderView();
    }

    @Override
    public void changeUnitOfMeasure() {
        getView().showChangeUnitsView();
    }

    @Override
    public void onGenderChanged(boolean isMale) {
        // Gender is stored as the code "M" or "F". Like every non-text edit, it rebinds the whole
        // form through updateDataOnView.
        localProfile.setGender(isMale ? "M" : "F");
        updateDataOnView(localProfile);
    }

    @Override
    public void onUnitOfMeasureChanged(boolean isMetric) {
        // The metric set is read before and after the unit code changes so the stored values can
        // be converted. Picking the unit already in use leaves prev equal to curr, and height and
        // weight stay untouched.
        MetricSet prev = localProfile.getMetricSet();
        localProfile.setMeasurementUnit(isMetric ? "M" : "I");
        MetricSet curr = localProfile.getMetricSet();
        if(!prev.equals(curr)) {
            // Converts from the old set's length and weight units into the new set's. The double
            // results are narrowed to float, so repeated switches can drift slightly.
            localProfile.setHeight((float)prev.lengthMetric.convert(localProfile.getHeight(), curr.lengthMetric));
            localProfile.setWeight((float)prev.weightMetric.convert(localProfile.getWeight(), curr.weightMetric));
        }
        updateDataOnView(localProfile);
    }

    private Consumer<String> editedPhotoConsumer() {
        // An empty edit result counts as a failure and shows the general error. A non-empty one is
        // shown at once and uploaded, and the upload result goes to uploadAvatarObserver.
        return path -> {
            if(!TextUtils.isEmpty(path)) {
                analyticsTracker.trackEvent(new AnalyticsEvent("My Profile", "Avatar Changed").addParam("Source", changeAvatarFromCamera ? "Camera" : "Gallery"));
                // The avatar path is never written into localProfile, so changing the photo does
                // not show the save button.
                getView().setPhoto(path);
                uploadAvatarUseCase.execute(path, 0);
            } else {
                errorView.showGeneralError();
            }
        };
    }

    private Consumer<Company> companyConsumer() {
        return company -> {
            // A null company is ignored. Otherwise only the uuid is kept, and the form and save
            // button are refreshed.
            if (company != null) {
                localProfile.setHomeClubUuid(company.uuid());
                updateDataOnView(localProfile);
            }
        };
    }

    @Override
    public void refreshProfile() {
        // Manual reload, run with second argument 0 where setView uses 1. A successful result
        // replaces both profiles, so unsaved edits are lost.
        loadUserProfileUseCase.execute(null, 0);
    }

    @Override
    public void changeBirthday() {

        Calendar calendar = Calendar.getInstance();
        // Opens the picker on the stored birthday, or on today when none is set.
        calendar.setTime(localProfile.getBirthday() == null ? new Date() : localProfile.getBirthday());
        getView().showChangeBirthdayDialog(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH),
                useCase.getMaxDatePickerTime());
    }

    @Override
    public void updateBirthday(int year, int monthOfYear, int dayOfMonth) {
        // Starts from the current moment, so the stored Date keeps today's time of day; only year,
        // month and day are replaced.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        // The default lenient Calendar resolves the three fields together when getTime runs, so an
        // impossible day such as 30 in month 1 (February) rolls over into March instead of
        // failing.
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        localProfile.setBirthday(calendar.getTime());
        updateDataOnView(localProfile);
    }

    private void subscribeOnPermissions() {
        // Registered with second argument 0, the same value onTakePhotoFromCamera passes to
        // execute.
        cameraPermission = cameraPermissionUseCase.subscribe(
                new UseCaseObserver<Boolean>() {
                    @Override
                    public void onData(Boolean granted) {
                        // A grant starts the camera, whose photo path later arrives in
                        // photoSelectedConsumer. A denial only shows a dialog.
                        if (granted) {
                            takePhotoFromCamera.startForResult(null);
                        } else {
                            getView().showCameraPermissionNotGrantedDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onStarted() {

                    }

                    @Override
                    public void onFinished() {

                    }

                },
                0
        );

        // Mirrors the camera observer. A grant makes useCase open the gallery, and a denial shows
        // the storage permission dialog.
        storagePermission = storagePermissionUseCase.subscribe(
                new UseCaseObserver<Boolean>() {
                    @Override
                    public void onData(Boolean granted) {
                        if (granted) {
                            useCase.getPhotoFromGallery();
                        } else {
                            getView().showStoragePermissionNotGrantedDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onStarted() {

                    }

                    @Override
                    public void onFinished() {

                    }
                },
                0
        );
    }

    private void initObservers() {
        // Reports errors through errorView. It also drives the pull-to-refresh indicator, which
        // both setView's load and refreshProfile trigger.
        loadProfileObserver = new BaseErrorObserver2<UserProfile>(errorView, null) {
            @Override
            public void onStarted() {
                getView().setRefreshStarted();
            }

            @Override
            public void onData(UserProfile profile) {
                // The server profile becomes the new baseline and a fresh copy for editing, so
                // the form and localProfile show the same values.
                realProfile = profile;
                localProfile = profile.clone();
                updateDataOnView(localProfile);
                if(!TextUtils.isEmpty(profile.getProfilePicture())) {
                    getView().setPhoto(profile.getProfilePicture());
                }
            }

            @Override
            public void onFinished() {
                getView().setRefreshCompleted();
                progressView.hideProgress();
            }
        };

        // On success it confirms the update and leaves the screen, so a successful save closes the
        // profile screen.
        updateProfileObserver = new BaseProgressObserver2<Void>(progressView, errorView, null) {
            @Override
            public void onData(Void profile) {
                getView().showProfileUpdatedMessage();
                navigation.goBack();
            }

            @Override
            public void onError(Throwable e) {
                // The two password failures get their own messages. Any other error falls back to
                // the base observer's handling.
                if (e instanceof NewPasswordMatchesOldPasswordException) {
                    getView().showNewPasswordSameAsNewMessage();
                } else if (e instanceof InvalidOldPasswordException) {
                    getView().showOldPasswordIncorrectMessage();
                } else {
                    super.onError(e);
                }
            }
        };
        // Has no overrides: an upload only shows progress and, on failure, the base error
        // handling.
        uploadAvatarObserver = new BaseProgressObserver2<>(progressView, errorView, null);
    }

    @Override
    public void unbindView() {
        // The permission subscriptions are released before the base class drops the view, because
        // their observers call getView.
        cameraPermission.unsubscribe();
        storagePermission.unsubscribe();
        super.unbindView();
    }

    private void updateDataOnView(UserProfile profile) {
        // With a null profile the form is not rebound, but the save button is still re-evaluated.
        if(profile != null) {
            adapter.setData(MyProfileConvertAdapter.Arguments.builder().userProfile(profile).build());
        }
        updateToolbarVisibility();
    }

    private void updateToolbarVisibility() {
        toolbarView.setSaveVisibility(isUserProfileChanged());
    }

    private boolean isUserProfileChanged() {
        // Relies on UserProfile.equals. Undoing an edit by hand can hide the save button again, as
        // far as equals compares the edited field.
        return !localProfile.equals(realProfile);
    }

    @Override
    public void saveUserProfile() {
        // Trimming comes first so validation sees the trimmed names; a name of only spaces reaches
        // the validator as "".
        trimSpaces();
        if (validateData()) {
            // The local save runs before the server request and does not wait for it, so it
            // happens even if the update later fails.
            useCase.saveUserProfile(localProfile);
            updateUserProfileUseCase.execute(getArguments(), 0);
        }
    }


    @Override
    public void onFirstNameTextChanged(String firstName) {
        // Text edits only touch localProfile and the save button. The form is not rebound, so
        // typing is not overwritten.
        localProfile.setFirstname(firstName);
        updateToolbarVisibility();
    }

    @Override
    public void onLastNameTextChanged(String lastName) {
        localProfile.setLastname(lastName);
        updateToolbarVisibility();
    }

    @Override
    public void onAboutTextChanged(String about) {
        localProfile.setAboutMe(about);
        updateToolbarVisibility();
    }

    @Override
    public void onHeightTextChanged(String height) {
        // An empty field or text that is not a number is stored as 0.
        float value = parseFloatOrZero(height);
        localProfile.setHeight(value);
        updateToolbarVisibility();
    }

    @Override
    public void onHeightFootChanged(String foot) {
        float valueFoot = parseFloatOrZero(foot);
        // The partner field is read back from the view, so editing either box stores the combined
        // height.
        float valueInch = parseFloatOrZero(getView().getInch());

        // Imperial height is stored as total inches: 5 ft and 11 in gives 5 * 12 + 11 = 71.
        float totalInches = valueFoot * 12 + valueInch;
        localProfile.setHeight(totalInches);
        updateToolbarVisibility();
    }

    @Override
    public void onHeightInchChanged(String inch) {
        float valueFoot = parseFloatOrZero(getView().getFoot());
        float valueInch = parseFloatOrZero(inch);

        float totalInches = valueFoot * 12 + valueInch;
        localProfile.setHeight(totalInches);
        updateToolbarVisibility();
    }

    @Override
    public void onWeightTextChanged(String weight) {
        float value = parseFloatOrZero(weight);
        localProfile.setWeight(value);
        updateToolbarVisibility();
    }

    /**
     * Shared parser for the numeric fields. A comma is treated as the decimal mark, so "72,5"
     * gives 72.5. Empty or unparsable text gives 0 instead of throwing.
     */
    private static float parseFloatOrZero(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0f;
        }
        try {
            return Float.parseFloat(text.replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    @Override
    public void onEmailTextChanged(String email) {
        localProfile.setEmail(email);
        updateToolbarVisibility();
    }

    @Override
    public void onOldPasswordTextChanged(String oldPassword) {
        // Once any of the three password values is non-empty, the password focus checks and the
        // save-time password validation switch on.
        localProfile.setOldPasscode(oldPassword);
        updateToolbarVisibility();
    }

    @Override
    public void onPasswordTextChanged(String password) {
        localProfile.setNewPasscode(password);
        updateToolbarVisibility();
    }

    @Override
    public void onConfirmPasswordTextChanged(String confirmPassword) {
        localProfile.setConfirmPasscode(confirmPassword);
        updateToolbarVisibility();
    }

    @Override
    public void onFirstNameFocusChanged() {
        // A throwaway flag keeps this single-field check separate from the save-time result. The
        // error is merged into errorBuilder, so the view gets every error gathered so far, passed
        // with false where save passes true.
        ConstraintSatisfactionException e = ValidationUtils.checkWithValidator(localProfile.getFirstname(),
                validators.firstNameValidator(), new AtomicBoolean());
        getView().displayValidationErrors(
                errorBuilder.firstNameError(e)
                        .build(), false);
    }

    @Override
    public void onLastNameFocusChanged() {
        ConstraintSatisfactionException e = ValidationUtils.checkWithValidator(localProfile.getLastname(),
                validators.lastNameValidator(), new AtomicBoolean());
        getView().displayValidationErrors(
                errorBuilder.lastNameError(e)
                        .build(), false);
    }

    @Override
    public void onEmailFocusChanged() {
        ConstraintSatisfactionException e = ValidationUtils.checkWithValidator(localProfile.getEmail(),
                validators.emailValidator(), new AtomicBoolean());
        getView().displayValidationErrors(
                errorBuilder.emailError(e)
                        .build(), false);
    }

    @Override
    public void onHeightFocusChanged() {
        // The stored float is formatted before validation. The validator is chosen by the current
        // metric set, and a non-metric set uses the imperial one.
        ConstraintSatisfactionException e = ValidationUtils.checkWithValidator(StringUtils.formatDouble(localProfile.getHeight()),
                localProfile.getMetricSet() == MetricSet.METRIC ? validators.heightValidator() : validators.heightImperialValidator(), new AtomicBoolean());
        getView().displayValidationErrors(
                errorBuilder.heightError(e)
                        .build(), false);
    }

    @Override
    public void onWeightFocusChanged() {
        ConstraintSatisfactionException e = ValidationUtils.checkWithValidator(StringUtils.formatDouble(localProfile.getWeight()),
                localProfile.getMetricSet() == MetricSet.METRIC ? validators.weightValidator() : validators.weightImperialValidator(), new AtomicBoolean());
        getView().displayValidationErrors(
                errorBuilder.weightError(e)
                        .build(), false);
    }

    @Override
    public void onOldPasswordFocusChanged() {
        // With all three password fields empty, leaving any of them shows no error at all.
        if (anyPasswordFieldFilled()) {
            ConstraintSatisfactionException e = ValidationUtils.checkWithValidator(localProfile.getOldPasscode(),
                    validators.oldPasswordValidator(), new AtomicBoolean());
            getView().displayValidationErrors(
                    errorBuilder.oldPasswordError(e)
                            .build(), false);
        }
    }

    @Override
    public void onNewPasswordFocusChanged() {
        if (anyPasswordFieldFilled()) {
            ConstraintSatisfactionException e = ValidationUtils.checkWithValidator(localProfile.getNewPasscode(),
                    validators.newPasswordValidator(), new AtomicBoolean());
            getView().displayValidationErrors(
                    errorBuilder.newPasswordError(e)
                            .build(), false);
        }
    }

    @Override
    public void onConfirmPasswordFocusChanged() {
        if (anyPasswordFieldFilled()) {
            ConstraintSatisfactionException e = ValidationUtils.checkWithValidator(localProfile.getConfirmPasscode(),
                    validators.confirmPasswordValidator(), new AtomicBoolean());
            getView().displayValidationErrors(
                    errorBuilder.confirmPasswordError(e)
                            .build(), false);
        }
    }

    private boolean validateData() {
        // A null result means every check passed; otherwise all errors are shown with true and the
        // save stops.
        MyProfileValidationErrors errors = getValidationErrors();
        if (errors != null) {
            getView().displayValidationErrors(errors, true);
            return false;
        } else {
            return true;
        }
    }

    private MyProfileValidationErrors getValidationErrors() {
        // Every check below shares this flag. Errors are returned only when it ends false.
        AtomicBoolean flag = new AtomicBoolean(true);
        // A fresh builder drops errors left over from earlier focus checks.
        errorBuilder = MyProfileValidationErrors.builder();
        errorBuilder.firstNameError(ValidationUtils.checkWithValidator(
                localProfile.getFirstname(),
                validators.firstNameValidator(), flag)
        ).lastNameError(ValidationUtils.checkWithValidator(
                localProfile.getLastname(),
                validators.lastNameValidator(), flag)
        ).emailError(ValidationUtils.checkWithValidator(
                localProfile.getEmail(),
                validators.emailValidator(), flag)
        );

        if (localProfile.getMetricSet() == MetricSet.METRIC) {
            // Weight and height are optional. They are checked only when the view's text is
            // non-empty, but the value validated is the parsed number in localProfile, not that
            // text.
            if (!TextUtils.isEmpty(getView().getWeight())) {
                errorBuilder.weightError(ValidationUtils.checkWithValidator(
                        StringUtils.formatDouble(localProfile.getWeight()),
                        validators.weightValidator(), flag)
                );
            }
            if (!TextUtils.isEmpty(getView().getHeight())) {
                errorBuilder.heightError(ValidationUtils.checkWithValidator(
                        StringUtils.formatDouble(localProfile.getHeight()),
                        validators.heightValidator(), flag)
                );
            }
        } else {
            if (!TextUtils.isEmpty(getView().getWeight())) {
                errorBuilder.weightError(ValidationUtils.checkWithValidator(
                        StringUtils.formatDouble(localProfile.getWeight()),
                        validators.weightImperialValidator(), flag)
                );
            }
            // In imperial, filling either the foot or the inch box is enough to validate the
            // combined height.
            if (!TextUtils.isEmpty(getView().getFoot()) || !TextUtils.isEmpty(getView().getInch())) {
                errorBuilder.heightError(ValidationUtils.checkWithValidator(
                        StringUtils.formatDouble(localProfile.getHeight()),
                        validators.heightImperialValidator(), flag)
                );
            }
        }

        // The password trio is validated only when one of them is filled and useCase does not
        // report the password section as hidden.
        if (anyPasswordFieldFilled() && !useCase.isPasswordHidden()) {
            errorBuilder.oldPasswordError(ValidationUtils.checkWithValidator(
                    localProfile.getOldPasscode(),
                    validators.oldPasswordValidator(), flag)
            ).newPasswordError(ValidationUtils.checkWithValidator(
                    localProfile.getNewPasscode(),
                    validators.newPasswordValidator(), flag)
            ).confirmPasswordError(ValidationUtils.checkWithValidator(
                    localProfile.getConfirmPasscode(),
                    validators.confirmPasswordValidator(), flag)
            );
        }
        return flag.get() ? null : errorBuilder.build();
    }

    private UpdateProfileTaskArguments getArguments() {
        // Birthdays are sent month first as MM/dd/yyyy with the server locale, using the device's
        // default time zone. No birthday gives null.
        DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", LocalisationManager.serverLocale);
        String birthday = localProfile.getBirthday() != null ? dateFormat.format(localProfile.getBirthday()) : null;
        return UpdateProfileTaskArguments.builder()
                .firstName(localProfile.getFirstname())
                .lastName(localProfile.getLastname())
                .email(localProfile.getEmail())
                .gender(localProfile.getGender())
                .about(localProfile.getAboutMe())
                .birthday(birthday)
                .measurementUnit(localProfile.getMeasurementUnit())
                .height(localProfile.getHeight())
                .weight(localProfile.getWeight())
                .oldPassword(TextUtils.isEmpty(localProfile.getOldPasscode()) ? null : localProfile.getOldPasscode())
                .newPassword(TextUtils.isEmpty(localProfile.getNewPasscode()) ? null : localProfile.getNewPasscode())
                .confirmPassword(TextUtils.isEmpty(localProfile.getConfirmPasscode()) ? null : localProfile.getConfirmPasscode())
                .homeClubUuid(localProfile.getHomeClubUuuid())
                .build();
    }

    private boolean anyPasswordFieldFilled() {
        // True when at least one of the old, new and confirm values is non-empty, not null or "".
        return !TextUtils.isEmpty(localProfile.getOldPasscode()) || !TextUtils.isEmpty(localProfile.getNewPasscode()) || !TextUtils.isEmpty(localProfile.getConfirmPasscode());
    }

    private void trimSpaces() {
        // The view trims its own fields first. Only first and last name are trimmed in
        // localProfile; a null or empty name becomes "".
        getView().trimSpaces();
        localProfile.setFirstname(TextUtils.isEmpty(localProfile.getFirstname()) ? "" : localProfile.getFirstname().trim());
        localProfile.setLastname(TextUtils.isEmpty(localProfile.getLastname()) ? "" : localProfile.getLastname().trim());
    }
}
