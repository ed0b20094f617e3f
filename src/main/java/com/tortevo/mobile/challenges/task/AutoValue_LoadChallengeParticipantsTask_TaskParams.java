/*
 * Holds the three immutable values used to build a LoadChallengeParticipantsTask: challenge id,
 * page start and reload flag. Its equals, hashCode and toString are based on those values. Callers
 * fill the nested Builder, and its build() checks that every property was set before it calls the
 * private constructor.
 */
package com.tortevo.mobile.challenges.task;

final class AutoValue_LoadChallengeParticipantsTask_TaskParams extends LoadChallengeParticipantsTask.TaskParams {

    private final long challengeId;
    private final int pageStart;
    private final boolean isReload;

    private AutoValue_LoadChallengeParticipantsTask_TaskParams(
        long challengeId,
        int pageStart,
        boolean isReload) {
        this.challengeId = challengeId;
        this.pageStart = pageStart;
        this.isReload = isReload;
    }

    @Override
    public long challengeId() {
        return challengeId;
    }

    @Override
    public int pageStart() {
        return pageStart;
    }

    @Override
    public boolean isReload() {
        return isReload;
    }

    @Override
    public String toString() {
        return "TaskParams{"
            + "challengeId=" + challengeId + ", "
            + "pageStart=" + pageStart + ", "
            + "isReload=" + isReload
            + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any TaskParams implementation through its accessors, so two instances
        // with the same id, start and flag are equal whatever their class.
        if (o instanceof LoadChallengeParticipantsTask.TaskParams) {
            LoadChallengeParticipantsTask.TaskParams that = (LoadChallengeParticipantsTask.TaskParams) o;
            return (this.challengeId == that.challengeId())
                && (this.pageStart == that.pageStart())
                && (this.isReload == that.isReload());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Each field is mixed in by multiplying the running hash by 1000003 and XORing in the
        // field's hash; the long id is folded as its high 32 bits XOR its low 32 bits.
        h *= 1000003;
        h ^= (int) ((challengeId >>> 32) ^ challengeId);
        h *= 1000003;
        h ^= pageStart;
        h *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        h ^= isReload ? 1231 : 1237;
        return h;
    }

    /**
     * Extends the abstract TaskParams.Builder class, so every setter returns that type and calls
     * can be chained.
     */
    static final class Builder extends LoadChallengeParticipantsTask.TaskParams.Builder {
        /**
         * Null means the setter was never called; false, zero and negative values all count as
         * set.
         */
        private Long challengeId;
        private Integer pageStart;
        private Boolean isReload;
        Builder() {
        }
        @Override
        public LoadChallengeParticipantsTask.TaskParams.Builder challengeId(long challengeId) {
            this.challengeId = challengeId;
            return this;
        }
        @Override
        public LoadChallengeParticipantsTask.TaskParams.Builder pageStart(int pageStart) {
            this.pageStart = pageStart;
            return this;
        }
        @Override
        public LoadChallengeParticipantsTask.TaskParams.Builder isReload(boolean isReload) {
            this.isReload = isReload;
            return this;
        }
        @Override
        public LoadChallengeParticipantsTask.TaskParams build() {
            // Gathers every missing name before throwing, so leaving out both pageStart and
            // isReload reports "Missing required properties: pageStart isReload" in a single
            // exception.
            String missing = "";
            if (challengeId == null) {
                missing += " challengeId";
            }
            if (pageStart == null) {
                missing += " pageStart";
            }
            if (isReload == null) {
                missing += " isReload";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_LoadChallengeParticipantsTask_TaskParams(
                challengeId,
                pageStart,
                isReload);
        }
    }

}
