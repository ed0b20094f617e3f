/*
 * Assembles FieldValidator instances from constraints for the app's form fields. Most validators
 * start from createNonEmpty and add one format rule. The pattern rules built here report
 * R.string.validator_invalid_S. Patterns are matched against the trimmed text and must cover all
 * of it.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.constraint.BarcodeConstraint;
import com.tortevo.mobile.core.util.constraint.Constraint;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.PasswordConstraint;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

/**
 * The validators of the app's common form fields.
 */
public final class Validators {

    /**
     * A letter first, then letters, spaces, dots, apostrophes or hyphens: "Anne-Marie" and
     * "O'Neil" pass, "3M" fails.
     */
    private static final Pattern NAME = Pattern.compile("[\\p{L}][\\p{L} .'\\-]*");
    /**
     * 3 to 10 characters starting with a letter or digit: "1234" and "SW1A 1AA" pass, "12" fails.
     */
    private static final Pattern ZIP_CODE = Pattern.compile("[A-Za-z0-9][A-Za-z0-9 \\-]{2,9}");
    /**
     * 4 to 50 ASCII letters, digits, underscores, dots, at signs or hyphens, so an email address
     * also fits.
     */
    private static final Pattern USERNAME = Pattern.compile("[\\w.@\\-]{4,50}");
    /**
     * Passed to PasswordConstraint as its bounds; the Abc password validator raises the minimum to
     * ABC_PASSWORD_MIN_LENGTH.
     */
    private static final int PASSWORD_MIN_LENGTH = 6;
    private static final int PASSWORD_MAX_LENGTH = 30;
    private static final int ABC_PASSWORD_MIN_LENGTH = 8;

    private Validators() {
    }

    /**
     * A rule that the whole text matches the pattern.
     */
    private static Constraint matches(Pattern pattern) {
        return new Constraint() {
            @Override
            public boolean satisfied(Object value) {
                // A null value fails; other values are matched through String.valueOf after
                // trimming, so " Ann " passes NAME.
                return value != null && pattern.matcher(String.valueOf(value).trim()).matches();
            }

            @Override
            public int getErrorMessageId() {
                return R.string.validator_invalid_S;
            }
        };
    }

    /**
     * A validator whose messages name the field as given, where its caller names none.
     */
    private static FieldValidator named(String name) {
        return new FieldValidator() {
            @Override
            public void check(String fieldName, Object value) throws ConstraintSatisfactionException {
                // A null or empty field name from the caller is replaced by the name given to
                // named.
                super.check(TextUtils.isEmpty(fieldName) ? name : fieldName, value);
            }
        };
    }

    public static FieldValidator createNonEmpty() {
        return new FieldValidator().addConstraint(new NoEmptyConstaint());
    }

    public static FieldValidator createNonEmpty(String message) {
        // The message is registered for NoEmptyConstaint.class, the constraint that createNonEmpty
        // adds.
        return createNonEmpty().addCustomErrorMessage(NoEmptyConstaint.class, message);
    }

    public static FieldValidator createEmailValidator(Context context) {
        return createNonEmpty().addConstraint(new EmailConstrant());
    }

    public static FieldValidator createFirstNameValidator(Context context) {
        // Built on named, so its errors name the field as first name even when the caller passes
        // no field name; the last name validator differs only in that name.
        return named(context.getString(R.string.first_name)).addConstraint(new NoEmptyConstaint()).addConstraint(matches(NAME));
    }

    public static FieldValidator createLastNameValidator(Context context) {
        return named(context.getString(R.string.last_name)).addConstraint(new NoEmptyConstaint()).addConstraint(matches(NAME));
    }

    public static FieldValidator createStreetValidator(Context context) {
        return createNonEmpty();
    }

    public static FieldValidator createCityNameValidator(Context context) {
        // City names share the person-name pattern, so "St. Louis" passes while a name with digits
        // fails.
        return createNonEmpty().addConstraint(matches(NAME));
    }

    public static FieldValidator createZipCodeValidator(Context context) {
        return createNonEmpty().addConstraint(matches(ZIP_CODE));
    }

    public static FieldValidator createPhoneValidator(Context context) {
        // Patterns.PHONE must match the whole trimmed text, not only part of it.
        return createNonEmpty().addConstraint(matches(Patterns.PHONE));
    }

    public static FieldValidator createPhoneNumberValidator(Context context) {
        // Returns the same validator as createPhoneValidator.
        return createPhoneValidator(context);
    }

    public static FieldValidator createPasswordValidator(Context context) {
        return createNonEmpty().addConstraint(new PasswordConstraint(PASSWORD_MIN_LENGTH, PASSWORD_MAX_LENGTH));
    }

    public static FieldValidator createAbcUsernameValidator(Context context) {
        return createNonEmpty().addConstraint(matches(USERNAME));
    }

    public static FieldValidator createAbcPasswordValidator(Context context) {
        return createNonEmpty().addConstraint(new PasswordConstraint(ABC_PASSWORD_MIN_LENGTH, PASSWORD_MAX_LENGTH));
    }

    public static FieldValidator createBarcodeValidator(Context context, BarcodeFormat format) {
        return createNonEmpty().addConstraint(new BarcodeConstraint(format));
    }

    /**
     * A date written in the given format, at least minAge years ago.
     */
    public static FieldValidator createBithdayValidator(int minAge, DateFormat dateFormat, Context context) {
        return createNonEmpty().addConstraint(new Constraint() {
            @Override
            public boolean satisfied(Object value) {
                try {
                    // A null value becomes the text "null", which fails to parse and so fails the
                    // rule.
                    Date birthday = dateFormat.parse(String.valueOf(value).trim());
                    Calendar latest = Calendar.getInstance();
                    latest.add(Calendar.YEAR, -minAge);
                    // latest is now minus minAge years, and a birthday on or before it passes. A
                    // date parsed as midnight, minAge years before today, is earlier than latest,
                    // so someone who turns minAge today passes.
                    return !birthday.after(latest.getTime());
                } catch (ParseException e) {
                    return false;
                }
            }

            @Override
            public int getErrorMessageId() {
                return R.string.validator_invalid_S;
            }
        });
    }

    /**
     * A moment, as a Date, a Calendar or milliseconds, that is not later than now.
     */
    public static FieldValidator createTimeNotInFutureValidator(Context context) {
        return createNonEmpty().addConstraint(new Constraint() {
            @Override
            public boolean satisfied(Object value) {
                long time;
                if (value instanceof Date) {
                    time = ((Date) value).getTime();
                } else if (value instanceof Calendar) {
                    time = ((Calendar) value).getTimeInMillis();
                } else if (value instanceof Number) {
                    time = ((Number) value).longValue();
                } else {
                    // Any other type, a String included, fails the rule.
                    return false;
                }
                // A moment equal to the current time passes.
                return time <= System.currentTimeMillis();
            }

            @Override
            public int getErrorMessageId() {
                return R.string.validator_invalid_S;
            }
        });
    }
}
