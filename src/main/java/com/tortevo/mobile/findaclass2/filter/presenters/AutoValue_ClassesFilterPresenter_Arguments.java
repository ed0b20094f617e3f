/*
 * Holds a start and an end filter time as longs in an immutable value, with equals, hashCode and
 * toString based on both. It is created through its nested Builder, which requires both times to
 * be set before build().
 */
package com.tortevo.mobile.findaclass2.filter.presenters;

final class AutoValue_ClassesFilterPresenter_Arguments extends ClassesFilterPresenter.Arguments {

  private final long startFilterTime;

  private final long endFilterTime;

  private AutoValue_ClassesFilterPresenter_Arguments(
      long startFilterTime,
      long endFilterTime) {
    this.startFilterTime = startFilterTime;
    this.endFilterTime = endFilterTime;
  }

  @Override
  public long startFilterTime() {
    return startFilterTime;
  }

  @Override
  public long endFilterTime() {
    return endFilterTime;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "startFilterTime=" + startFilterTime + ", "
        + "endFilterTime=" + endFilterTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClassesFilterPresenter.Arguments) {
      ClassesFilterPresenter.Arguments that = (ClassesFilterPresenter.Arguments) o;
      // Compares through the accessors, so it matches any Arguments implementation that has the
      // same two times.
      return (this.startFilterTime == that.startFilterTime())
           && (this.endFilterTime == that.endFilterTime());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the long into an int by xoring its high and low halves. For 0x0000000100000005 the
    // high half is 1, the low half is 5, and the result is 4.
    h$ ^= (int) ((startFilterTime >>> 32) ^ startFilterTime);
    h$ *= 1000003;
    h$ ^= (int) ((endFilterTime >>> 32) ^ endFilterTime);
    return h$;
  }

  static final class Builder extends ClassesFilterPresenter.Arguments.Builder {
    /**
     * Boxed so that null marks a time that was never set, which a primitive long could not tell
     * apart from 0.
     */
    private Long startFilterTime;
    private Long endFilterTime;
    Builder() {
    }
    @Override
    public ClassesFilterPresenter.Arguments.Builder startFilterTime(long startFilterTime) {
      this.startFilterTime = startFilterTime;
      return this;
    }
    @Override
    public ClassesFilterPresenter.Arguments.Builder endFilterTime(long endFilterTime) {
      this.endFilterTime = endFilterTime;
      return this;
    }
    @Override
    public ClassesFilterPresenter.Arguments build() {
      String missing = "";
      // Collects every missing name before throwing. With neither time set, the message reads
      // "Missing required properties: startFilterTime endFilterTime".
      if (startFilterTime == null) {
        missing += " startFilterTime";
      }
      if (endFilterTime == null) {
        missing += " endFilterTime";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ClassesFilterPresenter_Arguments(
          this.startFilterTime,
          this.endFilterTime);
    }
  }

}
