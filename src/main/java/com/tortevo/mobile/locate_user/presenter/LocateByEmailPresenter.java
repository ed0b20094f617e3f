/*
 * Drives the locate-by-email screen: it prefills the email, validates the form, starts a locate
 * task and, when that task reports the user was found, starts a password reset for the same email.
 * Results arrive as main-thread events through the two task listener interfaces. The locate
 * finished event either chains into the reset, or hides progress and picks a dialog. The reset
 * finished event hides progress and goes to the login screen with the email. The view must be set
 * before submit or any event, since every step reads the form through getView().
 */
package com.tortevo.mobile.locate_user.presenter;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask;
import com.tortevo.mobile.locate_user.navigation.LocateByEmailNavigation;
import com.tortevo.mobile.locate_user.task.LocateByEmailTask;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.ILocateByEmailView;

import java.util.Map;

import javax.inject.Inject;

public class LocateByEmailPresenter extends BaseLocatePresenter<ILocateByEmailView> implements ResetPasswordTask.Listener, ILocateByEmailActionListener, LocateByEmailTask.Listener
{
	private final ILocateUseCase locateUseCase;

	private final IResetPasswordUseCase resetPasswordUseCase;

	private final IAppLevelDataUseCase appLevelDataUseCase;

	private final ValuesFormValidator valuesFormValidator;

	private final LocateByEmailNavigation navigation;

	private final Arguments arguments;

	private final EventBusManager eventBusManager;

	/**
	 * Value holder for the screen's launch options; builder returns the finished instance directly
	 * rather than a builder.
	 */
	@AutoValue
	public static abstract class Arguments
	{
		public static Arguments builder(boolean anotherFlowsAvailable)
		{
			return new AutoValue_LocateByEmailPresenter_Arguments(anotherFlowsAvailable);
		}

		/**
		 * Chooses between the no-user-found dialog and the locate-fail dialog when the email
		 * matches no user.
		 */
		public abstract boolean isAnotherFlowsAvailable();
	}

	@Override
	public void setView(ILocateByEmailView view)
	{
		super.setView(view);
		// Prefills the email field with the last user email kept at app level.
		view.setPrefiledEmail(appLevelDataUseCase.getLastUserEmail());
	}

	@Override
	public void onSubmitEmail()
	{
		// The view serves both as the source of form data and as the validator's second argument;
		// any non-empty error map stops submission here.
		Map<String, ConstraintSatisfactionException> formErrors = valuesFormValidator.getValidationErrors(getView().getFormData(), getView());
		if (!formErrors.isEmpty())
		{
			getView().showFormErrors(formErrors);
			return;
		}
		// Null takes the place of an error map once the form is valid.
		getView().showFormErrors(null);
		proceedLocate();
	}

	private void proceedLocate()
	{
		// The retry callback calls this method again, so the email is read from the form again at
		// retry time rather than captured once.
		handleTaskStartResult(locateUseCase.locateByEmail(getView().getFormData().get("email")),
			new RetryCallback() {
				@Override
				public void retry()
				{
					proceedLocate();
				}
			});
	}


	@Override
	public void onFailedLocateByEmailDialogAccepted()
	{
		navigation.goToLocateFlow(getView().getFormData().get("email"));
	}

	@Override
	public void onFailedLocateFlowDialogAccepted()
	{
		navigation.goToLoginScreen(null);
	}

	@Override
	public void onEventMainThread(LocateByEmailTask.StartedEvent eventData)
	{
		getView().showProgress();
	}

	private void resetPassword()
	{
		handleTaskStartResult(resetPasswordUseCase.resetPassword(getView().getFormData().get("email")),
			new RetryCallback() {
				@Override
				public void retry()
				{
					resetPassword();
				}
			});
	}

	@Override
	public void onEventMainThread(LocateByEmailTask.FinishedEvent eventData)
	{
		// Only a successful locate that found the user chains into the reset. Progress is left
		// showing, so one spinner covers both tasks until the reset finishes.
		if (eventData.getTaskExecutionResult() == TaskExecutionResult.SUCCESS)
		{
			if (eventData.isUserFound())
			{
				resetPassword();
			} else
			{
				getView().hideProgress();
				if (arguments.isAnotherFlowsAvailable())
				{
					getView().showNoUserFoundDialog();
				} else
				{
					getView().showLocateFailDialog();
				}
			}
		} else
		{
			getView().hideProgress();
			handleNetworkAndGeneralErrors(eventData.getTaskExecutionResult());
		}
	}

	/**
	 * Left empty because progress is already showing from the locate step.
	 */
	@Override
	public void onEventMainThread(ResetPasswordTask.StartedEvent eventData)
	{

	}

	@Override
	public void onEventMainThread(ResetPasswordTask.FinishedEvent eventData)
	{
		// Removes this finished event from the event bus manager's sticky events before acting on
		// it.
		eventBusManager.removeStickyEvent(eventData);
		getView().hideProgress();
		if (eventData.getTaskExecutionResult() == TaskExecutionResult.SUCCESS)
		{
			navigation.goToLoginScreen(getView().getFormData().get("email"));
			getView().showSuccessPasswordResetMessage();
		} else
		{
			handleNetworkAndGeneralErrors(eventData.getTaskExecutionResult());
		}
	}

	@Inject
	public LocateByEmailPresenter(ILocateUseCase locateUseCase, IResetPasswordUseCase resetPasswordUseCase,
								  IAppLevelDataUseCase appLevelDataUseCase, ValuesFormValidator valuesFormValidator,
								  LocateByEmailNavigation navigation, Arguments arguments, EventBusManager eventBusManager)
	{
		this.locateUseCase = locateUseCase;
		this.resetPasswordUseCase = resetPasswordUseCase;
		this.appLevelDataUseCase = appLevelDataUseCase;
		this.valuesFormValidator = valuesFormValidator;
		this.navigation = navigation;
		this.arguments = arguments;
		this.eventBusManager = eventBusManager;
	}
}
