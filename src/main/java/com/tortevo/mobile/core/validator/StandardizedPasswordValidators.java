/*
 * Builds FieldValidator chains for password fields: forNewPassword picks the rules by identity
 * provider, its overload adds a rule against reusing the email, and the confirmation builders
 * either reuse those rules or check equality with another form field.
 */
package com.tortevo.mobile.core.validator;

import android.content.Context;

import com.annimon.stream.function.Supplier;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.Constraint;
import com.tortevo.mobile.core.util.constraint.EqualsFormConstraint;
import com.tortevo.mobile.core.util.constraint.PasswordConstraint;

/**
 * Password rules of the standardized sign in: the Life Fitness identity asks for a longer password
 * than the others.
 */
public class StandardizedPasswordValidators {

    /**
     * Together these bounds give that provider 8 to 30 characters, with a letter and a digit.
     */
    private static final int LIFE_FITNESS_PASSWORD_MIN_LENGTH = 8;
    private static final int PASSWORD_MAX_LENGTH = 30;

    public static FieldValidator forNewPassword(Context context, IdentityProvider identityProvider) {
        if (identityProvider == IdentityProvider.LIFE_FITNESS) {
            return Validators.createNonEmpty()
                    .addConstraint(new PasswordConstraint(LIFE_FITNESS_PASSWORD_MIN_LENGTH, PASSWORD_MAX_LENGTH));
        }
        // Every other provider takes its rules from createPasswordValidator, which is the only use
        // of context here.
        return Validators.createPasswordValidator(context);
    }

    /**
     * The same, and the password must not be the user's email.
     */
    public static FieldValidator forNewPassword(Context context, IdentityProvider identityProvider,
                                                final Supplier<String> email) {
        // The email is read at each check, so the current email entry counts; case is ignored, and
        // a null value or null email passes, leaving emptiness to the other rules.
        return forNewPassword(context, identityProvider).addConstraint(new Constraint() {
            @Override
            public boolean satisfied(Object value) {
                return value == null || !String.valueOf(value).equalsIgnoreCase(email.get());
            }

            @Override
            public int getErrorMessageId() {
                return R.string.password_equal_to_email_validator;
            }
        });
    }

    /**
     * These are the same rules as for a new password, with no comparison against the first entry.
     */
    public static FieldValidator forConfirmPasswordOnRegister(Context context, IdentityProvider identityProvider) {
        return forNewPassword(context, identityProvider);
    }

    /**
     * The confirmation must equal the form field the constraint names.
     */
    public static FieldValidator forConfirmPasswordOnChangePassword(Context context, EqualsFormConstraint newPassword) {
        // The EqualsFormConstraint judges against the map given to its setFormData, so the form
        // values must be set before check runs.
        return Validators.createNonEmpty()
                .addConstraint(newPassword)
                .addCustomErrorMessage(EqualsFormConstraint.class, context.getString(R.string.error_passwords_does_not_match));
    }
}
