package com.tortevo.mobile.goalcenter.ui.fragment;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.tortevo.mobile.goalcenter.model.GoalWizardPageData;

/**
 * Wizard pages get shared page data from the hosting activity and report updates to it; the host
 * must implement Contract.
 */
public abstract class BaseGoalWizardFragment extends Fragment implements GoalWizardPageData.OnPageDataUpdateListener {

	/**
	 * A contract interface that the activity hosting the wizard fragments must implement.
	 */
	public interface Contract {

		/**
		 * Called when the given page has been updated.
		 * @param step The number of the updated page.
		 */
		void onPageUpdated(int step);
		
		/**
		 * Returns the page data of the hosting activity.
		 * @return The page data of the hosting activity.
		 */
		GoalWizardPageData onGetPageData();
	}

	protected GoalWizardPageData pageData;

	private Contract contract;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		try {
			// Fails early with a clear message when the host activity does not implement the
			// contract.
			contract = (Contract) activity;
		} catch (ClassCastException e) {
			throw new IllegalStateException(
					activity.getClass().getSimpleName() + " does not implement " + this.getClass().getSimpleName() + "'s contract interface.", e);
		}
	}
	
	@Override
	public void onDetach() {
		super.onDetach();
		contract = null;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Page data is only taken while resumed, and this fragment listens for changes until
		// paused.
		if (contract.onGetPageData() != null) {
			pageData = contract.onGetPageData();
			pageData.registerListener(this);
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		// Stops listening only when onResume found page data.
		if (pageData != null) {
			pageData.unregisterListener(this);
			pageData = null;
		}
	}

	@Override
	public void onPageDataUpdated(GoalWizardPageData pageData) {

	}
	
	protected abstract int getPageNumber();

	/**
	 * Reports this page as updated, which makes the host unlock and open the next page.
	 */
	protected void updatePageInfo() {
		contract.onPageUpdated(getPageNumber());
	}

}
