/*
 * Immutable value pairing an optional ClassForFeedback with a general-feedback flag, created only
 * through the nested Builder. Unlike the other values in this package, classFeedback may be null:
 * the builder accepts null, build() checks only the flag, and equals and hashCode handle null
 * explicitly. The builder holds the flag as a boxed Boolean so that an unset flag can be told
 * apart from false.
 */
package com.tortevo.mobile.rate_club_visit.model;

import android.support.annotation.Nullable;

final class AutoValue_FeedbackDisplayData extends FeedbackDisplayData {

  private final ClassForFeedback classFeedback;

  private final boolean isGeneralFeedback;

  private AutoValue_FeedbackDisplayData(
      @Nullable ClassForFeedback classFeedback,
      boolean isGeneralFeedback) {
    this.classFeedback = classFeedback;
    this.isGeneralFeedback = isGeneralFeedback;
  }

  @Nullable
  @Override
  public ClassForFeedback classFeedback() {
    return classFeedback;
  }

  @Override
  public boolean isGeneralFeedback() {
    return isGeneralFeedback;
  }

  @Override
  public String toString() {
    return "FeedbackDisplayData{"
        + "classFeedback=" + classFeedback + ", "
        + "isGeneralFeedback=" + isGeneralFeedback
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FeedbackDisplayData) {
      FeedbackDisplayData that = (FeedbackDisplayData) o;
      // Two instances with null classFeedback and the same flag are equal; a null on only one side
      // makes them unequal without ever calling equals on null.
      return ((this.classFeedback == null) ? (that.classFeedback() == null) : this.classFeedback.equals(that.classFeedback()))
           && (this.isGeneralFeedback == that.isGeneralFeedback());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null classFeedback contributes 0, which keeps the hash consistent with equals treating two
    // nulls as equal.
    h ^= (classFeedback == null) ? 0 : this.classFeedback.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h ^= this.isGeneralFeedback ? 1231 : 1237;
    return h;
  }

  static final class Builder extends FeedbackDisplayData.Builder {
    private ClassForFeedback classFeedback;
    /**
     * Boxed so that null means the flag was never set, which build() rejects, while classFeedback
     * may stay null.
     */
    private Boolean isGeneralFeedback;
    Builder() {
    }
    @Override
    public FeedbackDisplayData.Builder classFeedback(@Nullable ClassForFeedback classFeedback) {
      this.classFeedback = classFeedback;
      return this;
    }
    @Override
    public FeedbackDisplayData.Builder isGeneralFeedback(boolean isGeneralFeedback) {
      this.isGeneralFeedback = isGeneralFeedback;
      return this;
    }
    @Override
    public FeedbackDisplayData build() {
      String missing = "";
      if (this.isGeneralFeedback == null) {
        missing += " isGeneralFeedback";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_FeedbackDisplayData(
          this.classFeedback,
          this.isGeneralFeedback);
    }
  }

}
