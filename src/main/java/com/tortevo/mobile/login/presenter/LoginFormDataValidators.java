/*
 * Groups the FieldValidator for the login field and the one for the password field into one
 * immutable value. builder() returns a Builder that requires both before build succeeds.
 */
package com.tortevo.mobile.login.presenter;

import androidx.annotation.NonNull;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.FieldValidator;

@AutoValue
public abstract class LoginFormDataValidators {
	@NonNull
	public static Builder builder() {
		return new AutoValue_LoginFormDataValidators.Builder();
	}

	@NonNull
	public abstract FieldValidator loginValidator();

	@NonNull
	public abstract FieldValidator passValidator();

	@AutoValue.Builder
	public interface Builder {

		@NonNull
		Builder loginValidator(@NonNull FieldValidator loginValidator);

		@NonNull
		Builder passValidator(@NonNull FieldValidator passValidator);

		@NonNull
		LoginFormDataValidators build();
	}
}
