/*
 * Holds an immutable pair of code and title strings with value-based equality. Instances come only
 * from the nested Builder that RewardCodeViewModel.builder() returns. Either value may be null,
 * because build() checks nothing. Each build() call makes a new instance from the builder's
 * current values, so setting values afterwards leaves earlier instances unchanged.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel;

final class AutoValue_RewardCodeViewModel extends RewardCodeViewModel {

  private final String code;

  private final String title;

  private AutoValue_RewardCodeViewModel(String code, String title) {
    this.code = code;
    this.title = title;
  }

  @Override
  public String code() {
    return code;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "RewardCodeViewModel{"
        + "code=" + code + ", "
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors, so any RewardCodeViewModel with an equal code
    // and title counts as equal, and two nulls match.
    if (o instanceof RewardCodeViewModel) {
      RewardCodeViewModel that = (RewardCodeViewModel) o;
      return ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Multiplying before each XOR makes the order of the fields matter, and a null field adds 0.
    h *= 1000003;
    h ^= (code == null) ? 0 : code.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    return h;
  }

  static final class Builder implements RewardCodeViewModel.Builder {
    private String code;
    private String title;
    @Override
    public RewardCodeViewModel.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public RewardCodeViewModel.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public RewardCodeViewModel build() {
      return new AutoValue_RewardCodeViewModel(
          this.code,
          this.title);
    }
  }

}
