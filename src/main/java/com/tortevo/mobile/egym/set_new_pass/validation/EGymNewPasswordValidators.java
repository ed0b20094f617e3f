/*
 * Declares the value type grouping the validators for the new password, its confirmation and the
 * verification code, with an abstract Builder; AutoValue_EGymNewPasswordValidators supplies the
 * concrete class and builder.
 */
package com.tortevo.mobile.egym.set_new_pass.validation;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.FieldValidator;

@AutoValue
public abstract class EGymNewPasswordValidators
{
	public abstract FieldValidator newPasswordValidator();

	public abstract FieldValidator confirmPasswordValidator();

	public abstract FieldValidator verificationCodeValidator();

	/**
	 * Each call returns a new, empty builder, so separate callers never share partly set
	 * validators.
	 */
	public static EGymNewPasswordValidators.Builder builder()
	{
		return new AutoValue_EGymNewPasswordValidators.Builder();
	}

	@AutoValue.Builder
	public static abstract class Builder
	{
		public abstract EGymNewPasswordValidators.Builder newPasswordValidator(FieldValidator value);

		public abstract EGymNewPasswordValidators.Builder confirmPasswordValidator(FieldValidator value);

		public abstract EGymNewPasswordValidators.Builder verificationCodeValidator(FieldValidator value);

		public abstract EGymNewPasswordValidators build();
	}
}
