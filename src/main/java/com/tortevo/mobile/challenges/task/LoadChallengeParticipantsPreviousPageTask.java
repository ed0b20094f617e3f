/*
 * Loads the page of challenge participants that lies just before the current top position. It
 * reuses the parent task's fetch-and-save logic with reload switched off and exposes the number of
 * loaded rows through getData.
 */
package com.tortevo.mobile.challenges.task;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.task.IDataHolder;

public class LoadChallengeParticipantsPreviousPageTask extends LoadChallengeParticipantsTask implements IDataHolder<Integer> {

    public LoadChallengeParticipantsPreviousPageTask(Arguments arguments) {
        super(arguments.challengeId(), calculateStart(arguments.currentTop()), false);
    }

    @Override
    public Integer getData() {
        // Stays 0 until execute has loaded a page, and also stays 0 when the computed start is -1.
        return loadedItemsCount;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    /**
     * With MAX_COUNT 25, a top of 1 or -1 gives -1, so execute loads nothing. A top from 2 to 26
     * gives 1 (26 - 25 - 1 = 0). A top of 60 gives 35.
     */
    private static int calculateStart(int currentTop) {
        if(currentTop == 1 || currentTop == -1)
            return -1;
        else if(currentTop - MAX_COUNT - 1 <= 0)
            return 1;
        else
            return currentTop - MAX_COUNT;
    }

    @AutoValue
    public static abstract class Arguments {

        abstract long challengeId();
        public abstract int currentTop();

        public static Builder builder() {
            return new AutoValue_LoadChallengeParticipantsPreviousPageTask_Arguments.Builder();
        }

        public interface Builder {
            Builder challengeId(long challengeId);
            Builder currentTop(int currentTop);
            Arguments build();
        }

    }

}
