/*
 * Shows the thanks screen of the club-visit rating flow through data binding. display binds a
 * ThanksVM to the layout and displayProgress moves a progress bar. The single button hands control
 * to the action listener, which may then call showCopiedToClipboardMessage on this view.
 */
package com.tortevo.mobile.rate_club_visit.v2.view;

import android.support.annotation.LayoutRes;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ViewRateClubVisitThanksV2Binding;
import com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

public class RateClubVisitThanksViewV2 extends DataBindingView<ViewRateClubVisitThanksV2Binding, ThanksVM, IRateClubVisitThanksActionListenerV2> implements IRateClubVisitThanksViewV2
{

	public RateClubVisitThanksViewV2(@LayoutRes int layoutResId)
	{
		super(layoutResId);
	}

	@Override
	public void initViewComponents(View rootView)
	{
		super.initViewComponents(rootView);
		// Progress positions are out of 1000, so displayProgress(500) fills half the bar.
		binding.rateClubProgress.setMax(1000);
		initYelpButton();
	}

	private void initYelpButton()
	{
		binding.buttonYelp.setOnClickListener(v -> {
			// The copy is requested before gotoYelp, so the listener always receives the two
			// actions in that order.
			getActionsListener().copyMessageToClipboard();
			getActionsListener().gotoYelp();
		});
	}

	@Override
	public void display(ThanksVM viewModel)
	{
		binding.setViewModel(viewModel);
	}

	@Override
	public void showCopiedToClipboardMessage() {
		Toast toast = Toast.makeText(getViewContext(), R.string.rate_club_visit_feedback_copied_to_clipboard, Toast.LENGTH_SHORT);
		// Centres the toast vertically instead of the default bottom placement.
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.show();
	}

	@Override
	public void displayProgress(int position)
	{
		binding.rateClubProgress.setProgress(position);
	}
}
