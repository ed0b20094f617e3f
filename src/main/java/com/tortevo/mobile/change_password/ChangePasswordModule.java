/*
 * Supplies the parts of the change-password screen: it returns the stored navigation, builds a
 * view and a form validator tied to the email given at construction, and builds a use case from
 * the TasksObservable passed in. Each provide method other than the navigation one creates a new
 * object on every call.
 */
package com.tortevo.mobile.change_password;

import android.content.Context;

import com.tortevo.mobile.change_password.navigation.IChangePasswordNavigation;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.change_password.view.ChangePasswordView;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.EqualsFormConstraint;
import com.tortevo.mobile.core.validator.StandardizedPasswordValidators;

public class ChangePasswordModule {

    IChangePasswordNavigation navigation;
    private String email;

    public ChangePasswordModule(IChangePasswordNavigation navigation, String email) {
        this.navigation = navigation;
        this.email = email;
    }

    public IChangePasswordNavigation provideChangePasswordNavigation() {
        return navigation;
    }

    public ChangePasswordView provideChangePasswordView() {
        return new ChangePasswordView(email);
    }

    public ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> provideChangePasswordUseCase(TasksObservable tasksObservable) {
        return new ChangePasswordUseCase(tasksObservable, null);
    }

    public ValuesFormValidator provideValuesFormValidator(Context context) {
        return changePasswordValidator(context, email);
    }

    private static ValuesFormValidator changePasswordValidator(Context context, String email) {
        // Double-brace initialisation: an anonymous subclass whose instance initialiser registers
        // all three field rules while the object is built, capturing context and email from the
        // method parameters.
        return new ValuesFormValidator() {{
            addValidator("FIELD_KEY_OLD_PASSWORD", Validators.createNonEmpty());
            // The email goes in as a supplier rather than a plain string, and that supplier always
            // returns the email this validator was built with.
            addValidator("FIELD_KEY_NEW_PASSWORD", StandardizedPasswordValidators.forNewPassword(context, IdentityProvider.LIFE_FITNESS, () -> email));
            // The equality constraint names the new-password key, so renaming
            // FIELD_KEY_NEW_PASSWORD must be done here as well as above.
            addValidator("confirmPassword", StandardizedPasswordValidators.forConfirmPasswordOnChangePassword(context, new EqualsFormConstraint("FIELD_KEY_NEW_PASSWORD")));
        }};
    }
}
