/*
 * Immutable SendAppRatingFeedbackTask that carries one message, never null. The private
 * constructor is reached only through the nested Builder, which rejects null when the message is
 * set and throws if build() runs before one was set.
 */
package com.tortevo.mobile.app_rating.task;

final class AutoValue_SendAppRatingFeedbackTask extends SendAppRatingFeedbackTask {

  private final String message;

  private AutoValue_SendAppRatingFeedbackTask(
      String message) {
    this.message = message;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "SendAppRatingFeedbackTask{"
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SendAppRatingFeedbackTask) {
      SendAppRatingFeedbackTask that = (SendAppRatingFeedbackTask) o;
      // It equals any SendAppRatingFeedbackTask, not only this class, whose message() returns an
      // equal string.
      return (this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // The seed of 1 is multiplied by 1000003 and then XORed with the message hash, so hashCode
    // looks only at the message, the same as equals.
    h *= 1000003;
    h ^= this.message.hashCode();
    return h;
  }

  static final class Builder implements SendAppRatingFeedbackTask.Builder {
    private String message;
    Builder() {
    }
    @Override
    public SendAppRatingFeedbackTask.Builder message(String message) {
      if (message == null) {
        throw new NullPointerException("Null message");
      }
      this.message = message;
      return this;
    }
    @Override
    public SendAppRatingFeedbackTask build() {
      String missing = "";
      // Unset property names are collected here, so a builder that never got a message fails with
      // "Missing required properties: message".
      if (this.message == null) {
        missing += " message";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SendAppRatingFeedbackTask(
          this.message);
    }
  }

}
