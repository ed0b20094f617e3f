/*
 * Immutable value that holds the single timeline id for the add-to-waitlist task and is built only
 * through its nested Builder. equals accepts any Arguments implementation and compares timeline
 * ids, treating two null ids as equal. hashCode agrees with equals.
 */
package com.tortevo.mobile.findaclass.mico.task;

final class AutoValue_MyIClubAddToWaitlistTask_Arguments extends MyIClubAddToWaitlistTask.Arguments {

  private final String timelineId;

  private AutoValue_MyIClubAddToWaitlistTask_Arguments(
      String timelineId) {
    this.timelineId = timelineId;
  }

  @Override
  public String timelineId() {
    return timelineId;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "timelineId=" + timelineId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MyIClubAddToWaitlistTask.Arguments) {
      MyIClubAddToWaitlistTask.Arguments that = (MyIClubAddToWaitlistTask.Arguments) o;
      return (this.timelineId == null) ? (that.timelineId() == null) : this.timelineId.equals(that.timelineId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // The hash is the seed 1000003 XOR the id's hash, and a null id contributes 0, so all null-id
    // instances share one hash.
    h ^= (timelineId == null) ? 0 : this.timelineId.hashCode();
    return h;
  }

  static final class Builder implements MyIClubAddToWaitlistTask.Arguments.Builder {
    private String timelineId;
    @Override
    public MyIClubAddToWaitlistTask.Arguments.Builder timelineId(String timelineId) {
      this.timelineId = timelineId;
      return this;
    }
    @Override
    public MyIClubAddToWaitlistTask.Arguments build() {
      // build does not check the id, so a builder that was never given one produces an instance
      // whose id is null.
      return new AutoValue_MyIClubAddToWaitlistTask_Arguments(this.timelineId);
    }
  }

}
