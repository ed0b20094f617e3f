/*
 * Full configuration for the login screen: the BaseLoginArguments plus dialog texts, string
 * resource ids, analytics event data, a support email flow type and an optional support address.
 * It is immutable and built through builder(). The implementation in AutoValue_LoginArguments
 * requires every property except supportEmail and rejects nulls for the required references.
 */
package com.tortevo.mobile.login.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.login_failures.SupportEmail;

@AutoValue
public abstract class LoginArguments {

	@NonNull
	public static Builder builder() {
		// Defaults shouldShowNeedHelpForNoSuchUser to true, so callers set it only to turn it off.
		// It is the one required property given a default here.
		return new AutoValue_LoginArguments.Builder()
				.setShouldShowNeedHelpForNoSuchUser(true);
	}

	@NonNull
	public abstract BaseLoginArguments getBaseLoginArguments();

	@NonNull
	public abstract String getNoSuchUserDialogMessage();

	@NonNull
	public abstract String getNoSuchUserDialogTitle();

	@StringRes
	public abstract int getReportSignInTemplate();

	@NonNull
	public abstract AnalyticsEvent.Type getForgotPassAnalyticsEventType();

	@NonNull
	public abstract String getAnalyticsNameParam();

	@NonNull
	public abstract String getAnalyticsPasswordParam();

	@NonNull
	public abstract SupportEmail.FlowType getFlowType();

	/**
	 * Protected, so only this package and subclasses read this resource id, though equals and
	 * hashCode still include it.
	 */
	@StringRes
	protected abstract int getResetPasswordButtonTextRes();

	@Nullable
	public abstract String getSupportEmail();

	public abstract boolean getShouldShowNeedHelpForNoSuchUser();

	@AutoValue.Builder
	public interface Builder {

		@NonNull
		Builder setBaseLoginArguments(@NonNull BaseLoginArguments args);

		@NonNull
		Builder setNoSuchUserDialogMessage(String msg);

		@NonNull
		Builder setNoSuchUserDialogTitle(String msg);

		@NonNull
		Builder setReportSignInTemplate(@StringRes int template);

		@NonNull
		Builder setForgotPassAnalyticsEventType(@NonNull AnalyticsEvent.Type type);

		@NonNull
		Builder setAnalyticsNameParam(@NonNull String param);

		@NonNull
		Builder setAnalyticsPasswordParam(@NonNull String param);

		@NonNull
		Builder setFlowType(@NonNull SupportEmail.FlowType flowType);

		@NonNull
		Builder setResetPasswordButtonTextRes(@StringRes int textRes);

		@NonNull
		Builder setSupportEmail(String supportEmail);

		@NonNull
		Builder setShouldShowNeedHelpForNoSuchUser(boolean shouldShowNeedHelpForNoSuchUser);

		@NonNull
		LoginArguments build();
	}
}
