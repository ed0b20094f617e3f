/*
 * Holds one immutable set of challenge statistics display values: four visibility flags, name and
 * value text for primary and secondary stats, the remaining-days text, and progress numbers with
 * their label. Instances come only from the nested Builder. Its setters collect values in boxed
 * fields, and build() checks that every boolean and int property was set before calling the
 * private constructor. equals and hashCode cover all twelve properties, so two models built from
 * the same values compare equal and hash alike.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

final class AutoValue_ChallengeStatsViewModel extends ChallengeStatsViewModel {

    /**
     * Each field is final and set once in the constructor. The six String fields may be null
     * because build() never checks them.
     */
    private final boolean shouldDisplayUserStats;
    private final boolean shouldDisplayPrimaryStats;
    private final String primaryStatsName;
    private final String primaryStatsValue;
    private final boolean shouldDisplaySecondStats;
    private final String secondaryStatsName;
    private final String secondaryStatsValue;
    private final String daysRemainingValue;
    private final boolean shouldDisplayProgress;
    /**
     * Nothing ties userProgress to maxProgress or keeps either one non-negative; both are stored
     * exactly as they were given to the builder.
     */
    private final int userProgress;
    private final int maxProgress;
    private final String userProgressText;

    /**
     * Private, so Builder.build() is the only way to create an instance. It passes primitives
     * already unboxed and Strings as they were set.
     */
    private AutoValue_ChallengeStatsViewModel(
            final boolean shouldDisplayUserStats,
            final boolean shouldDisplayPrimaryStats,
            final String primaryStatsName,
            final String primaryStatsValue,
            final boolean shouldDisplaySecondStats,
            final String secondaryStatsName,
            final String secondaryStatsValue,
            final String daysRemainingValue,
            final boolean shouldDisplayProgress,
            final int userProgress,
            final int maxProgress,
            final String userProgressText) {
        this.shouldDisplayUserStats = shouldDisplayUserStats;
        this.shouldDisplayPrimaryStats = shouldDisplayPrimaryStats;
        this.primaryStatsName = primaryStatsName;
        this.primaryStatsValue = primaryStatsValue;
        this.shouldDisplaySecondStats = shouldDisplaySecondStats;
        this.secondaryStatsName = secondaryStatsName;
        this.secondaryStatsValue = secondaryStatsValue;
        this.daysRemainingValue = daysRemainingValue;
        this.shouldDisplayProgress = shouldDisplayProgress;
        this.userProgress = userProgress;
        this.maxProgress = maxProgress;
        this.userProgressText = userProgressText;
    }

    @Override
    public boolean shouldDisplayUserStats() {
        return shouldDisplayUserStats;
    }

    @Override
    public boolean shouldDisplayPrimaryStats() {
        return shouldDisplayPrimaryStats;
    }

    @Override
    public String primaryStatsName() {
        return primaryStatsName;
    }

    @Override
    public String primaryStatsValue() {
        return primaryStatsValue;
    }

    @Override
    public boolean shouldDisplaySecondStats() {
        return shouldDisplaySecondStats;
    }

    @Override
    public String secondaryStatsName() {
        return secondaryStatsName;
    }

    @Override
    public String secondaryStatsValue() {
        return secondaryStatsValue;
    }

    @Override
    public String daysRemainingValue() {
        return daysRemainingValue;
    }

    @Override
    public boolean shouldDisplayProgress() {
        return shouldDisplayProgress;
    }

    @Override
    public int userProgress() {
        return userProgress;
    }

    @Override
    public int maxProgress() {
        return maxProgress;
    }

    @Override
    public String userProgressText() {
        return userProgressText;
    }

    @Override
    public String toString() {
        // A null String property prints as the word null, for example primaryStatsName=null,
        // because string concatenation converts null that way.
        return "ChallengeStatsViewModel{"
                + "shouldDisplayUserStats=" + shouldDisplayUserStats + ", "
                + "shouldDisplayPrimaryStats=" + shouldDisplayPrimaryStats + ", "
                + "primaryStatsName=" + primaryStatsName + ", "
                + "primaryStatsValue=" + primaryStatsValue + ", "
                + "shouldDisplaySecondStats=" + shouldDisplaySecondStats + ", "
                + "secondaryStatsName=" + secondaryStatsName + ", "
                + "secondaryStatsValue=" + secondaryStatsValue + ", "
                + "daysRemainingValue=" + daysRemainingValue + ", "
                + "shouldDisplayProgress=" + shouldDisplayProgress + ", "
                + "userProgress=" + userProgress + ", "
                + "maxProgress=" + maxProgress + ", "
                + "userProgressText=" + userProgressText
                + "}";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any ChallengeStatsViewModel, not only this class, and reads the other side
        // through its accessors, so the comparison does not depend on the other object's fields.
        if (o instanceof ChallengeStatsViewModel) {
            ChallengeStatsViewModel that = (ChallengeStatsViewModel) o;
            // Primitives compare with ==. Each String compares null-safely, so two nulls match,
            // but a null and an empty string do not.
            return (this.shouldDisplayUserStats == that.shouldDisplayUserStats())
                    && (this.shouldDisplayPrimaryStats == that.shouldDisplayPrimaryStats())
                    && (this.primaryStatsName == null ? that.primaryStatsName() == null : this.primaryStatsName.equals(that.primaryStatsName()))
                    && (this.primaryStatsValue == null ? that.primaryStatsValue() == null : this.primaryStatsValue.equals(that.primaryStatsValue()))
                    && (this.shouldDisplaySecondStats == that.shouldDisplaySecondStats())
                    && (this.secondaryStatsName == null ? that.secondaryStatsName() == null : this.secondaryStatsName.equals(that.secondaryStatsName()))
                    && (this.secondaryStatsValue == null ? that.secondaryStatsValue() == null : this.secondaryStatsValue.equals(that.secondaryStatsValue()))
                    && (this.daysRemainingValue == null ? that.daysRemainingValue() == null : this.daysRemainingValue.equals(that.daysRemainingValue()))
                    && (this.shouldDisplayProgress == that.shouldDisplayProgress())
                    && (this.userProgress == that.userProgress())
                    && (this.maxProgress == that.maxProgress())
                    && (this.userProgressText == null ? that.userProgressText() == null : this.userProgressText.equals(that.userProgressText()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds in each property in declaration order: multiply the running value by 1000003, then
        // XOR in that property's hash. The same values in different positions therefore give
        // different results, and int overflow simply wraps around.
        int h = 1;
        h *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false. A null String
        // adds 0, and the two ints are XORed in directly, so userProgress 5 flips the low bits by
        // 5.
        h ^= this.shouldDisplayUserStats ? 1231 : 1237;
        h *= 1000003;
        h ^= this.shouldDisplayPrimaryStats ? 1231 : 1237;
        h *= 1000003;
        h ^= (primaryStatsName == null) ? 0 : this.primaryStatsName.hashCode();
        h *= 1000003;
        h ^= (primaryStatsValue == null) ? 0 : this.primaryStatsValue.hashCode();
        h *= 1000003;
        h ^= this.shouldDisplaySecondStats ? 1231 : 1237;
        h *= 1000003;
        h ^= (secondaryStatsName == null) ? 0 : this.secondaryStatsName.hashCode();
        h *= 1000003;
        h ^= (secondaryStatsValue == null) ? 0 : this.secondaryStatsValue.hashCode();
        h *= 1000003;
        h ^= (daysRemainingValue == null) ? 0 : this.daysRemainingValue.hashCode();
        h *= 1000003;
        h ^= this.shouldDisplayProgress ? 1231 : 1237;
        h *= 1000003;
        h ^= this.userProgress;
        h *= 1000003;
        h ^= this.maxProgress;
        h *= 1000003;
        h ^= (userProgressText == null) ? 0 : this.userProgressText.hashCode();
        return h;
    }

    /**
     * Collects values before build(). Its Boolean and Integer fields start as null, so build() can
     * tell a flag or count that was never set from one set to false or 0.
     */
    static final class Builder extends ChallengeStatsViewModel.Builder {
        private Boolean shouldDisplayUserStats;
        private Boolean shouldDisplayPrimaryStats;
        private String primaryStatsName;
        private String primaryStatsValue;
        private Boolean shouldDisplaySecondStats;
        private String secondaryStatsName;
        private String secondaryStatsValue;
        private String daysRemainingValue;
        private Boolean shouldDisplayProgress;
        private Integer userProgress;
        private Integer maxProgress;
        private String userProgressText;

        @Override
        public ChallengeStatsViewModel.Builder shouldDisplayUserStats(final boolean shouldDisplayUserStats) {
            // Autoboxing the argument marks the property as set for build(). Each setter returns
            // this so calls can be chained, and a later call overwrites an earlier one.
            this.shouldDisplayUserStats = shouldDisplayUserStats;
            return this;
        }

        @Override
        public ChallengeStatsViewModel.Builder shouldDisplayPrimaryStats(final boolean shouldDisplayPrimaryStats) {
            this.shouldDisplayPrimaryStats = shouldDisplayPrimaryStats;
            return this;
        }

        @Override
        public ChallengeStatsViewModel.Builder primaryStatsName(final String primaryStatsName) {
            // String setters accept null, and build() does not require String properties, so a
            // String left unset stays null in the finished model.
            this.primaryStatsName = primaryStatsName;
            return this;
        }

        @Override
        public ChallengeStatsViewModel.Builder primaryStatsValue(final String primaryStatsValue) {
            this.primaryStatsValue = primaryStatsValue;
            return this;
        }

        @Override
        public ChallengeStatsViewModel.Builder shouldDisplaySecondStats(final boolean shouldDisplaySecondStats) {
            this.shouldDisplaySecondStats = shouldDisplaySecondStats;
            return this;
        }

        @Override
        public ChallengeStatsViewModel.Builder secondaryStatsName(final String secondaryStatsName) {
            this.secondaryStatsName = secondaryStatsName;
            return this;
        }

        @Override
        public ChallengeStatsViewModel.Builder secondaryStatsValue(final String secondaryStatsValue) {
            this.secondaryStatsValue = secondaryStatsValue;
            return this;
        }

        @Override
        public ChallengeStatsViewModel.Builder daysRemainingValue(final String daysRemainingValue) {
            this.daysRemainingValue = daysRemainingValue;
            return this;
        }

        @Override
        public ChallengeStatsViewModel.Builder shouldDisplayProgress(final boolean shouldDisplayProgress) {
            this.shouldDisplayProgress = shouldDisplayProgress;
            return this;
        }

        @Override
        public ChallengeStatsViewModel.Builder userProgress(final int userProgress) {
            this.userProgress = userProgress;
            return this;
        }

        @Override
        public ChallengeStatsViewModel.Builder maxProgress(final int maxProgress) {
            this.maxProgress = maxProgress;
            return this;
        }

        @Override
        public ChallengeStatsViewModel.Builder userProgressText(final String userProgressText) {
            this.userProgressText = userProgressText;
            return this;
        }

        @Override
        public ChallengeStatsViewModel build() {
            // The name of each unset required property is appended with a leading space, so the
            // exception lists all of them at once, for example " userProgress maxProgress" when
            // neither count was set.
            String missing = "";
            if (this.shouldDisplayUserStats == null) {
                missing += " shouldDisplayUserStats";
            }
            if (this.shouldDisplayPrimaryStats == null) {
                missing += " shouldDisplayPrimaryStats";
            }
            if (this.shouldDisplaySecondStats == null) {
                missing += " shouldDisplaySecondStats";
            }
            if (this.shouldDisplayProgress == null) {
                missing += " shouldDisplayProgress";
            }
            if (this.userProgress == null) {
                missing += " userProgress";
            }
            if (this.maxProgress == null) {
                missing += " maxProgress";
            }
            // Failing here, before the constructor call, stops the NullPointerException that
            // unboxing a null Boolean or Integer below would otherwise throw.
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Creates a new instance from the builder's current values and leaves the builder
            // unchanged, so calling build() again yields another equal instance.
            return new AutoValue_ChallengeStatsViewModel(
                    this.shouldDisplayUserStats,
                    this.shouldDisplayPrimaryStats,
                    this.primaryStatsName,
                    this.primaryStatsValue,
                    this.shouldDisplaySecondStats,
                    this.secondaryStatsName,
                    this.secondaryStatsValue,
                    this.daysRemainingValue,
                    this.shouldDisplayProgress,
                    this.userProgress,
                    this.maxProgress,
                    this.userProgressText);
        }
    }
}
