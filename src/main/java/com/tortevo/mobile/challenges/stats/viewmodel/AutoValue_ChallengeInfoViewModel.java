/*
 * Holds the values that a challenge info screen reads, as one immutable object built through the
 * nested Builder. Callers set properties on the Builder in any order; build() checks that every
 * boolean flag and the progressForOtherTimeZoneText have been supplied, then passes all values
 * positionally to the private constructor. The resulting object only exposes its values through
 * accessors, and it compares, hashes and prints itself field by field. Strings may be left null
 * throughout. The Spanned value can never be null, and equals and hashCode rely on that.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import android.text.Spanned;

/**
 * Instances never change after construction because every field is final and no setter exists. The
 * constructor is private, so objects come from the nested Builder's build() method. Equality is by
 * value, so two separately built objects with the same contents are equal and hash alike.
 */
final class AutoValue_ChallengeInfoViewModel
        extends ChallengeInfoViewModel {

  /**
   * String fields such as this one carry no null check anywhere, so null is a legal value and
   * every method below handles it.
   */
  private final String startTime;
  private final String endTime;
  /**
   * Boolean flags are primitives here, so they always hold a concrete true or false. The Builder
   * tracks whether each flag was set before it reaches this class.
   */
  private final boolean shouldDisplayJoinTime;
  private final String joinTime;
  private final boolean hasAllowedDevices;
  private final String allowedDevicesTitle;
  private final String allowedDevices;
  private final boolean shouldDisplayTarget;
  private final String targetTitle;
  private final String targetValue;
  private final boolean shouldDisplayTotalProgress;
  private final String totalProgressTitle;
  private final String totalProgressValue;
  private final boolean shouldDisplayMaxCredit;
  private final String dailyMaxCreditsTitle;
  private final String dailyMaxCreditsValue;
  private final String totalParticipantsValue;
  private final boolean shouldShowProgressForOtherTimeZone;
  /**
   * Only this field is guaranteed non-null, because the Builder rejects null both in its setter
   * and in build(). equals and hashCode call methods on it directly without a null guard.
   */
  private final Spanned progressForOtherTimeZoneText;
  private final String eligibleTypesListTitle;
  private final String eligibleTypesListValue;
  private final boolean shouldDisplayJoinContainer;
  private final boolean shouldDisplayJoinBtn;
  private final boolean shouldEnableJoinBtn;
  private final boolean shouldDisplayLeaveBtn;
  private final boolean shouldDisplayFinishedLabel;
  private final boolean shouldDisplayEligibleTypesList;

  /**
   * Performs no validation and stores each argument as given. All checking happens in
   * Builder.build() beforehand. Many parameters share a type, so swapping two String or two
   * boolean arguments still compiles but silently stores values in the wrong fields. The argument
   * order in build() must match this parameter list exactly.
   */
  private AutoValue_ChallengeInfoViewModel(
      String startTime,
      String endTime,
      boolean shouldDisplayJoinTime,
      String joinTime,
      boolean hasAllowedDevices,
      String allowedDevicesTitle,
      String allowedDevices,
      boolean shouldDisplayTarget,
      String targetTitle,
      String targetValue,
      boolean shouldDisplayTotalProgress,
      String totalProgressTitle,
      String totalProgressValue,
      boolean shouldDisplayMaxCredit,
      String dailyMaxCreditsTitle,
      String dailyMaxCreditsValue,
      String totalParticipantsValue,
      boolean shouldShowProgressForOtherTimeZone,
      Spanned progressForOtherTimeZoneText,
      String eligibleTypesListTitle,
      String eligibleTypesListValue,
      boolean shouldDisplayJoinContainer,
      boolean shouldDisplayJoinBtn,
      boolean shouldEnableJoinBtn,
      boolean shouldDisplayLeaveBtn,
      boolean shouldDisplayFinishedLabel,
      boolean shouldDisplayEligibleTypesList) {
    this.startTime = startTime;
    this.endTime = endTime;
    this.shouldDisplayJoinTime = shouldDisplayJoinTime;
    this.joinTime = joinTime;
    this.hasAllowedDevices = hasAllowedDevices;
    this.allowedDevicesTitle = allowedDevicesTitle;
    this.allowedDevices = allowedDevices;
    this.shouldDisplayTarget = shouldDisplayTarget;
    this.targetTitle = targetTitle;
    this.targetValue = targetValue;
    this.shouldDisplayTotalProgress = shouldDisplayTotalProgress;
    this.totalProgressTitle = totalProgressTitle;
    this.totalProgressValue = totalProgressValue;
    this.shouldDisplayMaxCredit = shouldDisplayMaxCredit;
    this.dailyMaxCreditsTitle = dailyMaxCreditsTitle;
    this.dailyMaxCreditsValue = dailyMaxCreditsValue;
    this.totalParticipantsValue = totalParticipantsValue;
    this.shouldShowProgressForOtherTimeZone = shouldShowProgressForOtherTimeZone;
    this.progressForOtherTimeZoneText = progressForOtherTimeZoneText;
    this.eligibleTypesListTitle = eligibleTypesListTitle;
    this.eligibleTypesListValue = eligibleTypesListValue;
    this.shouldDisplayJoinContainer = shouldDisplayJoinContainer;
    this.shouldDisplayJoinBtn = shouldDisplayJoinBtn;
    this.shouldEnableJoinBtn = shouldEnableJoinBtn;
    this.shouldDisplayLeaveBtn = shouldDisplayLeaveBtn;
    this.shouldDisplayFinishedLabel = shouldDisplayFinishedLabel;
    this.shouldDisplayEligibleTypesList = shouldDisplayEligibleTypesList;
  }

  /**
   * Each accessor returns its stored field unchanged, including null for any String that was never
   * set on the Builder.
   */
  @Override
  public String startTime() {
    return startTime;
  }

  @Override
  public String endTime() {
    return endTime;
  }

  @Override
  public boolean shouldDisplayJoinTime() {
    return shouldDisplayJoinTime;
  }

  @Override
  public String joinTime() {
    return joinTime;
  }

  @Override
  public boolean hasAllowedDevices() {
    return hasAllowedDevices;
  }

  @Override
  public String allowedDevicesTitle() {
    return allowedDevicesTitle;
  }

  @Override
  public String allowedDevices() {
    return allowedDevices;
  }

  @Override
  public boolean shouldDisplayTarget() {
    return shouldDisplayTarget;
  }

  @Override
  public String targetTitle() {
    return targetTitle;
  }

  @Override
  public String targetValue() {
    return targetValue;
  }

  @Override
  public boolean shouldDisplayTotalProgress() {
    return shouldDisplayTotalProgress;
  }

  @Override
  public String totalProgressTitle() {
    return totalProgressTitle;
  }

  @Override
  public String totalProgressValue() {
    return totalProgressValue;
  }

  @Override
  public boolean shouldDisplayMaxCredit() {
    return shouldDisplayMaxCredit;
  }

  @Override
  public String dailyMaxCreditsTitle() {
    return dailyMaxCreditsTitle;
  }

  @Override
  public String dailyMaxCreditsValue() {
    return dailyMaxCreditsValue;
  }

  @Override
  public String totalParticipantsValue() {
    return totalParticipantsValue;
  }

  @Override
  public boolean shouldShowProgressForOtherTimeZone() {
    return shouldShowProgressForOtherTimeZone;
  }

  /**
   * Returns the same Spanned reference that was handed to the Builder. The object and the original
   * caller therefore share that one instance.
   */
  @Override
  public Spanned progressForOtherTimeZoneText() {
    return progressForOtherTimeZoneText;
  }

  @Override
  public String eligibleTypesListTitle() {
    return eligibleTypesListTitle;
  }

  @Override
  public String eligibleTypesListValue() {
    return eligibleTypesListValue;
  }

  @Override
  public boolean shouldDisplayJoinContainer() {
    return shouldDisplayJoinContainer;
  }

  @Override
  public boolean shouldDisplayJoinBtn() {
    return shouldDisplayJoinBtn;
  }

  @Override
  public boolean shouldEnableJoinBtn() {
    return shouldEnableJoinBtn;
  }

  @Override
  public boolean shouldDisplayLeaveBtn() {
    return shouldDisplayLeaveBtn;
  }

  @Override
  public boolean shouldDisplayFinishedLabel() {
    return shouldDisplayFinishedLabel;
  }

  @Override
  public boolean shouldDisplayEligibleTypesList() {
    return shouldDisplayEligibleTypesList;
  }

  /**
   * Labels the output with the base type name rather than this class's name. String concatenation
   * renders null fields as the text null. For example, startTime "9:00" with a null endTime begins
   * ChallengeInfoViewModel{startTime=9:00, endTime=null, ... and each field is followed by ", "
   * except the last one.
   */
  @Override
  public String toString() {
    return "ChallengeInfoViewModel{"
         + "startTime=" + startTime + ", "
         + "endTime=" + endTime + ", "
         + "shouldDisplayJoinTime=" + shouldDisplayJoinTime + ", "
         + "joinTime=" + joinTime + ", "
         + "hasAllowedDevices=" + hasAllowedDevices + ", "
         + "allowedDevicesTitle=" + allowedDevicesTitle + ", "
         + "allowedDevices=" + allowedDevices + ", "
         + "shouldDisplayTarget=" + shouldDisplayTarget + ", "
         + "targetTitle=" + targetTitle + ", "
         + "targetValue=" + targetValue + ", "
         + "shouldDisplayTotalProgress=" + shouldDisplayTotalProgress + ", "
         + "totalProgressTitle=" + totalProgressTitle + ", "
         + "totalProgressValue=" + totalProgressValue + ", "
         + "shouldDisplayMaxCredit=" + shouldDisplayMaxCredit + ", "
         + "dailyMaxCreditsTitle=" + dailyMaxCreditsTitle + ", "
         + "dailyMaxCreditsValue=" + dailyMaxCreditsValue + ", "
         + "totalParticipantsValue=" + totalParticipantsValue + ", "
         + "shouldShowProgressForOtherTimeZone=" + shouldShowProgressForOtherTimeZone + ", "
         + "progressForOtherTimeZoneText=" + progressForOtherTimeZoneText + ", "
         + "eligibleTypesListTitle=" + eligibleTypesListTitle + ", "
         + "eligibleTypesListValue=" + eligibleTypesListValue + ", "
         + "shouldDisplayJoinContainer=" + shouldDisplayJoinContainer + ", "
         + "shouldDisplayJoinBtn=" + shouldDisplayJoinBtn + ", "
         + "shouldEnableJoinBtn=" + shouldEnableJoinBtn + ", "
         + "shouldDisplayLeaveBtn=" + shouldDisplayLeaveBtn + ", "
         + "shouldDisplayFinishedLabel=" + shouldDisplayFinishedLabel + ", "
         + "shouldDisplayEligibleTypesList=" + shouldDisplayEligibleTypesList
        + "}";
  }

  /**
   * Accepts any ChallengeInfoViewModel, not only this class, and reads the other side through its
   * accessors. The comparison therefore works against any subtype that implements those methods.
   * Nullable fields use a ternary, so two nulls count as equal, while a null and a non-null value
   * do not.
   */
  @Override
  public boolean equals(Object o) {
    // An identity shortcut that skips the field-by-field comparison when an object is compared
    // with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for a null argument, so equals(null) falls through to return false
    // without throwing.
    if (o instanceof ChallengeInfoViewModel) {
      ChallengeInfoViewModel that = (ChallengeInfoViewModel) o;
      // The && chain stops at the first field that differs, so later accessors on the other object
      // are not called once a mismatch is found.
      return ((this.startTime == null) ? (that.startTime() == null) : this.startTime.equals(that.startTime()))
           && ((this.endTime == null) ? (that.endTime() == null) : this.endTime.equals(that.endTime()))
           && (this.shouldDisplayJoinTime == that.shouldDisplayJoinTime())
           && ((this.joinTime == null) ? (that.joinTime() == null) : this.joinTime.equals(that.joinTime()))
           && (this.hasAllowedDevices == that.hasAllowedDevices())
           && ((this.allowedDevicesTitle == null) ? (that.allowedDevicesTitle() == null) : this.allowedDevicesTitle.equals(that.allowedDevicesTitle()))
           && ((this.allowedDevices == null) ? (that.allowedDevices() == null) : this.allowedDevices.equals(that.allowedDevices()))
           && (this.shouldDisplayTarget == that.shouldDisplayTarget())
           && ((this.targetTitle == null) ? (that.targetTitle() == null) : this.targetTitle.equals(that.targetTitle()))
           && ((this.targetValue == null) ? (that.targetValue() == null) : this.targetValue.equals(that.targetValue()))
           && (this.shouldDisplayTotalProgress == that.shouldDisplayTotalProgress())
           && ((this.totalProgressTitle == null) ? (that.totalProgressTitle() == null) : this.totalProgressTitle.equals(that.totalProgressTitle()))
           && ((this.totalProgressValue == null) ? (that.totalProgressValue() == null) : this.totalProgressValue.equals(that.totalProgressValue()))
           && (this.shouldDisplayMaxCredit == that.shouldDisplayMaxCredit())
           && ((this.dailyMaxCreditsTitle == null) ? (that.dailyMaxCreditsTitle() == null) : this.dailyMaxCreditsTitle.equals(that.dailyMaxCreditsTitle()))
           && ((this.dailyMaxCreditsValue == null) ? (that.dailyMaxCreditsValue() == null) : this.dailyMaxCreditsValue.equals(that.dailyMaxCreditsValue()))
           && ((this.totalParticipantsValue == null) ? (that.totalParticipantsValue() == null) : this.totalParticipantsValue.equals(that.totalParticipantsValue()))
           && (this.shouldShowProgressForOtherTimeZone == that.shouldShowProgressForOtherTimeZone())
           && (this.progressForOtherTimeZoneText.equals(that.progressForOtherTimeZoneText()))
           && ((this.eligibleTypesListTitle == null) ? (that.eligibleTypesListTitle() == null) : this.eligibleTypesListTitle.equals(that.eligibleTypesListTitle()))
           && ((this.eligibleTypesListValue == null) ? (that.eligibleTypesListValue() == null) : this.eligibleTypesListValue.equals(that.eligibleTypesListValue()))
           && (this.shouldDisplayJoinContainer == that.shouldDisplayJoinContainer())
           && (this.shouldDisplayJoinBtn == that.shouldDisplayJoinBtn())
           && (this.shouldEnableJoinBtn == that.shouldEnableJoinBtn())
           && (this.shouldDisplayLeaveBtn == that.shouldDisplayLeaveBtn())
           && (this.shouldDisplayFinishedLabel == that.shouldDisplayFinishedLabel())
           && (this.shouldDisplayEligibleTypesList == that.shouldDisplayEligibleTypesList());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // that field's hash. A null counts as 0, and a boolean as 1231 or 1237. Overflow wraps
    // silently: with startTime and endTime both null, h becomes 1000003 and then 1000003 * 1000003
    // = 1000006000009, which wraps to the int -721379959. The field order here must stay
    // consistent with equals so that equal objects produce equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= (startTime == null) ? 0 : startTime.hashCode();
    h *= 1000003;
    h ^= (endTime == null) ? 0 : endTime.hashCode();
    h *= 1000003;
    h ^= shouldDisplayJoinTime ? 1231 : 1237;
    h *= 1000003;
    h ^= (joinTime == null) ? 0 : joinTime.hashCode();
    h *= 1000003;
    h ^= hasAllowedDevices ? 1231 : 1237;
    h *= 1000003;
    h ^= (allowedDevicesTitle == null) ? 0 : allowedDevicesTitle.hashCode();
    h *= 1000003;
    h ^= (allowedDevices == null) ? 0 : allowedDevices.hashCode();
    h *= 1000003;
    h ^= shouldDisplayTarget ? 1231 : 1237;
    h *= 1000003;
    h ^= (targetTitle == null) ? 0 : targetTitle.hashCode();
    h *= 1000003;
    h ^= (targetValue == null) ? 0 : targetValue.hashCode();
    h *= 1000003;
    h ^= shouldDisplayTotalProgress ? 1231 : 1237;
    h *= 1000003;
    h ^= (totalProgressTitle == null) ? 0 : totalProgressTitle.hashCode();
    h *= 1000003;
    h ^= (totalProgressValue == null) ? 0 : totalProgressValue.hashCode();
    h *= 1000003;
    h ^= shouldDisplayMaxCredit ? 1231 : 1237;
    h *= 1000003;
    h ^= (dailyMaxCreditsTitle == null) ? 0 : dailyMaxCreditsTitle.hashCode();
    h *= 1000003;
    h ^= (dailyMaxCreditsValue == null) ? 0 : dailyMaxCreditsValue.hashCode();
    h *= 1000003;
    h ^= (totalParticipantsValue == null) ? 0 : totalParticipantsValue.hashCode();
    h *= 1000003;
    h ^= shouldShowProgressForOtherTimeZone ? 1231 : 1237;
    h *= 1000003;
    // Unguarded hashCode call, which is valid only because the Builder guarantees this field is
    // non-null.
    h ^= progressForOtherTimeZoneText.hashCode();
    h *= 1000003;
    h ^= (eligibleTypesListTitle == null) ? 0 : eligibleTypesListTitle.hashCode();
    h *= 1000003;
    h ^= (eligibleTypesListValue == null) ? 0 : eligibleTypesListValue.hashCode();
    h *= 1000003;
    h ^= shouldDisplayJoinContainer ? 1231 : 1237;
    h *= 1000003;
    h ^= shouldDisplayJoinBtn ? 1231 : 1237;
    h *= 1000003;
    h ^= shouldEnableJoinBtn ? 1231 : 1237;
    h *= 1000003;
    h ^= shouldDisplayLeaveBtn ? 1231 : 1237;
    h *= 1000003;
    h ^= shouldDisplayFinishedLabel ? 1231 : 1237;
    h *= 1000003;
    h ^= shouldDisplayEligibleTypesList ? 1231 : 1237;
    return h;
  }

  /**
   * Mutable collector of values for one ChallengeInfoViewModel. Setters can be called in any order
   * and any number of times, and the last value wins. build() can be called repeatedly, and each
   * call creates a new immutable object from the Builder's current state.
   */
  static final class Builder extends ChallengeInfoViewModel.Builder {
    /**
     * String properties default to null and are never required, so leaving one unset simply builds
     * an object whose accessor returns null.
     */
    private String startTime;
    private String endTime;
    /**
     * Boxed Boolean instead of boolean, so null can mean "never set". build() lists every flag
     * still null as missing. A primitive would default to false and hide a forgotten setter call.
     */
    private Boolean shouldDisplayJoinTime;
    private String joinTime;
    private Boolean hasAllowedDevices;
    private String allowedDevicesTitle;
    private String allowedDevices;
    private Boolean shouldDisplayTarget;
    private String targetTitle;
    private String targetValue;
    private Boolean shouldDisplayTotalProgress;
    private String totalProgressTitle;
    private String totalProgressValue;
    private Boolean shouldDisplayMaxCredit;
    private String dailyMaxCreditsTitle;
    private String dailyMaxCreditsValue;
    private String totalParticipantsValue;
    private Boolean shouldShowProgressForOtherTimeZone;
    private Spanned progressForOtherTimeZoneText;
    private String eligibleTypesListTitle;
    private String eligibleTypesListValue;
    private Boolean shouldDisplayJoinContainer;
    private Boolean shouldDisplayJoinBtn;
    private Boolean shouldEnableJoinBtn;
    private Boolean shouldDisplayLeaveBtn;
    private Boolean shouldDisplayFinishedLabel;
    private Boolean shouldDisplayEligibleTypesList;
    /**
     * Package-private, so code in this package creates Builders. A new Builder starts with every
     * property unset.
     */
    Builder() {
    }
    /**
     * Each setter stores its argument and returns this Builder, so calls can be chained, as in
     * builder.startTime(a).endTime(b).build().
     */
    @Override
    public ChallengeInfoViewModel.Builder startTime(String startTime) {
      this.startTime = startTime;
      return this;
    }
    @Override
    public ChallengeInfoViewModel.Builder endTime(String endTime) {
      this.endTime = endTime;
      return this;
    }
    @Override
    public ChallengeInfoViewModel.Builder shouldDisplayJoinTime(boolean shouldDisplayJoinTime) {
      // Autoboxes the primitive argument into the Boolean field. After any call the field is
      // non-null, whether the value is true or false.
      this.shouldDisplayJoinTime = shouldDisplayJoinTime;
      return this;
    }
    @Override
    public ChallengeInfoViewModel.Builder joinTime(String joinTime) {
      this.joinTime = joinTime;
      return this;
    }
    @Override
    public ChallengeInfoViewModel.Builder hasAllowedDevices(boolean hasAllowedDevices) {
      this.hasAllowedDevices = hasAllowedDevices;
      return this;
    }
    @Override
    public ChallengeInfoViewModel.Builder allowedDevicesTitle(String allowedDevicesTitle) {
      this.allowedDevicesTitle = allowedDevicesTitle;
      return this;
    }
    @Override
    public ChallengeInfoViewModel.Builder allowedDevices(String allowedDevices) {
      this.allowedDevices = allowedDevices;
      return this;
    }
    @Override
    public ChallengeInfoViewModel.Builder shouldDisplayTarget(boolean shouldDisplayTarget) {
      this.shouldDisplayTarget = shouldDisplayTarget;
      return this;
    }
    @Override
    public ChallengeInfoViewModel.Builder targetTitle(String targetTitle) {
      this.targetTitle = targetTitle;
      return this;
    }
    @Override
    public ChallengeInfoViewModel.Builder targetValue(String targetValue) {
      this.targetValue = targetValue;
      return this;
    }
    @Override
    public ChallengeInfoViewModel.Builder shouldDisplayTotalProgress(boolean shouldDisplayTotalProgress) {
      this.shouldDisplayTotalProgress = shouldDisplayTotalProgress;
      return this;
    }
    @Override
    public ChallengeInfoViewModel.Builder totalProgressTitle(String totalProgressTitle) {
      this.totalProgressTitle = totalProgressTitle;
      return this;
    }
    @Override
    public ChallengeInfoViewModel.Builder totalProgressValue(String totalProgressValue) {
      this.totalProgressValue = totalProgressValue;
      return this;
    }
    @Override
    public ChallengeInfoViewModel.Builder shouldDisplayMaxCredit(boolean shouldDisplayMaxCredit) {
      this.shouldDisplayMaxCredit = shouldDisplayMaxCredit;
      return this;
    }
    @Override
    public ChallengeInfoViewModel.Builder dailyMaxCreditsTitle(String dailyMaxCreditsTitle) {
      this.dailyMaxCreditsTitle = dailyMaxCreditsTitle;
      return this;
    }
    @Override
    public ChallengeInfoViewModel.Builder dailyMaxCreditsValue(String dailyMaxCreditsValue) {
      this.dailyMaxCreditsValue = dailyMaxCreditsValue;
      return this;
    }
    @Override
    public ChallengeInfoViewModel.Builder totalParticipantsValue(String totalParticipantsValue) {
      this.totalParticipantsValue = totalParticipantsValue;
      return this;
    }
    @Override
    public ChallengeInfoViewModel.Builder shouldShowProgressForOtherTimeZone(boolean shouldShowProgressForOtherTimeZone) {
      this.shouldShowProgressForOtherTimeZone = shouldShowProgressForOtherTimeZone;
      return this;
    }
    /**
     * Fails fast at the setter with a message naming the property, instead of letting the null
     * reach build() or later equals and hashCode calls.
     */
    @Override
    public ChallengeInfoViewModel.Builder progressForOtherTimeZoneText(Spanned progressForOtherTimeZoneText) {
      if (progressForOtherTimeZoneText == null) {
        throw new NullPointerException("Null progressForOtherTimeZoneText");
      }
      this.progressForOtherTimeZoneText = progressForOtherTimeZoneText;
      return this;
    }
    @Override
    public ChallengeInfoViewModel.Builder eligibleTypesListTitle(String eligibleTypesListTitle) {
      this.eligibleTypesListTitle = eligibleTypesListTitle;
      return this;
    }
    @Override
    public ChallengeInfoViewModel.Builder eligibleTypesListValue(String eligibleTypesListValue) {
      this.eligibleTypesListValue = eligibleTypesListValue;
      return this;
    }
    @Override
    public ChallengeInfoViewModel.Builder shouldDisplayJoinContainer(boolean shouldDisplayJoinContainer) {
      this.shouldDisplayJoinContainer = shouldDisplayJoinContainer;
      return this;
    }
    @Override
    public ChallengeInfoViewModel.Builder shouldDisplayJoinBtn(boolean shouldDisplayJoinBtn) {
      this.shouldDisplayJoinBtn = shouldDisplayJoinBtn;
      return this;
    }
    @Override
    public ChallengeInfoViewModel.Builder shouldEnableJoinBtn(boolean shouldEnableJoinBtn) {
      this.shouldEnableJoinBtn = shouldEnableJoinBtn;
      return this;
    }
    @Override
    public ChallengeInfoViewModel.Builder shouldDisplayLeaveBtn(boolean shouldDisplayLeaveBtn) {
      this.shouldDisplayLeaveBtn = shouldDisplayLeaveBtn;
      return this;
    }
    @Override
    public ChallengeInfoViewModel.Builder shouldDisplayFinishedLabel(boolean shouldDisplayFinishedLabel) {
      this.shouldDisplayFinishedLabel = shouldDisplayFinishedLabel;
      return this;
    }
    @Override
    public ChallengeInfoViewModel.Builder shouldDisplayEligibleTypesList(boolean shouldDisplayEligibleTypesList) {
      this.shouldDisplayEligibleTypesList = shouldDisplayEligibleTypesList;
      return this;
    }
    /**
     * Checks every required property before constructing anything. If any are missing it throws,
     * and no partially filled object escapes.
     */
    @Override
    public ChallengeInfoViewModel build() {
      // Collects the names of all unset required properties rather than stopping at the first one,
      // so a single exception reports every omission at once.
      String missing = "";
      // Each missing name is appended with a leading space. Missing shouldDisplayJoinTime and
      // shouldEnableJoinBtn together yield " shouldDisplayJoinTime shouldEnableJoinBtn".
      if (this.shouldDisplayJoinTime == null) {
        missing += " shouldDisplayJoinTime";
      }
      if (this.hasAllowedDevices == null) {
        missing += " hasAllowedDevices";
      }
      if (this.shouldDisplayTarget == null) {
        missing += " shouldDisplayTarget";
      }
      if (this.shouldDisplayTotalProgress == null) {
        missing += " shouldDisplayTotalProgress";
      }
      if (this.shouldDisplayMaxCredit == null) {
        missing += " shouldDisplayMaxCredit";
      }
      if (this.shouldShowProgressForOtherTimeZone == null) {
        missing += " shouldShowProgressForOtherTimeZone";
      }
      // The setter already refuses an explicit null. This check catches the other case, where
      // progressForOtherTimeZoneText was never set at all.
      if (this.progressForOtherTimeZoneText == null) {
        missing += " progressForOtherTimeZoneText";
      }
      if (this.shouldDisplayJoinContainer == null) {
        missing += " shouldDisplayJoinContainer";
      }
      if (this.shouldDisplayJoinBtn == null) {
        missing += " shouldDisplayJoinBtn";
      }
      if (this.shouldEnableJoinBtn == null) {
        missing += " shouldEnableJoinBtn";
      }
      if (this.shouldDisplayLeaveBtn == null) {
        missing += " shouldDisplayLeaveBtn";
      }
      if (this.shouldDisplayFinishedLabel == null) {
        missing += " shouldDisplayFinishedLabel";
      }
      if (this.shouldDisplayEligibleTypesList == null) {
        missing += " shouldDisplayEligibleTypesList";
      }
      // Throws when at least one name was collected. Continuing with the example above, the
      // message reads "Missing required properties: shouldDisplayJoinTime shouldEnableJoinBtn".
      // The exception type signals that the Builder's state, not a single argument, is incomplete.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Boolean fields are unboxed into the constructor's boolean parameters here. That cannot
      // throw, because the checks above ensured none of them is null. Arguments are passed
      // positionally and must follow the constructor's parameter order one for one.
      return new AutoValue_ChallengeInfoViewModel(
          this.startTime,
          this.endTime,
          this.shouldDisplayJoinTime,
          this.joinTime,
          this.hasAllowedDevices,
          this.allowedDevicesTitle,
          this.allowedDevices,
          this.shouldDisplayTarget,
          this.targetTitle,
          this.targetValue,
          this.shouldDisplayTotalProgress,
          this.totalProgressTitle,
          this.totalProgressValue,
          this.shouldDisplayMaxCredit,
          this.dailyMaxCreditsTitle,
          this.dailyMaxCreditsValue,
          this.totalParticipantsValue,
          this.shouldShowProgressForOtherTimeZone,
          this.progressForOtherTimeZoneText,
          this.eligibleTypesListTitle,
          this.eligibleTypesListValue,
          this.shouldDisplayJoinContainer,
          this.shouldDisplayJoinBtn,
          this.shouldEnableJoinBtn,
          this.shouldDisplayLeaveBtn,
          this.shouldDisplayFinishedLabel,
          this.shouldDisplayEligibleTypesList);
    }
  }

}
