/*
 * Sends the reset-password data to the egym API through the application component and reports the
 * outcome only through exceptions. A 400 response whose error map marks "verificationCode" as
 * "invalid" becomes InvalidVerificationCodeException, and any other TortevoException is rethrown
 * unchanged. The task holds no result and asks for no skipped executions.
 */
package com.tortevo.mobile.egym.set_new_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.egym.set_new_pass.model.EGymResetPasswordData;

public class EGymSetNewPasswordTask implements IDataHolder<Void>, UseCaseTask
{
	private final EGymResetPasswordData resetPasswordData;

	public EGymSetNewPasswordTask(EGymResetPasswordData resetPasswordData)
	{
		this.resetPasswordData = resetPasswordData;
	}

	@Override
	public void execute(TortevoApplication context) throws Exception
	{
		try
		{
			TortevoApplication.getComponent().egymApi().setNewPassword(resetPasswordData);
		}
		catch(TortevoException e)
		{
			// The null check on getTortevoError guards the map lookup, so a 400 with a different
			// error, or with no error body, falls through to the plain rethrow.
			if(e.getHttpCode() == 400 && e.getTortevoError() != null && "invalid".equals(e.getTortevoError().getErrors().get("verificationCode")))
				throw new InvalidVerificationCodeException(e);
			else
				throw e;
		}
	}

	@Override
	public Void getData()
	{
		return null;
	}

	@Override
	public long getSkipExecutionPeriod()
	{
		return 0;
	}

	public static class InvalidVerificationCodeException extends TortevoException
	{
		public InvalidVerificationCodeException(TortevoException e)
		{
			super(e);
		}
	}
}
