/*
 * Maps a verification error from registration to the matching error screen on the first-page
 * registration view. It reads whether sign-in email failure is enabled and the login support
 * email, then passes them, the submitted username and an error-specific failure use case to the
 * view. The boolean result tells the caller whether the error was shown here. Codes that are not
 * listed show nothing and return false.
 */
package com.tortevo.mobile.register;

import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.task.VerificationErrorCode;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.IAbcFirstPageRegistrationView;

public class AbcRegistrationHandleErrorCodePlugin {

    private final IAbcFirstPageRegistrationView view;
    private final IRegistrationUseCase registrationUseCase;
    private final ISupportDataUseCase supportDataUseCase;
    /**
     * Each of the three failure use cases goes only to its own view method. The member-id-expired
     * case receives none of them.
     */
    private final ILoginFailureUseCase userNotFoundLoginFailureUseCase;
    private final ILoginFailureUseCase notFirstTimeUserLoginFailureUseCase;
    private final ILoginFailureUseCase wrongLastNameLoginFailureUseCase;

    public AbcRegistrationHandleErrorCodePlugin(IAbcFirstPageRegistrationView view,
                                                IRegistrationUseCase registrationUseCase,
                                                ISupportDataUseCase supportDataUseCase,
                                                ILoginFailureUseCase userNotFoundLoginFailureUseCase,
                                                ILoginFailureUseCase notFirstTimeUserLoginFailureUseCase,
                                                ILoginFailureUseCase wrongLastNameLoginFailureUseCase) {
        this.view = view;
        this.registrationUseCase = registrationUseCase;
        this.supportDataUseCase = supportDataUseCase;
        this.userNotFoundLoginFailureUseCase = userNotFoundLoginFailureUseCase;
        this.notFirstTimeUserLoginFailureUseCase = notFirstTimeUserLoginFailureUseCase;
        this.wrongLastNameLoginFailureUseCase = wrongLastNameLoginFailureUseCase;
    }

    /**
     * Both lookups run on every call, before the switch, even for codes that ignore them or fall
     * to default. The user-not-found branch, for example, never uses loginSupportEmail.
     */
    public boolean handleErrorCode(VerificationErrorCode error, String submittedUsername) {
        boolean emailEnabled = registrationUseCase.isSignInEmailFailureEnabled();
        String loginSupportEmail = supportDataUseCase.getLoginSupportEmail();
        // error must be non-null, because switching on a null enum throws NullPointerException.
        switch (error) {
            case ERROR_NO_SUCH_USER:
            // A member number that does not match the home club is shown to the user exactly like
            // an unknown user.
            case ERROR_MEMBER_NUMBER_NOT_MATCH_HOME_CLUB:
            {
                view.showUserNotFoundError(submittedUsername, emailEnabled, userNotFoundLoginFailureUseCase);
                return true;
            }
            case ERROR_NOT_FIRST_TIME_USER: {
                view.showNotFirstTimeUserError(loginSupportEmail, submittedUsername, emailEnabled, notFirstTimeUserLoginFailureUseCase);
                return true;
            }
            case ERROR_MEMBER_ID_EXPIRED: {
                view.showMemberIdExpiredError(loginSupportEmail, submittedUsername);
                return true;
            }
            case ERROR_WRONG_LASTNAME: {
                view.showWrongLastNameError(submittedUsername, emailEnabled, wrongLastNameLoginFailureUseCase);
                return true;
            }
            // Any other VerificationErrorCode reaches this branch, which leaves the view untouched
            // and reports the code as unhandled.
            default: {
                return false;
            }
        }
    }
}
