/*
 * Android view for the linking prompt. It inflates view_force_abc_linking through BaseView,
 * attaches data binding to the inflated view, and hands the actions listener to the binding so
 * that layout events reach the presenter. Success messages for linking and unlinking are shown as
 * toasts.
 */
package com.tortevo.mobile.my_profile.abc_linking.view;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.databinding.ViewForceAbcLinkingBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.abc_linking.listeners.IForceAbcLinkingActionsListener;

@ScreenScope
public class ForceAbcLinkingView extends BaseView<IForceAbcLinkingActionsListener> implements IForceAbcLinkingView
{
	private final IToaster toaster;

	/**
	 * Null until initViewComponents runs, so setActionsListener must come after it or it throws a
	 * NullPointerException.
	 */
	ViewForceAbcLinkingBinding binding;

	public ForceAbcLinkingView(IToaster toaster)
	{
		super(R.layout.view_force_abc_linking);

		this.toaster = toaster;
	}

	@Override
	public void initViewComponents(final View view)
	{
		super.initViewComponents(view);

		// Binds to the view that is already inflated rather than inflating a new one.
		binding = DataBindingUtil.bind(view);
	}

	@Override
	public void setActionsListener(IForceAbcLinkingActionsListener actionsListener)
	{
		super.setActionsListener(actionsListener);

		binding.setListener(actionsListener);
	}

	@Override
	public void showSuccessLinkMessage()
	{
		toaster.show(R.string.abc_linking_success);
	}

	@Override
	public void showSuccessUnlinkMessage()
	{
		toaster.show(R.string.abc_unlinking_success);
	}
}
