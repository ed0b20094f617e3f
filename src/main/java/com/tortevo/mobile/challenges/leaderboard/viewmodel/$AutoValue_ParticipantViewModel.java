/*
 * Holds the eight properties of a ParticipantViewModel in immutable fields and provides the
 * accessors, value-based equals, hashCode and toString. Instances are created only through the
 * nested Builder. Its build() checks that containerBackgroundColor, rankText and
 * underlineParticipantName were set, then constructs AutoValue_ParticipantViewModel, which adds
 * Parcel writing and reading. rankText is the only reference property that may not be null: both
 * the constructor and the builder setter reject null for it, while the other strings and the list
 * may be null.
 */
package com.tortevo.mobile.challenges.leaderboard.viewmodel;

import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount;

import java.util.List;

/**
 * Declared abstract because writeToParcel and describeContents are implemented by
 * AutoValue_ParticipantViewModel, the class build() actually instantiates.
 */
abstract class $AutoValue_ParticipantViewModel extends ParticipantViewModel {

  /**
   * A primitive, so it has no unset state here; the Builder tracks whether it was given with a
   * boxed Integer instead.
   */
  private final int containerBackgroundColor;
  private final String icon;
  private final String rankText;
  private final String participantName;
  private final boolean underlineParticipantName;
  private final String avatarAbbreviation;
  private final String profilePicture;
  /**
   * The list reference is stored without copying, so changes made to that list later are visible
   * through displayAmounts(), equals and hashCode.
   */
  private final List<ParticipantDisplayAmount> displayAmounts;

  $AutoValue_ParticipantViewModel(
      int containerBackgroundColor,
      String icon,
      String rankText,
      String participantName,
      boolean underlineParticipantName,
      String avatarAbbreviation,
      String profilePicture,
      List<ParticipantDisplayAmount> displayAmounts) {
    this.containerBackgroundColor = containerBackgroundColor;
    this.icon = icon;
    // The builder already guards rankText, but the subclass constructor is also called by the
    // Parcelable CREATOR with a string read from a Parcel, and this check covers that path too.
    if (rankText == null) {
      throw new NullPointerException("Null rankText");
    }
    this.rankText = rankText;
    this.participantName = participantName;
    this.underlineParticipantName = underlineParticipantName;
    this.avatarAbbreviation = avatarAbbreviation;
    this.profilePicture = profilePicture;
    this.displayAmounts = displayAmounts;
  }

  @Override
  public int containerBackgroundColor() {
    return containerBackgroundColor;
  }

  @Override
  public String icon() {
    return icon;
  }

  @Override
  public String rankText() {
    return rankText;
  }

  @Override
  public String participantName() {
    return participantName;
  }

  @Override
  public boolean underlineParticipantName() {
    return underlineParticipantName;
  }

  @Override
  public String avatarAbbreviation() {
    return avatarAbbreviation;
  }

  @Override
  public String profilePicture() {
    return profilePicture;
  }

  @Override
  public List<ParticipantDisplayAmount> displayAmounts() {
    return displayAmounts;
  }

  @Override
  public String toString() {
    return "ParticipantViewModel{"
        + "containerBackgroundColor=" + containerBackgroundColor + ", "
        + "icon=" + icon + ", "
        + "rankText=" + rankText + ", "
        + "participantName=" + participantName + ", "
        + "underlineParticipantName=" + underlineParticipantName + ", "
        + "avatarAbbreviation=" + avatarAbbreviation + ", "
        + "profilePicture=" + profilePicture + ", "
        + "displayAmounts=" + displayAmounts
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ParticipantViewModel and compares through its accessors, so instances of
    // different implementations with equal values are equal. Nullable fields use a null-safe test,
    // and rankText is dereferenced directly because the constructor guarantees it is non-null.
    if (o instanceof ParticipantViewModel) {
      ParticipantViewModel that = (ParticipantViewModel) o;
      return (this.containerBackgroundColor == that.containerBackgroundColor())
           && ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon()))
           && (this.rankText.equals(that.rankText()))
           && ((this.participantName == null) ? (that.participantName() == null) : this.participantName.equals(that.participantName()))
           && (this.underlineParticipantName == that.underlineParticipantName())
           && ((this.avatarAbbreviation == null) ? (that.avatarAbbreviation() == null) : this.avatarAbbreviation.equals(that.avatarAbbreviation()))
           && ((this.profilePicture == null) ? (that.profilePicture() == null) : this.profilePicture.equals(that.profilePicture()))
           && ((this.displayAmounts == null) ? (that.displayAmounts() == null) : this.displayAmounts.equals(that.displayAmounts()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field in declaration order by multiplying by 1000003 and then XOR-ing in the
    // field's hash, with null counting as 0. For example, after the first field with
    // containerBackgroundColor 5, h is 1000003 ^ 5 = 1000006. Overflow wraps, as int arithmetic
    // does.
    int h = 1;
    h *= 1000003;
    h ^= this.containerBackgroundColor;
    h *= 1000003;
    h ^= (icon == null) ? 0 : this.icon.hashCode();
    h *= 1000003;
    h ^= this.rankText.hashCode();
    h *= 1000003;
    h ^= (participantName == null) ? 0 : this.participantName.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h ^= this.underlineParticipantName ? 1231 : 1237;
    h *= 1000003;
    h ^= (avatarAbbreviation == null) ? 0 : this.avatarAbbreviation.hashCode();
    h *= 1000003;
    h ^= (profilePicture == null) ? 0 : this.profilePicture.hashCode();
    h *= 1000003;
    h ^= (displayAmounts == null) ? 0 : this.displayAmounts.hashCode();
    return h;
  }

  /**
   * Setters return this for chaining and can be called again, with the last value kept. build()
   * does not clear the builder, so it can produce further instances with the same values.
   */
  static final class Builder extends ParticipantViewModel.Builder {
    /**
     * Boxed so that null means the value was never set; build() relies on this.
     */
    private Integer containerBackgroundColor;
    private String icon;
    private String rankText;
    private String participantName;
    /**
     * Boxed for the same reason as containerBackgroundColor: null marks it as not yet given.
     */
    private Boolean underlineParticipantName;
    private String avatarAbbreviation;
    private String profilePicture;
    private List<ParticipantDisplayAmount> displayAmounts;
    Builder() {
    }
    @Override
    public ParticipantViewModel.Builder containerBackgroundColor(int containerBackgroundColor) {
      this.containerBackgroundColor = containerBackgroundColor;
      return this;
    }
    @Override
    public ParticipantViewModel.Builder icon(String icon) {
      this.icon = icon;
      return this;
    }
    @Override
    public ParticipantViewModel.Builder rankText(String rankText) {
      // Rejects null at the setter, so the failure points at the call that passed it rather than
      // surfacing later in build().
      if (rankText == null) {
        throw new NullPointerException("Null rankText");
      }
      this.rankText = rankText;
      return this;
    }
    @Override
    public ParticipantViewModel.Builder participantName(String participantName) {
      this.participantName = participantName;
      return this;
    }
    @Override
    public ParticipantViewModel.Builder underlineParticipantName(boolean underlineParticipantName) {
      this.underlineParticipantName = underlineParticipantName;
      return this;
    }
    @Override
    public ParticipantViewModel.Builder avatarAbbreviation(String avatarAbbreviation) {
      this.avatarAbbreviation = avatarAbbreviation;
      return this;
    }
    @Override
    public ParticipantViewModel.Builder profilePicture(String profilePicture) {
      this.profilePicture = profilePicture;
      return this;
    }
    @Override
    public ParticipantViewModel.Builder displayAmounts(List<ParticipantDisplayAmount> displayAmounts) {
      this.displayAmounts = displayAmounts;
      return this;
    }
    @Override
    public ParticipantViewModel build() {
      // Appends the name of each unset required property so that one exception reports all of
      // them. For example, a builder given only rankText fails with "Missing required properties:
      // containerBackgroundColor underlineParticipantName".
      String missing = "";
      if (this.containerBackgroundColor == null) {
        missing += " containerBackgroundColor";
      }
      if (this.rankText == null) {
        missing += " rankText";
      }
      if (this.underlineParticipantName == null) {
        missing += " underlineParticipantName";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The checks above ensure that both boxed values are non-null here, so unboxing them for the
      // constructor cannot throw.
      return new AutoValue_ParticipantViewModel(
          this.containerBackgroundColor,
          this.icon,
          this.rankText,
          this.participantName,
          this.underlineParticipantName,
          this.avatarAbbreviation,
          this.profilePicture,
          this.displayAmounts);
    }
  }

}
