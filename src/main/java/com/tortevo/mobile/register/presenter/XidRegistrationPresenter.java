/*
 * Runs the profile step of the sign-in id sign-up: it validates the form, sends the fields to the
 * registration use case and routes the task's outcome back to the view. The id set by setXid and
 * the company list loaded in setView are shared state. The companies shape both the club names the
 * view shows and the uuid sent for the chosen club. When onNext starts a profile task, its
 * finished event ends in the authentication plugin on success, a reset-password prompt on a server
 * error code, or the base class's network and general error handling.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseObserver;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.IRegisterXidView;
import com.tortevo.mobile.register.view.actionlisteners.IXidRegistrationActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.XidRegistrationFormData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Profile page of the sign-in id sign-up: checks the member's data and creates the account with
 * the id chosen on the first page.
 */
public class XidRegistrationPresenter extends BaseRegistrationPresenter<IRegisterXidView<XidRegistrationFormData, RegistrationValidationErrors>>
        implements IXidRegistrationActionListener, UseCaseObserver<List<Company>>, RegisterProfileTask.Listener {

    /**
     * Looked up as the club list for the profile form; filled by onUpdate and searched by
     * homeClubUuid.
     */
    private final ISupportDataUseCase supportDataUseCase;
    private final AuthenticationPresenterPlugin authenticationPresenterPlugin;
    private final ILoadDataUseCase<List<Company>> loadDataUseCase;
    private final ILoginFailureUseCase duplicateEmailLoginFailureUseCase;
    private final IBrandConfig brandConfig;

    private final List<Company> companies = new ArrayList<>();
    /**
     * Sent as clientLoginId and reported as xID; stays null until setXid is called, so it must be
     * set before onNext or fillReportMap runs.
     */
    private String xid;

    public XidRegistrationPresenter(IRegistrationNavigation registerFormScreenNavigation,
                                    IRegistrationUseCase registrationUseCase,
                                    ISupportDataUseCase supportDataUseCase,
                                    AuthenticationPresenterPlugin authenticationPresenterPlugin,
                                    ILoadDataUseCase<List<Company>> loadDataUseCase,
                                    AnalyticsTracker analyticsTracker,
                                    RegistrationValidators validators,
                                    int flowType,
                                    ILoginFailureUseCase duplicateEmailLoginFailureUseCase,
                                    IBrandConfig brandConfig) {
        super(registrationUseCase, registerFormScreenNavigation, analyticsTracker, validators, flowType);
        this.supportDataUseCase = supportDataUseCase;
        this.authenticationPresenterPlugin = authenticationPresenterPlugin;
        this.loadDataUseCase = loadDataUseCase;
        this.duplicateEmailLoginFailureUseCase = duplicateEmailLoginFailureUseCase;
        this.brandConfig = brandConfig;
    }

    /**
     * The free sign-in id the first page checked.
     */
    public void setXid(String xid) {
        this.xid = xid;
    }

    @Override
    public void setView(IRegisterXidView<XidRegistrationFormData, RegistrationValidationErrors> view) {
        // The base view is attached first, because the calls below and onUpdate reach the view
        // through it.
        super.setView(view);
        view.displayTermsOfUse(registrationUseCase.isAdvancedTermsOfUse());
        view.displayWeightLabel(R.string.weight_kg);
        // Subscribing comes before loadData so this presenter is registered as the observer that
        // receives the companies through onUpdate.
        loadDataUseCase.subscribe(this);
        loadDataUseCase.loadData(true);
    }

    @Override
    public void onUpdate(List<Company> data) {
        if (data == null) {
            return;
        }
        companies.clear();
        companies.addAll(data);
        List<String> names = new ArrayList<>();
        for (Company company : companies) {
            names.add(company.helper().getDetailedName());
        }
        getView().displayClubs(names);
    }

    @Override
    public void onError(Throwable throwable) {
    }

    @Override
    public void onUnitOfMeasureStateChanged(int state) {
        getView().displayWeightLabel(state == 1 ? R.string.weight_lbs : R.string.weight_kg);
    }

    @Override
    public void onTermsOfUseCheckedChanged(boolean checked) {
        getView().displayTermsValidationErrors(check(checked, validators.termsOfUseValidator()));
    }

    @Override
    public void onPersonalDataUsageCheckedChanged(boolean checked) {
        getView().displayPersonalDataUsageValidationErrors(check(checked, validators.personalDataUsageValidator()));
    }

    @Override
    public void onNext() {
        getView().preformatInput();
        XidRegistrationFormData formData = getView().getFormData();
        RegistrationValidationErrors errors = getValidationErrors(formData);
        // errors is null when every check passed; the builder filled by getValidationErrors is
        // still built, so the view always receives an errors object.
        getView().displayValidationErrors(errors != null ? errors : registrationValidationErrorsBuilder.build(), true);
        if (errors != null) {
            return;
        }
        // Reached only with a valid form; the notification checkbox goes to the use case apart
        // from the field map, and this method is passed on to handleTaskStartResult.
        handleTaskStartResult(registrationUseCase.registerProfile(getFields(formData), formData.isReceiveNotificationChecked()), this::onNext);
    }

    @Override
    public void onCancel() {
        registrationNavigation.goBack();
    }

    /**
     * Turns an unset choice (-1) into an empty string for the validators, and any other value into
     * its digits, e.g. 0 becomes "0".
     */
    private static String state(int state) {
        return state == -1 ? "" : String.valueOf(state);
    }

    /**
     * Runs every field check on one shared builder and one flag that starts true. The result is
     * null only when the flag is still true after all the checks; otherwise it is the built
     * errors. The confirm passcode is checked with a validator built from the entered passcode.
     */
    protected RegistrationValidationErrors getValidationErrors(XidRegistrationFormData data) {
        AtomicBoolean valid = new AtomicBoolean(true);
        registrationValidationErrorsBuilder
                .emailFieldConstraintException(FieldValidator.check(data.email(), validators.emailFieldValidator(), valid))
                .firstNameConstraintException(FieldValidator.check(data.firstName(), validators.firstNameValidator(), valid))
                .lastNameConstraintException(FieldValidator.check(data.lastName(), validators.lastNameValidator(), valid))
                .passcodeConstraintException(FieldValidator.check(data.passcode(), validators.passcodeValidator(), valid))
                .confirmPasscodeConstraintException(FieldValidator.check(data.confirmPasscode(), getConfirmPasswordValidator(data.passcode()), valid))
                .genderConstraintException(FieldValidator.check(state(data.gender()), validators.genderValidator(), valid))
                .measureUnitConstraintException(FieldValidator.check(state(data.unitOfMeasure()), validators.measureUnitValidator(), valid))
                .weightConstraintException(FieldValidator.check(data.weight(), validators.weightValidator(), valid))
                .dateOfBirthConstraintException(FieldValidator.check(data.birthday(), validators.dateOfBirthValidator(), valid))
                .homeClubConstraintException(FieldValidator.check(data.homeClub(), validators.homeClubValidator(), valid));
        // The terms and personal data checkboxes are only checked when the use case reports
        // advanced terms of use, the same condition setView uses to display them.
        if (registrationUseCase.isAdvancedTermsOfUse()) {
            registrationValidationErrorsBuilder
                    .termsOfUseConstraintException(FieldValidator.check(data.isAdvancedTermsOfUseChecked(), validators.termsOfUseValidator(), valid))
                    .personalDateConstraintException(FieldValidator.check(data.isPersonalDataUsageChecked(), validators.personalDataUsageValidator(), valid));
        }
        return valid.get() ? null : registrationValidationErrorsBuilder.build();
    }

    /**
     * Maps a shown club name back to its company's uuid by the detailed name; with duplicate names
     * the first match in list order wins, and a name not in the list gives null.
     */
    private String homeClubUuid(String homeClubName) {
        for (Company company : companies) {
            if (company.helper().getDetailedName().equals(homeClubName)) {
                return company.uuid();
            }
        }
        return null;
    }

    private Map<String, String> getFields(XidRegistrationFormData data) {
        Map<String, String> fields = new HashMap<>();
        fields.put("clientLoginId", xid);
        fields.put("passcode", data.passcode());
        fields.put("email", data.email());
        fields.put("firstName", data.firstName());
        fields.put("lastName", data.lastName());
        fields.put("birthday", data.birthday());
        // Gender 0 is sent as M and every other value, including -1, as F.
        fields.put("gender", data.gender() == 0 ? "M" : "F");
        fields.put("measurementUnit", data.unitOfMeasure() == 1 ? "I" : "M");
        fields.put("weight", data.weight());
        // The homeClub entry holds the uuid, not the name the member picked, and is null when the
        // name matches no loaded company.
        fields.put("homeClub", homeClubUuid(data.homeClub()));
        return fields;
    }

    @Override
    protected void fillReportMap(Map<String, String> reportParameters) {
        // The form is read again from the view at report time, so the report holds whatever the
        // fields contain at that moment.
        XidRegistrationFormData formData = getView().getFormData();
        reportParameters.put("xID", xid);
        reportParameters.put("Email", formData.email());
        reportParameters.put("First Name", formData.firstName());
        reportParameters.put("Last Name", formData.lastName());
        reportParameters.put("Home Club", formData.homeClub());
    }

    @Override
    public void onEventMainThread(RegisterProfileTask.StartedEvent event) {
        sendDataStarted();
    }

    @Override
    public void onEventMainThread(RegisterProfileTask.FinishedEvent event) {
        getView().hideProgress();
        // A successful task is handled by the authentication plugin alone; the view only hides its
        // progress.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            authenticationPresenterPlugin.handleProfileUpdated();
        } else if (event.getErrorCode() != null) {
            // An error code from the server leads to the reset-password prompt for the email still
            // in the form, with the brand flag and the duplicate email use case passed along.
            getView().showResetPassError(getView().getFormData().email(), event.getServerMessage(),
                    brandConfig.isSignInEmailFailureEnabled(), duplicateEmailLoginFailureUseCase);
        } else {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }
}
