/*
 * Runs a form that verifies a club membership and then migrates the account, tracking the club
 * chosen, the member barcode and the entered names. Attaching the view starts loading the club
 * list and shows the stored barcode. Club lookup and barcode scanning are delegated to the
 * club-member use case, which reports back through onHomeClubSelected and onBarcodeProvided.
 * onNext validates the form and starts verification. Task events then drive the outcome: a missing
 * error code refreshes the profile and navigates on; any other code goes to the error plugin, and
 * if the plugin does not handle it, to generic error handling. selectedClub is the shared state,
 * written when a club is picked and read on submit and in the support report.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseObserver;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.register.AbcRegistrationHandleErrorCodePlugin;
import com.tortevo.mobile.register.navigation.IAbcRegistrationFirstScreenNavigation;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.task.MigrateToABCTask;
import com.tortevo.mobile.register.task.VerificationErrorCode;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.IAbcFirstPageRegistrationView;
import com.tortevo.mobile.register.view.actionlisteners.IAbcFirstPageRegistrationListener;
import com.tortevo.mobile.register.view.viewmodel.ClubMemberFormData;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class MigrateToAbcPresenter extends BaseRegistrationPresenter<IAbcFirstPageRegistrationView<ClubMemberFormData, RegistrationValidationErrors>>
        implements UseCaseObserver<List<Company>>, MigrateToABCTask.Listener,
        IClubMemberUseCase.BarcodeCallback,
        IClubMemberUseCase.HomeClubCallback,
        IAbcFirstPageRegistrationListener
{
    /**
     * Null until onHomeClubSelected runs; onNext reads its uuid only after validation passes,
     * while fillReportMap checks for null itself.
     */
    Company selectedClub;

    private final ILoadDataUseCase<List<Company>> loadDataUseCase;

    private final ISupportDataUseCase supportDataUseCase;

    private final IClubMemberUseCase clubMemberUseCase;

    private final IBarcodeUseCase barcodeUseCase;

    private final IAuthorizationUseCase authUseCase;

    private final IAbcRegistrationFirstScreenNavigation navigation;

    private final AuthenticationPresenterPlugin authPlugin;

    private final AbcRegistrationHandleErrorCodePlugin handleErrorCodePlugin;

    public MigrateToAbcPresenter(IRegistrationUseCase iruc,
                                 AnalyticsTracker tracker,
                                 ILoadDataUseCase<List<Company>> loadDataUseCase,
                                 ISupportDataUseCase supportDataUseCase,
                                 IClubMemberUseCase clubMemberUseCase,
                                 IBarcodeUseCase barcodeUseCase,
                                 IAuthorizationUseCase authUseCase,
                                 AuthenticationPresenterPlugin authPlugin,
                                 AbcRegistrationHandleErrorCodePlugin handleErrorCodePlugin,
                                 IAbcRegistrationFirstScreenNavigation navigation,
                                 IRegistrationNavigation registrationNavigation,
                                 RegistrationValidators validators) {
        // The last argument is a fixed integer given to the base presenter here rather than
        // injected, unlike the flow type the EnterXid factory supplies.
        super(iruc, registrationNavigation, tracker, validators, 2);

        this.loadDataUseCase = loadDataUseCase;
        this.supportDataUseCase = supportDataUseCase;
        this.clubMemberUseCase = clubMemberUseCase;
        this.barcodeUseCase = barcodeUseCase;
        this.authUseCase = authUseCase;
        this.navigation = navigation;
        this.authPlugin = authPlugin;
        this.handleErrorCodePlugin = handleErrorCodePlugin;
    }

    @Override
    public void setView(IAbcFirstPageRegistrationView<ClubMemberFormData, RegistrationValidationErrors> view) {
        // The base view must be set first, because every later step reaches the view through
        // getView().
        super.setView(view);
        // Subscribing before loadData ensures this presenter is registered when results are
        // delivered to onUpdate.
        loadDataUseCase.subscribe(this);
        loadDataUseCase.loadData(true);
        getView().displayBarcode(barcodeUseCase.getManualUserBarcode());
    }

    @Override
    public void onNext() {
        // Input is preformatted before it is read so that validation and the verification request
        // see the same normalized values.
        getView().preformatInput();
        ClubMemberFormData formData = getView().getFormData();
        final RegistrationValidationErrors validationErrors = getValidationErrors(formData);
        // The view always receives an errors object; when validation passes, the builder still
        // holds the per-field results just written by getValidationErrors.
        getView().displayValidationErrors(validationErrors != null ? validationErrors : registrationValidationErrorsBuilder.build(), true);

        if (validationErrors != null) {
            return;
        }

        // this::onNext is the action handed to handleTaskStartResult, so any re-invocation repeats
        // formatting and validation before starting the task again.
        handleTaskStartResult(clubMemberUseCase.verifyClubMember(selectedClub.uuid(), formData.memberId(), formData.firstName(), formData.lastName()), this::onNext);
    }

    @Override
    public void onCancel() {
        navigation.goBack();
    }

    @Override
    public void findHomeClub() {
        clubMemberUseCase.findHomeClub(true);
    }

    @Override
    public void scanBarcode() {
        clubMemberUseCase.scanBarcode();
    }

    @Override
    public void onNoBarcode() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Migration", "No Barcode"));
        getView().showNoBarcodeDialog();
    }

    @Override
    public void onUpdate(List<Company> list) {
        // A null update is ignored and leaves the current selection unchanged.
        if (list == null) { return; }

        // Preselect the only available club if none is chosen yet
        if (TextUtils.isEmpty(getView().getFormData().homeClub()) && list.size() == 1) { onHomeClubSelected(list.get(0)); }
    }

    @Override
    public void onHomeClubSelected(Company selectedClub) {
        this.selectedClub = selectedClub;
        // Setting the field and updating the displayed name happen together, so the shown club
        // always matches the one sent on submit.
        getView().displayHomeClubName(selectedClub.helper().getDetailedName());
    }

    @Override
    public void onError(Throwable e) { }

    @Override
    public void onBarcodeProvided(String barcode) {
        getView().displayBarcode(barcode);
        // Routing the scanned value through onMemberIdValueChanged makes it take the same path as
        // a member id typed by hand.
        onMemberIdValueChanged(barcode);
    }

    @Override
    public void onEventMainThread(MigrateToABCTask.StartedEvent event) {
        sendDataStarted();
    }

    @Override
    public void onEventMainThread(MigrateToABCTask.FinishedEvent event) {

        // Progress is hidden before branching, so it ends up hidden on success and on every error
        // path.
        getView().hideProgress();

        VerificationErrorCode errorCode = event.errorCode;

        // A null error code is the success signal from the task.
        if (errorCode == null) {
            handleMigrationSucceded();
        }
        else if (!handleErrorCodePlugin.handleErrorCode(errorCode, event.serverMessage)) {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }

    /**
     * The profile and stats refresh is requested before navigation, so the next screen is not
     * opened ahead of that request.
     */
    private void handleMigrationSucceded() {
        authUseCase.updateUserProfileAndDashboardStats();
        authPlugin.goToDashboardOrInAppTourIfAppropriate();
    }

    @Override
    protected void fillReportMap(Map<String, String> data) {

        // Stored credentials may be absent; xID is then reported as an empty string, and the home
        // club likewise when none is selected.
        UserCredentials credentials = authUseCase.getLastUsedUserCredentials();
        final ClubMemberFormData formData = getView().getFormData();

        data.put("xID",
                 credentials != null ? credentials.getUsername() : "");
        data.put("Home Club", selectedClub == null ? "" : selectedClub.helper().getDetailedName());
        // Form fields are copied as they are, without validation, so the report shows exactly what
        // the user entered.
        data.put("Barcode", formData.memberId());
        data.put("First Name", formData.firstName());
        data.put("Last Name", formData.lastName());
    }

    @Override
    public void contactSupport(String errorText) {
        registrationNavigation.goToContactSupportScreen(errorText, supportDataUseCase.getLoginSupportEmail());
    }

    @Override
    protected void trackSignUpError(String errorText) {
        analyticsTracker.trackEvent(new AnalyticsEvent("Migration", "Need Help Pressed on Failure Dialog")
                                    .addParam("Error", errorText));
    }

    /**
     * The flag starts true and is handed to all four checks, and every field is checked even after
     * one fails, so each gets its own result; if the flag is still true at the end, null is
     * returned to mean no errors. For example, a blank first name with valid other fields returns
     * a built object carrying only the first name exception.
     */
    protected RegistrationValidationErrors getValidationErrors(ClubMemberFormData formData) {

        AtomicBoolean success = new AtomicBoolean(true);

        registrationValidationErrorsBuilder.firstNameConstraintException(FieldValidator.check(formData.firstName(), validators.firstNameValidator(), success))
        .lastNameConstraintException(FieldValidator.check(formData.lastName(), validators.lastNameValidator(), success))
        .memberIdConstraintException(FieldValidator.check(formData.memberId(), validators.memberIdValidator(), success))
        .homeClubConstraintException(FieldValidator.check(formData.homeClub(), validators.homeClubValidator(), success));

        return success.get() ? null : registrationValidationErrorsBuilder.build();
    }
}
