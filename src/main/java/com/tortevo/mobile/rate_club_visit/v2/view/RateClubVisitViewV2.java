/*
 * Runs the club-visit rating screen. The user picks stars, and the view then grows to reveal
 * either a positive comment box or a negative one with a two-column grid of selectable reasons.
 * Submit sends the selected reasons and the typed feedback to the action listener. Section heights
 * are measured once after the first layout and then drive the resize animations between modes.
 * displayData must run before either show method, because translateStarsUp reads the stored view
 * model.
 */
package com.tortevo.mobile.rate_club_visit.v2.view;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.ui.animation.ResizeAnimation;
import com.tortevo.mobile.core.ui.animation.VerticalMarginAnimation;
import com.tortevo.mobile.databinding.ViewRateClubVisitNewBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM;
import com.tortevo.mobile.rate_club_visit.view.BaseRateClubVisitReasonItemView;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;

import java.util.List;

@ScreenScope
public class RateClubVisitViewV2 extends DataBindingView<ViewRateClubVisitNewBinding, RateClubVM, IRateClubVisitReasonsActionListener> implements IDataView2<RateClubVM>, IRateClubVisitViewV2
{
	/**
	 * Duration in milliseconds for every resize and margin animation started here.
	 */
	private static final int ANIMATION_DURATION = 330;

	private final IStarsViewPlugin starsViewPlugin;
	private final Context context;
	private final MVPAdapter2<String, BaseRateClubVisitReasonItemView> adapter;
	private final IRateClubVisitReasonsStateManager stateManager;
	private final RecyclerView.ItemDecoration dividerDecorator;

	private RateClubVM viewModel;
	private String positiveCommentHint;
	private String negativeCommentHint;

	/**
	 * Heights captured by onLayoutInflated before any collapse. reasonHeight and
	 * reasonLayoutHeight read the same view at the same moment, so they hold equal values.
	 */
	private int reasonHeight;
	private int reasonLayoutHeight;
	private int negativeTitleHeight;
	private int positiveTitleHeight;
	private int detailsLayoutHeight;
	/**
	 * Offset read from a dimension resource. The star animation starts from it, and both root
	 * height targets add it.
	 */
	private int startTranslation;

	public RateClubVisitViewV2(IStarsViewPlugin starsViewPlugin,
							   Context context,
							   MVPAdapter2<String, BaseRateClubVisitReasonItemView> adapter,
							   IRateClubVisitReasonsStateManager stateManager,
							   RecyclerView.ItemDecoration dividerDecorator)
	{
		super(R.layout.view_rate_club_visit_new);
		this.starsViewPlugin = starsViewPlugin;
		this.context = context;
		this.adapter = adapter;
		this.stateManager = stateManager;
		this.dividerDecorator = dividerDecorator;
	}

	@Override
	public void initViewComponents(Context context, ViewGroup container, boolean isSavedViewState)
	{
		super.initViewComponents(context, container, isSavedViewState);
		initRecycler();
		// Selected reasons and feedback text are read at click time rather than cached.
		binding.rateClubVisitSubmit
				.setOnClickListener(v ->
					getActionsListener().submit(
							stateManager.getSelectedReasons(),
							binding.rateClubVisitFeedback.getText().toString()
					)
				);

		starsViewPlugin.bindView(getRootView(), rating -> getActionsListener().rateChanged(rating));

		// Views only have real heights after layout, so measuring waits for the first global
		// layout and then unregisters itself. Later layouts would otherwise re-measure sections
		// that are already collapsed.
		binding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
		{
			@Override
			public void onGlobalLayout()
			{
				onLayoutInflated();
				binding.getRoot().getViewTreeObserver().removeOnGlobalLayoutListener(this);
			}
		});

		binding.rateClubProgress.setMax(1000);

		binding.rateClubVisitFeedback.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				// Fires once per edit with no payload. The current text is available through
				// getFeedbackMessage.
				getActionsListener().feedbackMessageChanged();
			}
		});
	}

	@Override
	public void displayData(RateClubVM viewModel)
	{
		super.displayData(viewModel);
		this.viewModel = viewModel;
		// Reason strings replace the adapter's data, while selection state lives in stateManager.
		adapter.setData(viewModel.reasons());
		positiveCommentHint = viewModel.positiveHint();
		negativeCommentHint = viewModel.negativeHint();
		// Class feedback and general feedback use different top paddings on the title.
		if (viewModel.isClassFeedback()) {
			setPaddingTop(binding.rateClubVisitTitle, (int)getViewContext().getResources().getDimension(R.dimen.rate_club_visit_main_class_padding));
		} else {
			setPaddingTop(binding.rateClubVisitTitle, (int)getViewContext().getResources().getDimension(R.dimen.rate_club_visit_main_general_padding));
		}
	}

	@Override
	public List<String> getReasonsList() {
		return stateManager.getSelectedReasons();
	}

	@Override
	public String getFeedbackMessage() {
		return binding.rateClubVisitFeedback.getText().toString();
	}

	private void onLayoutInflated()
	{
		reasonHeight = binding.rateClubVisitReasonLayout.getHeight();
		negativeTitleHeight = binding.rateFeedbackNegativeTitle.getHeight();
		positiveTitleHeight = binding.rateFeedbackPositiveTitle.getHeight();
		detailsLayoutHeight = binding.rateClubVisitDetailsLayout.getHeight();
		reasonLayoutHeight = binding.rateClubVisitReasonLayout.getHeight();
		startTranslation = (int) getViewContext().getResources().getDimension(R.dimen.rate_club_visit_star_translation);
		// Collapses the root by the details section so only the stars part shows at first. For
		// example, a 1000 px root with 600 px of details leaves 400 px.
		binding.rootView.getLayoutParams().height = binding.rootView.getHeight() - binding.rateClubVisitDetailsLayout.getHeight();
		binding.rootView.requestLayout();
	}

	@Override
	public void showPositiveFeedback()
	{
		// First entry into positive mode: the reason grid and negative title are zeroed at once
		// without animation, then the root grows and the stars slide.
		binding.rateClubVisitReasonLayout.getLayoutParams().height = 0;
		binding.rateClubVisitReasonLayout.requestLayout();
		binding.rateFeedbackNegativeTitle.getLayoutParams().height = 0;
		binding.rateFeedbackNegativeTitle.requestLayout();
		showPositiveMode();
		translateStarsUp();
	}

	@Override
	public void showNegativeFeedback()
	{
		// Negative entry keeps the reason grid open and only hides the positive title.
		binding.rateFeedbackPositiveTitle.getLayoutParams().height = 0;
		binding.rateFeedbackPositiveTitle.requestLayout();
		showNegativeMode();
		translateStarsUp();
	}

	@Override
	public void switchToPositiveFeedback()
	{
		// Switching from negative shrinks the reason grid to 0 and resizes the title slot from the
		// negative title's height to the positive one's. The negative title is zeroed as that
		// animation starts, so the two titles never show together.
		animateResizing(binding.rateClubVisitReasonLayout, reasonHeight, 0);
		animateResizing(binding.rateFeedbackPositiveTitle, negativeTitleHeight, positiveTitleHeight)
				.setAnimationListener(new Animation.AnimationListener()
				{
					@Override
					public void onAnimationStart(Animation animation)
					{
						binding.rateFeedbackNegativeTitle.getLayoutParams().height = 0;
						binding.rateFeedbackNegativeTitle.requestLayout();
					}

					@Override
					public void onAnimationEnd(Animation animation)
					{

					}

					@Override
					public void onAnimationRepeat(Animation animation)
					{

					}
				});
		showPositiveMode();
	}

	@Override
	public void switchToNegativeFeedback()
	{
		// Mirror of switchToPositiveFeedback: the grid reopens to its measured height and the
		// positive title is zeroed when the resize starts.
		animateResizing(binding.rateClubVisitReasonLayout, 0, reasonHeight);
		animateResizing(binding.rateFeedbackNegativeTitle, positiveTitleHeight, negativeTitleHeight)
				.setAnimationListener(new Animation.AnimationListener()
				{
					@Override
					public void onAnimationStart(Animation animation)
					{
						binding.rateFeedbackPositiveTitle.getLayoutParams().height = 0;
						binding.rateFeedbackPositiveTitle.requestLayout();
					}

					@Override
					public void onAnimationEnd(Animation animation)
					{

					}

					@Override
					public void onAnimationRepeat(Animation animation)
					{

					}
				});
		showNegativeMode();
	}

	@Override
	public void setSendButtonEnable(boolean enable) {
		binding.rateClubVisitSubmit.setEnabled(enable);
	}

	private void translateStarsUp()
	{
		// Heights are read before hiding, because GONE views no longer take space. Adding the same
		// amount to the stars' top margin keeps the stars from jumping up.
		int titleAndProgress = binding.rateClubVisitTitle.getHeight() + binding.rateClubProgress.getHeight();
		binding.rateClubVisitTitle.setVisibility(View.GONE);
		binding.rateClubProgress.setVisibility(View.GONE);

		((LinearLayout.LayoutParams) binding.rateVisitStarsLayout.getLayoutParams()).topMargin += titleAndProgress;
		binding.rateVisitStarsLayout.requestLayout();
		// Starts a margin animation on the stars from startTranslation to 0, replacing any
		// animation already running.
		VerticalMarginAnimation animation = new VerticalMarginAnimation(binding.rateVisitStarsLayout, startTranslation,0);
		animation.setDuration(ANIMATION_DURATION);
		binding.rateVisitStarsLayout.clearAnimation();
		binding.rateVisitStarsLayout.startAnimation(animation);
		// Only class feedback has the class section, which collapses from its current height to 0.
		if (viewModel.isClassFeedback()){
			int oldHeight = binding.rateClassLayout.getHeight();
			animateResizing(binding.rateClassLayout, oldHeight, 0);
		}
	}

	private void showNegativeMode()
	{
		// Target root height for negative mode is details minus positive title plus the stars row
		// and translation, e.g. 600 - 50 + 120 + 40 = 710 px. The animation starts from the
		// current layout height, so a switch begins where the last resize ended.
		int newHeight = detailsLayoutHeight - positiveTitleHeight + binding.rateVisitStarsLayout.getHeight() + startTranslation;
		int oldHeight = binding.rootView.getLayoutParams().height;
		animateResizing(binding.rootView, oldHeight, newHeight);
		binding.rateClubVisitFeedback.setHint(negativeCommentHint);
	}

	private void showPositiveMode()
	{
		// Positive mode also subtracts the negative title and reason grid, e.g. 600 - 50 - 200 +
		// 120 + 40 = 510 px.
		int newHeight = detailsLayoutHeight - negativeTitleHeight - reasonLayoutHeight + binding.rateVisitStarsLayout.getHeight() + startTranslation;
		int oldHeight = binding.rootView.getLayoutParams().height;
		animateResizing(binding.rootView, oldHeight, newHeight);
		binding.rateClubVisitFeedback.setHint(positiveCommentHint);
	}

	@Override
	public void displayProgress(int position)
	{
		binding.rateClubProgress.setProgress(position);
	}

	private void initRecycler()
	{
		// Two reasons per row.
		GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
		binding.recyclerView.setLayoutManager(layoutManager);
		binding.recyclerView.addItemDecoration(dividerDecorator);
		binding.recyclerView.setAdapter(adapter);
	}

	/**
	 * Takes the old height and then the new one, but passes them to ResizeAnimation as new then
	 * old. clearAnimation stops any earlier animation on the view. The animation is returned so
	 * callers can attach a listener.
	 */
	private static Animation animateResizing(View view, int oldHeight, int newHeight)
	{
		ResizeAnimation animation = new ResizeAnimation(view, newHeight, oldHeight);
		animation.setDuration(ANIMATION_DURATION);
		view.clearAnimation();
		view.startAnimation(animation);
		return animation;
	}

	private static void setPaddingTop(View view, int paddingTop)
	{
		// Replaces only the top padding and keeps the other three sides.
		view.setPadding(view.getPaddingLeft(), paddingTop, view.getPaddingRight(), view.getPaddingBottom());
	}
}
