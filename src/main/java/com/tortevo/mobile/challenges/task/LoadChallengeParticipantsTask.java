/*
 * Fetches one page of up to MAX_COUNT participants for a challenge, starting at pageStart, stores
 * them through ChallengeParticipantStorageDAO and records how many arrived. When isReload is set,
 * the challenge's stored participants are removed before the new page is saved; otherwise the page
 * is added to what is already stored. A pageStart of -1 makes execute do nothing.
 */
package com.tortevo.mobile.challenges.task;

import android.text.format.DateUtils;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.challenges.dao.ChallengeParticipantStorageDAO;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

public class LoadChallengeParticipantsTask implements UseCaseTask {

    public static final int MAX_COUNT = 25;

    protected final long challengeId;
    protected final int pageStart;
    protected final boolean isReload;

    /**
     * Set only by a successful execute and read by subclasses; it stays 0 if execute returns early
     * or throws.
     */
    protected int loadedItemsCount;

    public LoadChallengeParticipantsTask(long challengeId, int pageStart, boolean isReload) {
        this.challengeId = challengeId;
        this.pageStart = pageStart;
        this.isReload = isReload;
    }

    public LoadChallengeParticipantsTask(TaskParams params) {
        this(params.challengeId(), params.pageStart(), params.isReload());
    }

    @Override
    public void execute(TortevoApplication application) throws IOException, JSONException, TortevoException, AccessDeniedException {
        if (pageStart == -1) {
            return;
        }
        // The fetch comes before the removal, so a failed request leaves the stored participants
        // intact even on a reload.
        List<Participant> participants = TortevoApplication.getComponent().challenge()
                .getChallengeParticipants(challengeId, MAX_COUNT, pageStart);
        ChallengeParticipantStorageDAO dao = new ChallengeParticipantStorageDAO(application);
        if (isReload) {
            dao.removeChallengeParticipant(challengeId);
        }
        dao.saveAll(participants, challengeId);
        // Counts this page only, not the total stored for the challenge.
        loadedItemsCount = participants.size();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return DateUtils.MINUTE_IN_MILLIS * 5;
    }

    @AutoValue
    public static abstract class TaskParams {
        public abstract long challengeId();
        public abstract int pageStart();
        public abstract boolean isReload();

        public static Builder builder() {
            return new AutoValue_LoadChallengeParticipantsTask_TaskParams.Builder();
        }

        /**
         * Filled through the matching Builder implementation, whose build() rejects any unset
         * property.
         */
        public static abstract class Builder {
            public abstract Builder challengeId(long challengeId);
            public abstract Builder pageStart(int pageStart);
            public abstract Builder isReload(boolean isReload);
            public abstract TaskParams build();
        }
    }

}
