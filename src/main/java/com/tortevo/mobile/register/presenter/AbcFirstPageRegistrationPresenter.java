/*
 * Presenter for the first Abc registration screen, where the user picks a home club and enters
 * member id, first name and last name. setView subscribes to the company list load, and a list
 * with exactly one company is selected automatically. onNext validates the form, then starts
 * verifyClubMember. The VerifyClubMemberTask events then drive the progress display. On success,
 * navigation.goNext gets the selected club and the form values. selectedClub is the state this
 * class keeps, and only onHomeClubSelected sets it.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseObserver;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.register.AbcRegistrationHandleErrorCodePlugin;
import com.tortevo.mobile.register.navigation.IAbcRegistrationFirstScreenNavigation;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.task.VerificationErrorCode;
import com.tortevo.mobile.register.task.VerifyClubMemberTask;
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

public class AbcFirstPageRegistrationPresenter extends BaseRegistrationPresenter<IAbcFirstPageRegistrationView<ClubMemberFormData, RegistrationValidationErrors>>
      implements UseCaseObserver<List<Company>>,
      VerifyClubMemberTask.Listener,
      IClubMemberUseCase.BarcodeCallback,
      IClubMemberUseCase.HomeClubCallback,
      IAbcFirstPageRegistrationListener {

   /**
    * Supplies the company list; setView subscribes this presenter to it.
    */
   ILoadDataUseCase<List<Company>> loadDataUseCase;
   ISupportDataUseCase supportDataUseCase;
   IAbcRegistrationFirstScreenNavigation navigation;
   IClubMemberUseCase clubMemberUseCase;

   /**
    * Gets the first say over verification error codes; any code it does not handle falls through
    * to the generic network and general error handling.
    */
   private final AbcRegistrationHandleErrorCodePlugin handleErrorCodePlugin;

   //Current state
   Company selectedClub;

   /**
    * presenterType goes only to the base presenter. The screen navigation handles goBack and
    * goNext, while registrationNavigation, held by the base class, handles contact support.
    */
   public AbcFirstPageRegistrationPresenter(IRegistrationUseCase registrationUseCase,
                                            AnalyticsTracker analyticsTracker,
                                            ILoadDataUseCase<List<Company>> loadDataUseCase,
                                            ISupportDataUseCase supportDataUseCase,
                                            IClubMemberUseCase clubMemberUseCase,
                                            IAbcRegistrationFirstScreenNavigation abcFirstPageRegistrationNavigation,
                                            IRegistrationNavigation registrationNavigation,
                                            RegistrationValidators validators, int presenterType,
                                            AbcRegistrationHandleErrorCodePlugin handleErrorCodePlugin) {
      super(registrationUseCase, registrationNavigation, analyticsTracker, validators, presenterType);
      this.loadDataUseCase = loadDataUseCase;
      this.supportDataUseCase = supportDataUseCase;
      this.clubMemberUseCase = clubMemberUseCase;
      this.navigation = abcFirstPageRegistrationNavigation;
      this.handleErrorCodePlugin = handleErrorCodePlugin;
   }

   // ---------------------------------------------------------------------------------------------
   // Public
   // ---------------------------------------------------------------------------------------------
   @Override
   public void setView(IAbcFirstPageRegistrationView<ClubMemberFormData, RegistrationValidationErrors> view) {
      super.setView(view);
      // Subscribing comes first so onUpdate can receive what loadData(true) produces.
      loadDataUseCase.subscribe(this);
      loadDataUseCase.loadData(true);
   }

   // ---------------------------------------------------------------------------------------------
   // Actions
   // ---------------------------------------------------------------------------------------------

   @Override
   public void onNext() {
      // Preformatting comes before reading, so validation and the verify call both see the
      // formatted values.
      getView().preformatInput();
      ClubMemberFormData formData = getView().getFormData();
      RegistrationValidationErrors validationErrors = getValidationErrors(formData);
      // When the form is valid, the builder that getValidationErrors just filled is built anyway,
      // so the view never gets null.
      getView().displayValidationErrors(validationErrors != null? validationErrors: registrationValidationErrorsBuilder.build(), true);
      if (validationErrors != null) {
         return;
      }
      // this::onNext goes to handleTaskStartResult as an action that reruns the whole step,
      // validation included. The verification result arrives later through the FinishedEvent
      // handler.
      handleTaskStartResult(clubMemberUseCase.verifyClubMember(selectedClub.uuid(), formData.memberId(), formData.firstName(), formData.lastName()), this::onNext);
   }

   @Override
   public void onCancel() {
      navigation.goBack();
   }

   @Override
   protected void fillReportMap(Map<String, String> reportParameters) {
      ClubMemberFormData formData = getView().getFormData();
      // An unselected club is reported as an empty string; the other three values come straight
      // from the current form.
      reportParameters.put("Home Club", selectedClub == null? "": selectedClub.helper().getDetailedName());
      reportParameters.put("Barcode", formData.memberId());
      reportParameters.put("First Name", formData.firstName());
      reportParameters.put("Last Name", formData.lastName());
   }

   @Override
   public void contactSupport(String title) {
      registrationNavigation.goToContactSupportScreen(title, supportDataUseCase.getLoginSupportEmail());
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
      // The analytics event is sent before the dialog is shown.
      analyticsTracker.trackEvent(AnalyticsEvent.Type.SIGN_UP_NO_BARCODE.newEvent());
      getView().showNoBarcodeDialog();
   }

   @Override
   public void onUpdate(List<Company> companies) {
      // A null list is ignored.
      if (companies == null) {
         return;
      }
      // A one-company list is selected only while the home club field is still empty, so a club
      // already shown in the form is kept. Two or more companies select nothing.
      if (TextUtils.isEmpty(getView().getFormData().homeClub()) && companies.size() == 1) {
         onHomeClubSelected(companies.get(0));
      }
   }

   @Override
   public void onError(Throwable throwable) {

   }

   @Override
   public void onHomeClubSelected(Company club) {
      // Kept for the verify call, goNext and the report map; the view only gets the detailed name.
      this.selectedClub = club;
      getView().displayHomeClubName(club.helper().getDetailedName());
   }

   @Override
   public void onBarcodeProvided(String memberId) {
      getView().displayBarcode(memberId);
      // Beyond showing it, the scanned id is passed to onMemberIdValueChanged, the same handler
      // used for member id changes.
      onMemberIdValueChanged(memberId);
   }

   @Override
   public void onEventMainThread(VerifyClubMemberTask.StartedEvent event) {
      // Start handling is shared through the inherited sendDataStarted.
      sendDataStarted();
   }

   @Override
   public void onEventMainThread(VerifyClubMemberTask.FinishedEvent event) {
      // Progress is hidden before any branch, so success and failure both clear it.
      getView().hideProgress();
      VerificationErrorCode errorCode = event.getErrorCode();
      // A null error code means success; the form is read again here, so goNext gets the values
      // present when the task finished.
      if(errorCode == null) {
         ClubMemberFormData formData = getView().getFormData();
         navigation.goNext(selectedClub, formData.memberId(), formData.firstName(), formData.lastName());
      } else if (!handleErrorCodePlugin.handleErrorCode(errorCode, event.getServerMessage())) {
         handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
      }
   }

   // ---------------------------------------------------------------------------------------------
   // Validation
   // ---------------------------------------------------------------------------------------------

   protected RegistrationValidationErrors getValidationErrors(ClubMemberFormData formData) {
      // A shared flag that FieldValidator.check can clear; one failed field makes the whole form
      // invalid.
      AtomicBoolean isValid = new AtomicBoolean(true);
      // All four checks always run and store their results in the shared builder, so every field
      // error is collected in one pass.
      registrationValidationErrorsBuilder
            .firstNameConstraintException(FieldValidator.check(formData.firstName(), validators.firstNameValidator(), isValid))
            .lastNameConstraintException(FieldValidator.check(formData.lastName(), validators.lastNameValidator(), isValid))
            .memberIdConstraintException(FieldValidator.check(formData.memberId(), validators.memberIdValidator(), isValid))
            .homeClubConstraintException(FieldValidator.check(formData.homeClub(), validators.homeClubValidator(), isValid));
      // Null means valid. For example, if only the last name check fails, isValid ends false and
      // the returned errors hold the results of all four checks.
      return isValid.get() ? null : registrationValidationErrorsBuilder.build();
   }
}
