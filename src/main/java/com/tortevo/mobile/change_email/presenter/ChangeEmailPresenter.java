/*
 * Presenter of the change email screen. On submit it validates the form, then either shows the
 * errors or clears them, logs an analytics event and passes the trimmed email to navigation.
 */
package com.tortevo.mobile.change_email.presenter;

import com.tortevo.mobile.change_email.IChangeEmailActionsListener;
import com.tortevo.mobile.change_email.navigation.IChangeEmailNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.locate_user.presenter.BaseLocatePresenter;
import com.tortevo.mobile.locate_user.view.IEmailInputView;

import java.util.Map;

/**
 * The server asked the member to sign in with another email: a valid one goes back to sign in.
 */
public class ChangeEmailPresenter extends BaseLocatePresenter<IEmailInputView> implements IChangeEmailActionsListener {

    private final IChangeEmailNavigation navigation;
    private final ValuesFormValidator valuesFormValidator;
    private final AnalyticsTracker tracker;

    public ChangeEmailPresenter(IChangeEmailNavigation navigation, ValuesFormValidator valuesFormValidator,
                                AnalyticsTracker tracker) {
        this.navigation = navigation;
        this.valuesFormValidator = valuesFormValidator;
        this.tracker = tracker;
    }

    @Override
    public void onSubmitEmail() {
        Map<String, String> formData = getView().getFormData();
        Map<String, ConstraintSatisfactionException> errors = valuesFormValidator.getValidationErrors(formData, getView());
        // With any error the method returns before tracking or navigating, so the screen stays
        // open with the fields marked.
        if (!errors.isEmpty()) {
            getView().showFormErrors(errors);
            return;
        }
        // Passing null clears the errors shown by an earlier failed submit.
        getView().showFormErrors(null);
        tracker.trackEvent(new AnalyticsEvent("Change Email", "Email Changed"));
        // Trimming drops leading and trailing spaces before the email leaves the screen.
        navigation.goBackWithNewEmail(formData.get("email").trim());
    }
}
