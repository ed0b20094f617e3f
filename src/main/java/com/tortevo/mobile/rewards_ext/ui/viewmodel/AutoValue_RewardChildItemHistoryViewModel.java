/*
 * Immutable value holding two optional strings and a visibility flag, created through its Builder.
 * build() requires only isStatusVisible and passes all three values to the private constructor.
 * Both strings may be null; equals, hashCode and toString treat null as an ordinary value.
 */
package com.tortevo.mobile.rewards_ext.ui.viewmodel;

final class AutoValue_RewardChildItemHistoryViewModel extends RewardChildItemHistoryViewModel {

  private final String description;
  private final String status;
  private final boolean isStatusVisible;

  private AutoValue_RewardChildItemHistoryViewModel(
      String description,
      String status,
      boolean isStatusVisible) {
    this.description = description;
    this.status = status;
    this.isStatusVisible = isStatusVisible;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String status() {
    return status;
  }

  @Override
  public boolean isStatusVisible() {
    return isStatusVisible;
  }

  @Override
  public String toString() {
    return "RewardChildItemHistoryViewModel{"
        + "description=" + description + ", "
        + "status=" + status + ", "
        + "isStatusVisible=" + isStatusVisible
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RewardChildItemHistoryViewModel) {
      RewardChildItemHistoryViewModel that = (RewardChildItemHistoryViewModel) o;
      // Null-safe on both strings, so two instances whose description is null still compare equal
      // when the other fields match. The other side is read through its accessors, so any
      // RewardChildItemHistoryViewModel can be compared.
      return (this.description == null ? that.description() == null : this.description.equals(that.description()))
          && (this.status == null ? that.status() == null : this.status.equals(that.status()))
          && this.isStatusVisible == that.isStatusVisible();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR fold, with null as 0 and true/false as 1231/1237.
    // For example, two null strings and true give 1000003 cubed, wrapped to int, XOR 1231.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : description.hashCode();
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : status.hashCode();
    h$ *= 1000003;
    h$ ^= isStatusVisible ? 1231 : 1237;
    return h$;
  }

  static final class Builder implements RewardChildItemHistoryViewModel.Builder {
    private String description;
    private String status;
    /**
     * Boxed, so build() can tell an unset flag (null) apart from false.
     */
    private Boolean isStatusVisible;

    Builder() {
    }

    @Override
    public RewardChildItemHistoryViewModel.Builder description(String description) {
      this.description = description;
      return this;
    }

    @Override
    public RewardChildItemHistoryViewModel.Builder status(String status) {
      this.status = status;
      return this;
    }

    @Override
    public RewardChildItemHistoryViewModel.Builder isStatusVisible(boolean isStatusVisible) {
      this.isStatusVisible = isStatusVisible;
      return this;
    }

    @Override
    public RewardChildItemHistoryViewModel build() {
      // Only isStatusVisible is required, so a builder with nothing else set still builds. If the
      // flag was never set, the message is "Missing required properties: isStatusVisible".
      String missing = "";
      if (isStatusVisible == null) {
        missing += " isStatusVisible";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RewardChildItemHistoryViewModel(
          description,
          status,
          isStatusVisible);
    }
  }

}
