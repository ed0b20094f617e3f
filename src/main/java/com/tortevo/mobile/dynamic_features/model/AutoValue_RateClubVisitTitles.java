/*
 * Immutable set of nine display strings for the club-visit rating flow: a main title plus positive
 * and negative variants of feedback prompts, hints, thank-you titles and thank-you subtitles. The
 * nested Builder requires every field to be non-null and enforces this twice. Each setter rejects
 * null at once with a NullPointerException, and build() rejects any field never set with an
 * IllegalStateException naming all of them. Because construction passes through those checks,
 * equals, hashCode and toString use the fields directly without null guards.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_RateClubVisitTitles extends RateClubVisitTitles {

  private final String main;

  private final String feedbackPositive;

  private final String feedbackNegative;

  private final String feedbackPositiveHint;

  private final String feedbackNegativeHint;

  private final String thankYouPositive;

  private final String thankYouNegative;

  private final String thankYouSubtitlePositive;

  private final String thankYouSubtitleNegative;

  /**
   * Private and called only from Builder.build(), so every instance has passed the builder's
   * non-null checks.
   */
  private AutoValue_RateClubVisitTitles(
      String main,
      String feedbackPositive,
      String feedbackNegative,
      String feedbackPositiveHint,
      String feedbackNegativeHint,
      String thankYouPositive,
      String thankYouNegative,
      String thankYouSubtitlePositive,
      String thankYouSubtitleNegative) {
    this.main = main;
    this.feedbackPositive = feedbackPositive;
    this.feedbackNegative = feedbackNegative;
    this.feedbackPositiveHint = feedbackPositiveHint;
    this.feedbackNegativeHint = feedbackNegativeHint;
    this.thankYouPositive = thankYouPositive;
    this.thankYouNegative = thankYouNegative;
    this.thankYouSubtitlePositive = thankYouSubtitlePositive;
    this.thankYouSubtitleNegative = thankYouSubtitleNegative;
  }

  @JsonProperty("main")
  @Override
  public String main() {
    return main;
  }

  @JsonProperty("feedbackPositive")
  @Override
  public String feedbackPositive() {
    return feedbackPositive;
  }

  @JsonProperty("feedbackNegative")
  @Override
  public String feedbackNegative() {
    return feedbackNegative;
  }

  @JsonProperty("feedbackPositiveHint")
  @Override
  public String feedbackPositiveHint() {
    return feedbackPositiveHint;
  }

  @JsonProperty("feedbackNegativeHint")
  @Override
  public String feedbackNegativeHint() {
    return feedbackNegativeHint;
  }

  @JsonProperty("thankYouPositive")
  @Override
  public String thankYouPositive() {
    return thankYouPositive;
  }

  @JsonProperty("thankYouNegative")
  @Override
  public String thankYouNegative() {
    return thankYouNegative;
  }

  @JsonProperty("thankYouSubtitlePositive")
  @Override
  public String thankYouSubtitlePositive() {
    return thankYouSubtitlePositive;
  }

  @JsonProperty("thankYouSubtitleNegative")
  @Override
  public String thankYouSubtitleNegative() {
    return thankYouSubtitleNegative;
  }

  @Override
  public String toString() {
    // Prints the values in declaration order; none can be null, so no field prints as the text
    // null.
    return "RateClubVisitTitles{"
        + "main=" + main + ", "
        + "feedbackPositive=" + feedbackPositive + ", "
        + "feedbackNegative=" + feedbackNegative + ", "
        + "feedbackPositiveHint=" + feedbackPositiveHint + ", "
        + "feedbackNegativeHint=" + feedbackNegativeHint + ", "
        + "thankYouPositive=" + thankYouPositive + ", "
        + "thankYouNegative=" + thankYouNegative + ", "
        + "thankYouSubtitlePositive=" + thankYouSubtitlePositive + ", "
        + "thankYouSubtitleNegative=" + thankYouSubtitleNegative
        + "}";
  }

  /**
   * Accepts any RateClubVisitTitles, not only this class, because the other side's fields are read
   * through its accessors.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RateClubVisitTitles) {
      RateClubVisitTitles that = (RateClubVisitTitles) o;
      // Calls equals on each field directly with no null branch, relying on the builder guarantee
      // that all nine are non-null; the comparison stops at the first differing field.
      return (this.main.equals(that.main()))
           && (this.feedbackPositive.equals(that.feedbackPositive()))
           && (this.feedbackNegative.equals(that.feedbackNegative()))
           && (this.feedbackPositiveHint.equals(that.feedbackPositiveHint()))
           && (this.feedbackNegativeHint.equals(that.feedbackNegativeHint()))
           && (this.thankYouPositive.equals(that.thankYouPositive()))
           && (this.thankYouNegative.equals(that.thankYouNegative()))
           && (this.thankYouSubtitlePositive.equals(that.thankYouSubtitlePositive()))
           && (this.thankYouSubtitleNegative.equals(that.thankYouSubtitleNegative()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Nine rounds, each multiplying by 1000003 and XORing one field's String hash; after the first
    // round h is 1000003 ^ main.hashCode(), and later multiplies wrap around the int range. A null
    // field would throw here, which the builder rules out.
    int h = 1;
    h *= 1000003;
    h ^= this.main.hashCode();
    h *= 1000003;
    h ^= this.feedbackPositive.hashCode();
    h *= 1000003;
    h ^= this.feedbackNegative.hashCode();
    h *= 1000003;
    h ^= this.feedbackPositiveHint.hashCode();
    h *= 1000003;
    h ^= this.feedbackNegativeHint.hashCode();
    h *= 1000003;
    h ^= this.thankYouPositive.hashCode();
    h *= 1000003;
    h ^= this.thankYouNegative.hashCode();
    h *= 1000003;
    h ^= this.thankYouSubtitlePositive.hashCode();
    h *= 1000003;
    h ^= this.thankYouSubtitleNegative.hashCode();
    return h;
  }

  /**
   * Mutable staging area whose fields start null, the marker build() uses for a value never set;
   * build() does not reset them, so the builder can be built again.
   */
  static final class Builder extends RateClubVisitTitles.Builder {
    private String main;
    private String feedbackPositive;
    private String feedbackNegative;
    private String feedbackPositiveHint;
    private String feedbackNegativeHint;
    private String thankYouPositive;
    private String thankYouNegative;
    private String thankYouSubtitlePositive;
    private String thankYouSubtitleNegative;
    Builder() {
    }
    /**
     * Setters fail fast: passing null throws a NullPointerException naming the field and leaves
     * any earlier value in place, so the error points at the caller rather than surfacing later in
     * build().
     */
    @Override
    public RateClubVisitTitles.Builder main(String main) {
      if (main == null) {
        throw new NullPointerException("Null main");
      }
      this.main = main;
      return this;
    }
    @Override
    public RateClubVisitTitles.Builder feedbackPositive(String feedbackPositive) {
      if (feedbackPositive == null) {
        throw new NullPointerException("Null feedbackPositive");
      }
      this.feedbackPositive = feedbackPositive;
      return this;
    }
    @Override
    public RateClubVisitTitles.Builder feedbackNegative(String feedbackNegative) {
      if (feedbackNegative == null) {
        throw new NullPointerException("Null feedbackNegative");
      }
      this.feedbackNegative = feedbackNegative;
      return this;
    }
    @Override
    public RateClubVisitTitles.Builder feedbackPositiveHint(String feedbackPositiveHint) {
      if (feedbackPositiveHint == null) {
        throw new NullPointerException("Null feedbackPositiveHint");
      }
      this.feedbackPositiveHint = feedbackPositiveHint;
      return this;
    }
    @Override
    public RateClubVisitTitles.Builder feedbackNegativeHint(String feedbackNegativeHint) {
      if (feedbackNegativeHint == null) {
        throw new NullPointerException("Null feedbackNegativeHint");
      }
      this.feedbackNegativeHint = feedbackNegativeHint;
      return this;
    }
    @Override
    public RateClubVisitTitles.Builder thankYouPositive(String thankYouPositive) {
      if (thankYouPositive == null) {
        throw new NullPointerException("Null thankYouPositive");
      }
      this.thankYouPositive = thankYouPositive;
      return this;
    }
    @Override
    public RateClubVisitTitles.Builder thankYouNegative(String thankYouNegative) {
      if (thankYouNegative == null) {
        throw new NullPointerException("Null thankYouNegative");
      }
      this.thankYouNegative = thankYouNegative;
      return this;
    }
    @Override
    public RateClubVisitTitles.Builder thankYouSubtitlePositive(String thankYouSubtitlePositive) {
      if (thankYouSubtitlePositive == null) {
        throw new NullPointerException("Null thankYouSubtitlePositive");
      }
      this.thankYouSubtitlePositive = thankYouSubtitlePositive;
      return this;
    }
    @Override
    public RateClubVisitTitles.Builder thankYouSubtitleNegative(String thankYouSubtitleNegative) {
      if (thankYouSubtitleNegative == null) {
        throw new NullPointerException("Null thankYouSubtitleNegative");
      }
      this.thankYouSubtitleNegative = thankYouSubtitleNegative;
      return this;
    }
    @Override
    public RateClubVisitTitles build() {
      // Setters cannot catch a field that was never called, so build() rechecks all nine and lists
      // every unset one in a single message, each name prefixed by a space; with only
      // thankYouNegative unset, the message is 'Missing required properties: thankYouNegative'.
      String missing = "";
      if (this.main == null) {
        missing += " main";
      }
      if (this.feedbackPositive == null) {
        missing += " feedbackPositive";
      }
      if (this.feedbackNegative == null) {
        missing += " feedbackNegative";
      }
      if (this.feedbackPositiveHint == null) {
        missing += " feedbackPositiveHint";
      }
      if (this.feedbackNegativeHint == null) {
        missing += " feedbackNegativeHint";
      }
      if (this.thankYouPositive == null) {
        missing += " thankYouPositive";
      }
      if (this.thankYouNegative == null) {
        missing += " thankYouNegative";
      }
      if (this.thankYouSubtitlePositive == null) {
        missing += " thankYouSubtitlePositive";
      }
      if (this.thankYouSubtitleNegative == null) {
        missing += " thankYouSubtitleNegative";
      }
      // An empty missing string means all nine fields were set; names appear in the field order
      // above.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Values are passed by position, so the argument order must match the constructor's
      // parameter order; swapping two String arguments would compile but mislabel the texts.
      return new AutoValue_RateClubVisitTitles(
          this.main,
          this.feedbackPositive,
          this.feedbackNegative,
          this.feedbackPositiveHint,
          this.feedbackNegativeHint,
          this.thankYouPositive,
          this.thankYouNegative,
          this.thankYouSubtitlePositive,
          this.thankYouSubtitleNegative);
    }
  }

}
