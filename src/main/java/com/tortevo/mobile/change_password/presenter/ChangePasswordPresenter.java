/*
 * Presenter of the change password screen. onChangePassword validates the form and, when it
 * passes, runs the change use case with the email and the three password fields. The result comes
 * back through changePasswordSubscriber, which is subscribed while the view is available for
 * interaction and unsubscribed when it is not. On success the subscriber reads the new password
 * from the form again and passes it, with the email, to navigation.
 */
package com.tortevo.mobile.change_password.presenter;

import com.tortevo.mobile.change_password.navigation.IChangePasswordNavigation;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.change_password.view.ChangePasswordView;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

import java.util.Map;

/**
 * Checks the form, sends the change and, once done, hands the new password back.
 */
public class ChangePasswordPresenter extends BasePresenter<ChangePasswordView>
        implements ChangePasswordView.ActionListener {

    private final AnalyticsTracker analyticsTracker;
    private final IChangePasswordNavigation navigation;
    private final ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> changePasswordUseCase;
    private final ValuesFormValidator valuesFormValidator;

    /**
     * BaseProgressObserver is given this presenter and onChangePassword. The override below reads
     * the form when the result arrives rather than keeping the submitted values, so the password
     * handed back is whatever the field holds at that moment.
     */
    private final UseCaseSubscriber<Void> changePasswordSubscriber = new BaseProgressObserver<Void>(this, this::onChangePassword) {
        @Override
        public void onData(Void result) {
            Map<String, String> data = getView().getFormData();
            navigation.goBackWithNewPassword(getView().getEmail(), data.get(ChangePasswordView.FIELD_KEY_NEW_PASSWORD));
        }
    };

    public ChangePasswordPresenter(AnalyticsTracker analyticsTracker,
                                   IChangePasswordNavigation navigation,
                                   ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> changePasswordUseCase,
                                   ValuesFormValidator valuesFormValidator) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.changePasswordUseCase = changePasswordUseCase;
        this.valuesFormValidator = valuesFormValidator;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Subscribes only after the base class has set up, so onData runs only while getView() can
        // be used.
        changePasswordUseCase.subscribe(changePasswordSubscriber, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Unsubscribes before the base class tears down, mirroring the order in
        // onViewIsAvailableForInteraction.
        changePasswordSubscriber.unsubscribe();
        super.onViewIsUnavailableForInteraction();
    }

    @Override
    public void onChangePassword() {
        Map<String, String> data = getView().getFormData();
        Map<String, ConstraintSatisfactionException> errors = valuesFormValidator.getValidationErrors(data, getView());
        // Errors are shown on every submit, also when the map is empty, so marks from an earlier
        // attempt are cleared.
        getView().showFormErrors(errors);
        // Nothing is sent while any field fails validation.
        if (errors.isEmpty()) {
            changePasswordUseCase.execute(new ChangePasswordUseCase.ChangePasswordModel(getView().getEmail(),
                    data.get(ChangePasswordView.FIELD_KEY_OLD_PASSWORD),
                    data.get(ChangePasswordView.FIELD_KEY_NEW_PASSWORD),
                    data.get(ChangePasswordView.FIELD_KEY_CONFIRM_PASSWORD)), 0);
        }
    }
}
