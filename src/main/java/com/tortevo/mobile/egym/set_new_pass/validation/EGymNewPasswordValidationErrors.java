/*
 * Declares the value type for the per-field validation failures of the new-password form: three
 * accessors and an abstract Builder, both realized by AutoValue_EGymNewPasswordValidationErrors.
 */
package com.tortevo.mobile.egym.set_new_pass.validation;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

@AutoValue
public abstract class EGymNewPasswordValidationErrors
{
	public abstract ConstraintSatisfactionException newPasswordError();

	public abstract ConstraintSatisfactionException confirmPasswordError();

	public abstract ConstraintSatisfactionException verificationCodeError();

	/**
	 * Returns a fresh builder with all three errors unset, that is, null until assigned.
	 */
	public static Builder builder()
	{
		return new AutoValue_EGymNewPasswordValidationErrors.Builder();
	}

	@AutoValue.Builder
	public static abstract class Builder
	{
		public abstract Builder newPasswordError(ConstraintSatisfactionException value);

		public abstract Builder confirmPasswordError(ConstraintSatisfactionException value);

		public abstract Builder verificationCodeError(ConstraintSatisfactionException value);

		public abstract EGymNewPasswordValidationErrors build();
	}
}
