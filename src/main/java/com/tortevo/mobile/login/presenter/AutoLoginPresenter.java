/*
 * Signs a user in automatically from the xid and auth code carried in its Arguments. autoLogin()
 * starts the login task only when both are present and otherwise sends the user to the welcome
 * screen. Before starting, it clears any existing authentication, and if the start fails it shows
 * a connection error whose retry repeats that step. Task progress comes back through event bus
 * callbacks: the started event shows a progress message, and the finished event hides it and
 * either moves on to the required screen or reports the failure and returns to welcome.
 */
package com.tortevo.mobile.login.presenter;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;
import com.tortevo.mobile.login.view.AutoLoginView;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

public class AutoLoginPresenter extends BaseLoginPresenter<AutoLoginView> implements EventBusListener, AbstractLoginTask.Listener
{
	IAutoLoginUseCase autoLoginUseCase;

	/**
	 * Copied once from Arguments in the constructor. Either may be null, and autoLogin checks both
	 * before use.
	 */
	String xid;
	String authCode;

	EventBusManager eventBusManager;

	//region Constructors
	public AutoLoginPresenter(IAuthorizationUseCase authorizationUseCase,
							  ILoginNavigation navigation,
							  IAutoLoginUseCase autoLoginUseCase,
							  AuthenticationPresenterPlugin plugin,
							  Arguments arguments,
							  EventBusManager eventBusManager)
	{
		super(authorizationUseCase, navigation, plugin, arguments.baseLoginArguments());
		this.autoLoginUseCase = autoLoginUseCase;
		this.xid = arguments.xid();
		this.authCode = arguments.authCode();
		this.eventBusManager = eventBusManager;
	}
	//endregion

	//region Auto Login
	public void autoLogin()
	{
		// Both values must be non-empty. If either is missing, no task starts and the user goes to
		// the welcome screen.
		if (!TextUtils.isEmpty(xid) && !TextUtils.isEmpty(authCode))
		{
			proceedAutoLogin();
		}
		else
		{
			getNavigation().goToWelcomeScreen(false);
		}
	}

	private void proceedAutoLogin()
	{
		// Marking the session not authenticated before the new login means a previous
		// authenticated state is not carried through while the task runs.
		if (authorizationUseCase.isAuthenticated())
		{
			authorizationUseCase.setNotAuthenticated();
		}

		// The retry calls proceedAutoLogin again, so a retry repeats both the authentication reset
		// and the task start.
		handleTaskStartResult(autoLoginUseCase.login(xid, authCode), new RetryCallback()
		{
			@Override
			public void retry()
			{
				proceedAutoLogin();
			}
		});
	}

	@Override
	protected void handleTaskStartResult(int taskStartResult, RetryCallback retry)
	{
		// Only a start result of exactly 1 shows the connection error. Any other value is left for
		// the task's own events to handle.
		if (taskStartResult == 1)
		{
			getView().showConnectionError(retry);
		}
	}

	@Override
	public void onEventMainThread(AbstractLoginTask.StartedEvent event)
	{
		getView().showProgress(R.string.signing_in_ellipsis);
	}

	@Override
	public void onEventMainThread(AbstractLoginTask.FinishedEvent event)
	{
		// Removing the sticky event stops the bus from delivering the same finished result again
		// to a later registration, which would repeat the navigation.
		eventBusManager.removeStickyEvent(event);
		getView().hideProgress();

		// Every result other than SUCCESS takes the failure path.
		if(event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS)
		{
			goToRequiredScreen();
		}
		else
		{
			getView().showAutoLoginFailedMessage();
			getNavigation().goToWelcomeScreen(false);
		}
	}
	//endregion

	//-------------------------------------------------------------------------------------------
	// Arguments
	//-------------------------------------------------------------------------------------------

	@AutoValue
	public static abstract class Arguments
	{
		public static Builder builder()
		{
			return new AutoValue_AutoLoginPresenter_Arguments.Builder();
		}

		/**
		 * xid and authCode may be left unset. baseLoginArguments is required, and building without
		 * it throws.
		 */
		@Nullable
		abstract String xid();

		@Nullable
		abstract String authCode();

		abstract BaseLoginArguments baseLoginArguments();

		@AutoValue.Builder
		public static abstract class Builder
		{
			public abstract Builder xid(String xid);

			public abstract Builder authCode(String authCode);

			public abstract Builder baseLoginArguments(BaseLoginArguments baseArguments);

			public abstract Arguments build();
		}
	}
}
