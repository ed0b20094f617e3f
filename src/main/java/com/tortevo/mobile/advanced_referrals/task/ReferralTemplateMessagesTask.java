/*
 * Assembles the referral message set, attaches the referral link to it, and exposes the result
 * through getData(). execute() first makes sure a link exists, running
 * GenerateBranchReferralUrlTask synchronously when none is stored and Branch is enabled. It then
 * fetches the messages, falling back first to the copy in preferences and then to an empty
 * NO_DETAILS set. It fails with NullPointerException when no usable link can be attached.
 */
package com.tortevo.mobile.advanced_referrals.task;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.TextUtils;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class ReferralTemplateMessagesTask implements IDataHolder, UseCaseTask {
	/**
	 * Kept across executions. If a later fetch throws, the value from the previous execute()
	 * remains and is written to preferences again.
	 */
	private ReferralDynamicMessages referralDynamicMessages;

	public static final long SKIP_EXECUTION_PERIOD = TimeUnit.HOURS.toMillis(1);

	private final IFeaturesUseCase featuresUseCase;

	public ReferralTemplateMessagesTask(IFeaturesUseCase featureUseCase) {
		this.featuresUseCase = featureUseCase;
	}

	@Override
	public void execute(TortevoApplication application) throws Exception {
		String referralUrl = PreferenceUtils.getReferralUrl(application);
		if (TextUtils.isEmpty(referralUrl) && featuresUseCase.isBranchEnabled()) {
			// The cast assumes launchSync() returns that task's FinishedEvent; any other event
			// type throws ClassCastException.
			GenerateBranchReferralUrlTask.FinishedEvent event = (GenerateBranchReferralUrlTask.FinishedEvent)
					TaskLauncher.initTask(application, new GenerateBranchReferralUrlTask()).launchSync();
			referralUrl = event.referralUrl;
		}
		try {
			referralDynamicMessages = TortevoApplication.getComponent().referral()
					.getReferralCustomMessages();
		} catch (Exception e){
			Timber.e("Something went wrong retrieving dynamic messages. Looking cached copy of " +
					"messages");
		}
		if (referralDynamicMessages != null) {
			PreferenceUtils.setReferralMessages(application, referralDynamicMessages);
		} else {
			referralDynamicMessages = PreferenceUtils.getReferralDynamicMessages(application);
		}
		// Reached when neither the fetch nor preferences gave any messages; the default set has no
		// entries and carries only the link.
		if (referralDynamicMessages == null) {
			referralDynamicMessages = ReferralDynamicMessages.create(ReferralDynamicMessages.Type
					.NO_DETAILS, Collections.emptyList(),
					referralUrl);
		}
		// Checked again here because the generated link can still be empty; when Branch is
		// disabled, an empty link passes this check.
		if (TextUtils.isEmpty(referralUrl) && featuresUseCase.isBranchEnabled()) {
			throw new NullPointerException();
		}
		referralDynamicMessages.helper().setBranchReferralUrl(referralUrl);
		// Final guard: fails when the helper still yields no referral URL after the branch link
		// was set.
		if (TextUtils.isEmpty(referralDynamicMessages.helper().getReferralUrl())) {
			throw new NullPointerException();
		}
	}

	@Override
	public long getSkipExecutionPeriod() {
		return SKIP_EXECUTION_PERIOD;
	}

	@Override
	public Object getData() {
		// Null until execute() has assigned the messages.
		return referralDynamicMessages;
	}
}
