/*
 * Immutable value for a reward claim: five properties, of which only points is required, set
 * through the nested Builder and compared, hashed and printed field by field. Any of the strings
 * may be null. equals accepts any RewardsClaimViewModel and reads the other side through its
 * accessors.
 */
package com.tortevo.mobile.rewards_ext.viewmodel;

final class AutoValue_RewardsClaimViewModel extends RewardsClaimViewModel {

  private final String title;

  private final int points;

  private final String details;

  private final String fulfillmentInstructions;

  private final String termsText;

  /**
   * Private, so instances come only from Builder.build().
   */
  private AutoValue_RewardsClaimViewModel(
      String title,
      int points,
      String details,
      String fulfillmentInstructions,
      String termsText) {
    this.title = title;
    this.points = points;
    this.details = details;
    this.fulfillmentInstructions = fulfillmentInstructions;
    this.termsText = termsText;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public int points() {
    return points;
  }

  @Override
  public String details() {
    return details;
  }

  @Override
  public String fulfillmentInstructions() {
    return fulfillmentInstructions;
  }

  @Override
  public String termsText() {
    return termsText;
  }

  /**
   * A null string prints as "null".
   */
  @Override
  public String toString() {
    return "RewardsClaimViewModel{"
        + "title=" + title + ", "
        + "points=" + points + ", "
        + "details=" + details + ", "
        + "fulfillmentInstructions=" + fulfillmentInstructions + ", "
        + "termsText=" + termsText
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any RewardsClaimViewModel, not just this class; each string counts as equal when
    // both sides are null or when equals() holds on this side's value.
    if (o instanceof RewardsClaimViewModel) {
      RewardsClaimViewModel that = (RewardsClaimViewModel) o;
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && this.points == that.points()
           && ((this.details == null) ? (that.details() == null) : this.details.equals(that.details()))
           && ((this.fulfillmentInstructions == null) ? (that.fulfillmentInstructions() == null) : this.fulfillmentInstructions.equals(that.fulfillmentInstructions()))
           && ((this.termsText == null) ? (that.termsText() == null) : this.termsText.equals(that.termsText()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply by 1000003, then xor in each field in declaration order, using 0 for a null string;
    // objects equal under equals() get equal hashes, and int overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= ((title == null) ? 0 : title.hashCode());
    h *= 1000003;
    h ^= points;
    h *= 1000003;
    h ^= ((details == null) ? 0 : details.hashCode());
    h *= 1000003;
    h ^= ((fulfillmentInstructions == null) ? 0 : fulfillmentInstructions.hashCode());
    h *= 1000003;
    h ^= ((termsText == null) ? 0 : termsText.hashCode());
    return h;
  }

  /**
   * Collects properties one call at a time; each setter returns this so calls chain, and a later
   * call to the same setter replaces the earlier value.
   */
  static final class Builder implements RewardsClaimViewModel.Builder {
    private String title;
    /**
     * Boxed so build() can tell an unset points from one set to 0.
     */
    private Integer points;
    private String details;
    private String fulfillmentInstructions;
    private String termsText;
    Builder() {
    }
    @Override
    public RewardsClaimViewModel.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public RewardsClaimViewModel.Builder points(int points) {
      this.points = points;
      return this;
    }
    @Override
    public RewardsClaimViewModel.Builder details(String details) {
      this.details = details;
      return this;
    }
    @Override
    public RewardsClaimViewModel.Builder fulfillmentInstructions(String fulfillmentInstructions) {
      this.fulfillmentInstructions = fulfillmentInstructions;
      return this;
    }
    @Override
    public RewardsClaimViewModel.Builder termsText(String termsText) {
      this.termsText = termsText;
      return this;
    }
    @Override
    public RewardsClaimViewModel build() {
      // Example: a Builder with nothing set fails with "Missing required properties: points"; the
      // strings are not checked, so unset ones end up null. RewardsClaimViewModel.builder()
      // presets points to 0, so builds started there pass this check.
      String missing = "";
      if (this.points == null) {
        missing += " points";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RewardsClaimViewModel(
          this.title,
          this.points,
          this.details,
          this.fulfillmentInstructions,
          this.termsText);
    }
  }

}
