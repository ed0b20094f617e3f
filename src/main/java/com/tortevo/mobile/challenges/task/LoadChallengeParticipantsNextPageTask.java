/*
 * Fetches the next page of a challenge's participants in three steps: read the stored list, work
 * out the rank after the last one, and run LoadChallengeParticipantsTask from that rank. The count
 * the inner task loaded is copied into loadedItemsCount so that getData can report it once execute
 * returns.
 */
package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.dao.ChallengeParticipantStorageDAO;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.List;

/**
 * Loads the page of participants right after the last stored one and adds it to them; getData
 * reports how many were loaded.
 */
public class LoadChallengeParticipantsNextPageTask implements UseCaseTask, IDataHolder<Integer> {

    private final long challengeId;
    private int loadedItemsCount;

    public LoadChallengeParticipantsNextPageTask(Long challengeId) {
        this.challengeId = challengeId;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        List<Participant> stored = new ChallengeParticipantStorageDAO(application).getChallengeParticipant(challengeId);
        // Starts at rank 1 when nothing is stored, otherwise after the last stored item; for
        // example, a last rank of 20 gives a start of 21. This relies on the stored list ending
        // with its highest rank.
        int start = stored.isEmpty() ? 1 : stored.get(stored.size() - 1).getRank() + 1;
        LoadChallengeParticipantsTask page = new LoadChallengeParticipantsTask(challengeId, start, false);
        page.execute(application);
        // Reads the inner task's field directly, so getData is only meaningful after execute
        // returns and reports 0 before that.
        loadedItemsCount = page.loadedItemsCount;
    }

    @Override
    public Integer getData() {
        return loadedItemsCount;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
