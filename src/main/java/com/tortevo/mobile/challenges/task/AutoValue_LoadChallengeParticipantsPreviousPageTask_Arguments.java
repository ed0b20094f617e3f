/*
 * Holds the two immutable values, challenge id and current top, that
 * LoadChallengeParticipantsPreviousPageTask takes, with equals, hashCode and toString based on
 * those values. The nested Builder keeps both values in boxed fields, and build() will not create
 * an instance until each one has been set.
 */
package com.tortevo.mobile.challenges.task;

final class AutoValue_LoadChallengeParticipantsPreviousPageTask_Arguments extends LoadChallengeParticipantsPreviousPageTask.Arguments {

    private final long challengeId;
    private final int currentTop;

    /**
     * Private, so instances come only from Builder.build(), which has already checked that both
     * values are present.
     */
    private AutoValue_LoadChallengeParticipantsPreviousPageTask_Arguments(
        long challengeId,
        int currentTop) {
        this.challengeId = challengeId;
        this.currentTop = currentTop;
    }

    @Override
    long challengeId() {
        return challengeId;
    }

    @Override
    public int currentTop() {
        return currentTop;
    }

    @Override
    public String toString() {
        return "Arguments{"
            + "challengeId=" + challengeId + ", "
            + "currentTop=" + currentTop
            + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any Arguments implementation and compares through its accessors, so equality
        // depends on the two values and not on the concrete class.
        if (o instanceof LoadChallengeParticipantsPreviousPageTask.Arguments) {
            LoadChallengeParticipantsPreviousPageTask.Arguments that = (LoadChallengeParticipantsPreviousPageTask.Arguments) o;
            return (this.challengeId == that.challengeId())
                && (this.currentTop == that.currentTop());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Multiplies by 1000003 and then XORs in each field in turn; the long id is folded to an
        // int by XORing its high 32 bits into its low 32 bits.
        h *= 1000003;
        h ^= (int) ((challengeId >>> 32) ^ challengeId);
        h *= 1000003;
        h ^= currentTop;
        return h;
    }

    static final class Builder implements LoadChallengeParticipantsPreviousPageTask.Arguments.Builder {
        /**
         * Boxed so that null can mean the value was never set; a zero id or a zero top still
         * counts as set.
         */
        private Long challengeId;
        private Integer currentTop;
        Builder() {
        }
        @Override
        public LoadChallengeParticipantsPreviousPageTask.Arguments.Builder challengeId(long challengeId) {
            this.challengeId = challengeId;
            return this;
        }
        @Override
        public LoadChallengeParticipantsPreviousPageTask.Arguments.Builder currentTop(int currentTop) {
            this.currentTop = currentTop;
            return this;
        }
        @Override
        public LoadChallengeParticipantsPreviousPageTask.Arguments build() {
            // Collects the name of every unset property before throwing, so setting only
            // challengeId gives the message "Missing required properties: currentTop".
            String missing = "";
            if (challengeId == null) {
                missing += " challengeId";
            }
            if (currentTop == null) {
                missing += " currentTop";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_LoadChallengeParticipantsPreviousPageTask_Arguments(
                challengeId,
                currentTop);
        }
    }

}
