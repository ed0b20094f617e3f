/*
 * Drives the screen that upgrades a guest account. It validates the last name, email, barcode and
 * home-club fields, then sends them with the chosen club's UUID to the upgrade use case, and a
 * relogin afterwards leads to the dashboard. Club choice comes from two SelectClubUseCase
 * instances whose results are read each time the view becomes available, and each chosen Company
 * is pushed to the adapter together with the current form values. Per-field and whole-form checks
 * share one errorBuilder, and the upgrade and relogin observers are subscribed only between the
 * view's available and unavailable callbacks.
 */
package com.tortevo.mobile.guest_pass.account_update.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTask;
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import java.util.concurrent.atomic.AtomicBoolean;

@ScreenScope
public class UpdateAccountPresenter
      extends BasePresenter<UpdateAccountView>
      implements IUpdateAccountActionsListener {

   /**
    * Kept across calls rather than built fresh: each setter replaces one field's error, so every
    * built object carries the latest known error of all four fields, e.g. a bad email typed
    * earlier still shows after the last name is corrected.
    */
   private UpdateAccountView.UpdateAccountValidationErrors.Builder errorBuilder = UpdateAccountView.UpdateAccountValidationErrors.builder();

   private final UpdateAccountFormDataValidators formDataValidators;
   private final AnalyticsTracker analyticsTracker;
   private final IAccountUpdateNavigation navigation;
   private final SelectClubUseCase automaticClubSelectionResultUseCase;
   private final SelectClubUseCase manualClubSelectionResultUseCase;
   private final Progressing progressingView;
   private final IErrorView errorView;

   private final Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> adapter;
   private final ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void> upgradeAccountUseCase;
   private final ExecutableObservableUseCase<Void, UserCredentials> reloginUseCase;
   private final IAuthorizationUseCase authenticationUseCase;

   /**
    * Set only by onClubSelected; submitForm reads its uuid for the upgrade request.
    */
   private Company selectedCompany;

   /**
    * The subscriptions exist only while the view is available, while the observers below live as
    * long as the presenter.
    */
   private Subscription upgradeSubscription;
   private BaseProgressObserver2<Void> upgradeObserver;

   private Subscription reloginSubscription;
   private BaseProgressObserver2<UserCredentials> reloginObserver;

   public UpdateAccountPresenter(AnalyticsTracker analyticsTracker,
                                 IAccountUpdateNavigation navigation,
                                 UpdateAccountFormDataValidators formDataValidators,
                                 SelectClubUseCase automaticClubSelectionResultUseCase,
                                 SelectClubUseCase manualClubSelectionResultUseCase,
                                 Progressing progressingView,
                                 IErrorView errorView,
                                 Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> adapter,
                                 ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void> upgradeAccountUseCase,
                                 ExecutableObservableUseCase<Void, UserCredentials> reloginUseCase,
                                 IAuthorizationUseCase authenticationUseCase
   ) {
      this.formDataValidators = formDataValidators;
      this.analyticsTracker = analyticsTracker;
      this.navigation = navigation;
      this.adapter = adapter;
      this.automaticClubSelectionResultUseCase = automaticClubSelectionResultUseCase;
      this.manualClubSelectionResultUseCase = manualClubSelectionResultUseCase;
      this.progressingView = progressingView;
      this.errorView = errorView;
      this.upgradeAccountUseCase = upgradeAccountUseCase;
      this.reloginUseCase = reloginUseCase;
      this.authenticationUseCase = authenticationUseCase;

      // The observers must exist before onViewIsAvailableForInteraction subscribes them, so they
      // are built here once.
      initSubscribers();
   }

   /**
    * Starts automatic club selection as soon as the screen is created; its result arrives through
    * autoCompanySelectionConsumer, where a null result leaves the screen.
    */
   public void onCreate() {
      automaticClubSelectionResultUseCase.startForResult(null);
   }

   @Override
   public void setView(UpdateAccountView view) {
      super.setView(view);
      // Each new view starts from empty form arguments, with no company until a club selection
      // result is delivered.
      adapter.setData(UpdateAccountFormArguments.builder().build());
   }

   @Override public void selectAutomaticallyCompanyFromList() {
      automaticClubSelectionResultUseCase.startForResult(null);
   }

   @Override public void selectManuallyCompanyFromList() {
      manualClubSelectionResultUseCase.startForResult(null);
   }

   @Override
   public void openTermsScreen() {
      analyticsTracker.trackEvent(new AnalyticsEvent("Guest Pass Setup", "Terms of Use Impression"));
      navigation.goToTermsScreen();
   }

   @Override public void submitForm() {
      // The whole form is checked first; if any field is invalid the errors are shown with true
      // and no request is sent, whereas the per-field handlers pass false.
      UpdateAccountView.UpdateAccountValidationErrors validationErrors = getValidationErrors(getView().getFormData());
      if (validationErrors != null) {
         getView().displayValidationErrors(validationErrors, true);
         return;
      }

      UpdateAccountView.UpdateAccountFormData formData = getView().getFormData();

      UpgradeAccountTask.Arguments arguments = UpgradeAccountTask.Arguments.builder()
              .barcode(formData.getBarcode())
              .clubUuid(selectedCompany.uuid())
              .email(formData.getEmail())
              .lastName(formData.getLastName())
              .build();
      // The outcome is not returned here; it reaches upgradeObserver, and only while
      // upgradeSubscription is active.
      upgradeAccountUseCase.execute(arguments, 0);
    }

   private void onClubSelected(Company selectedCompaniesDto) {
      // The current form values are read before the adapter is reset, so the typed last name,
      // barcode and email survive a club change.
      UpdateAccountView.UpdateAccountFormData formData = getView().getFormData();
      this.selectedCompany = selectedCompaniesDto;
      adapter.setData(UpdateAccountFormArguments.builder()
            .company(selectedCompany)
            .lastName(formData.getLastName())
            .barcode(formData.getBarcode())
            .email(formData.getEmail())
            .build()
      );

      // The club's first address line serves as the home-club value and is validated at once,
      // which updates only the home-club error.
      String homeClub = this.selectedCompany.address().addressLine1();
      onHomeClubValuedChanged(TextUtils.isEmpty(homeClub) ? "" : homeClub);
   }

   private void onHomeClubValuedChanged(String value) {
      // A fresh AtomicBoolean starts false, so checkWithValidator's compareAndSet never changes it
      // and only the returned error matters.
      ConstraintSatisfactionException homeClubError = checkWithValidator(value, formDataValidators.homeClubValidator(), new AtomicBoolean());
      getView().displayValidationErrors(
              errorBuilder.setHomeClubError(homeClubError).build(), false
      );
   }

   @Override public void onLastNameValueChanged(String value) {
      ConstraintSatisfactionException lastNameError = checkWithValidator(value, formDataValidators.lastNameValidator(), new AtomicBoolean());
      getView().displayValidationErrors(
              errorBuilder.setLastNameError(lastNameError).build(), false
      );
   }

   @Override public void onEmailValueChanged(String value) {
      ConstraintSatisfactionException emailError = checkWithValidator(value, formDataValidators.emailValidator(), new AtomicBoolean());
      getView().displayValidationErrors(
              errorBuilder.setEmailError(emailError).build(), false
      );
   }

   @Override public void onBarcodeValueChanged(String value) {
      ConstraintSatisfactionException barcodeError = checkWithValidator(value, formDataValidators.barcodeValidator(), new AtomicBoolean());
      getView().displayValidationErrors(
              errorBuilder.setBarcodeError(barcodeError).build(), false
      );
   }

   private UpdateAccountView.UpdateAccountValidationErrors getValidationErrors(UpdateAccountView.UpdateAccountFormData formData) {
      // Starts true and can only fall: the first invalid field turns it false, and later valid
      // fields cannot restore it.
      AtomicBoolean isAllValid = new AtomicBoolean(true);

      // All four validators run even after a failure, so each field's error, or a null that clears
      // it, is written to errorBuilder.
      errorBuilder
            .setBarcodeError(checkWithValidator(formData.getBarcode(), formDataValidators.barcodeValidator(), isAllValid))
            .setLastNameError(checkWithValidator(formData.getLastName(), formDataValidators.lastNameValidator(), isAllValid))
            .setEmailError(checkWithValidator(formData.getEmail(), formDataValidators.emailValidator(), isAllValid))
            .setHomeClubError(checkWithValidator(formData.getHomeClub(), formDataValidators.homeClubValidator(), isAllValid));

      // Null means the whole form is valid; e.g. barcode ok, last name bad, email ok leaves the
      // flag false, so the built errors are returned.
      return isAllValid.get() ? null : errorBuilder.build();
   }

   private ConstraintSatisfactionException checkWithValidator(String value, FieldValidator validator, AtomicBoolean isEverythingValid) {
      // A missing validator counts as a pass and yields no error.
      ConstraintSatisfactionException result = (validator == null) ? null : validator.check(value);
      // Only ever moves true to false: once the flag is false, compareAndSet(true, ...) fails and
      // the value stays false.
      isEverythingValid.compareAndSet(true, result == null);
      return result;
   }

    private void initSubscribers() {
        this.upgradeObserver = new BaseProgressObserver2<Void>(progressingView, errorView, null) {
            @Override
            public void onData(Void object) {
                super.onData(object);

                getView().showSuccessUpgradeMessage();
            }

            @Override
            public void onError(Throwable throwable) {
                // Known upgrade failures get their own messages; any other throwable falls back to
                // the general error view.
                if (throwable instanceof UpgradeAccountTask.MembershipInactiveException) {
                    getView().showMembershipInactiveMessage();
                } else if (throwable instanceof UpgradeAccountTask.MembershipNotFoundException) {
                    getView().showMembershipNotFoundMessage();
                } else if (throwable instanceof UpgradeAccountTask.EmailMismatchException) {
                    getView().showEmailMismatchException();
                } else {
                    errorView.showGeneralError();
                }
            }
        };

        this.reloginObserver = new BaseProgressObserver2<UserCredentials>(progressingView, errorView, null) {
            @Override
            public void onData(UserCredentials object) {
                super.onData(object);

                navigation.goToDashboard();
            }

            @Override
            public void onError(Throwable throwable) {
                // A failed relogin clears the authenticated state before sending the user to the
                // login screen.
                authenticationUseCase.setNotAuthenticated();
                navigation.goToLogin();
            }
        };
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();

        // Mirrors the subscriptions made in onViewIsAvailableForInteraction, so results arriving
        // after this point do not reach these observers.
        upgradeSubscription.unsubscribe();
        reloginSubscription.unsubscribe();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();

        // Resubscribed on every return to the screen, so the same observers receive results again.
        upgradeSubscription = upgradeAccountUseCase.subscribe(upgradeObserver, 1);
        reloginSubscription = reloginUseCase.subscribe(reloginObserver, 1);

        // Club results are pulled each time the view becomes available, which is how a selection
        // made elsewhere reaches onClubSelected.
        automaticClubSelectionResultUseCase.retrieveResult(autoCompanySelectionConsumer());
        manualClubSelectionResultUseCase.retrieveResult(manualCompanySelectionConsumer());
    }

    private Consumer<Company> autoCompanySelectionConsumer() {
        return selectedCompany -> {
            // A null automatic result means no club was chosen, so the screen is left.
            if (selectedCompany == null) {
                navigation.goBack();
            } else {
                onClubSelected(selectedCompany);
            }
        };
    }

    private Consumer<Company> manualCompanySelectionConsumer() {
        return selectedCompany -> {
            // an empty manual selection keeps the current club
            if (selectedCompany != null) {
                onClubSelected(selectedCompany);
            }
        };
    }

    @Override
    public void onAccountUnlock() {
        // The stored credentials are changed in place: the username becomes the email typed in the
        // form, and they are saved back before relogin runs.
        UserCredentials rawUserCredentials = authenticationUseCase.getLastUsedUserCredentials();
        rawUserCredentials.setUsername(getView().getFormData().getEmail());

        authenticationUseCase.setLastUsedCredentials(rawUserCredentials);

        // Relogin takes no arguments; its outcome reaches reloginObserver, which leads either to
        // the dashboard or to login.
        reloginUseCase.execute(null, 0);
    }
}
