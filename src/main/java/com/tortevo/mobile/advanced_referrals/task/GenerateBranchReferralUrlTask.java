/*
 * Obtains a Branch referral link for the last-used user's uuid and turns Branch's asynchronous
 * callback into a blocking call. execute() waits on a one-count latch until the callback stores
 * the link both in the referralUrl field and in preferences. getTaskFinishedEvent() then hands
 * that stored link to listeners, so the event only carries a value after execute() has returned.
 * The task's equality and hash depend only on that link.
 */
package com.tortevo.mobile.advanced_referrals.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.branch.BranchHelper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;

import io.branch.referral.Branch;
import io.branch.referral.BranchError;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class GenerateBranchReferralUrlTask implements Task {

	/**
	 * Written by the callback and read by getTaskFinishedEvent(); it is null until the first
	 * callback runs.
	 */
	private String referralUrl;

	@Override
	public void execute(final TortevoApplication app) throws Exception {
		// A count of one, so the callback's single countDown releases await().
		final CountDownLatch latch = new CountDownLatch(1);
		BranchHelper.generateReferrerUrlAsync(app, app.getLastUsedUserCredentials().getUuid(), new
				Branch.BranchLinkCreateListener() {
			@Override
			public void onLinkCreate(String url, BranchError branchError) {
				referralUrl = url;
				PreferenceUtils.setReferralUrl(app, referralUrl);
				latch.countDown();
			}
		});

		try {
			// Waits with no timeout, so the calling thread stays blocked until Branch invokes the
			// callback.
			latch.await();
		} catch (InterruptedException e) {
			Timber.e("[InterruptedException] waiting for the branch link. Message : %s", e
					.getMessage());
			// Rethrown after logging, so the task ends with the interruption rather than returning
			// without a link.
			throw e;
		}
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent(referralUrl);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GenerateBranchReferralUrlTask that = (GenerateBranchReferralUrlTask) o;
		// Two tasks that have not run yet both hold null, so they compare equal.
		return Objects.equal(referralUrl, that.referralUrl);
	}

	@Override
	public int hashCode() {
		// Guava hashes a one-element array, so a null link gives 31 and equal links give equal
		// hashes.
		return Objects.hashCode(referralUrl);
	}

	@Override
	public long getSkipExecutionPeriod() {
		// One hour, which is 3,600,000 ms.
		return TimeUnit.HOURS.toMillis(1);
	}

	public static class StartedEvent extends TaskStartedEvent {}

	public static class FinishedEvent extends TaskFinishedEvent {
		public final String referralUrl;

		public FinishedEvent(String referralUrl) {
			this.referralUrl = referralUrl;
		}
	}

	public interface Listener extends EventBusListener {
		void onEventMainThread(StartedEvent startedEvent);

		void onEventMainThread(FinishedEvent event);
	}

}
