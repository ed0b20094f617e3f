/*
 * Immutable holder for the two locked-features strings, filled through the nested Builder. Each
 * builder setter rejects null immediately. build lists every still-unset property in a single
 * IllegalStateException before calling the private constructor. equals, hashCode and toString
 * cover both strings, and equals accepts any LockedFeaturesViewModel, comparing through its
 * accessors.
 */
package com.tortevo.mobile.guest_mode.ui.viewmodel;

/**
 * Auto-generated
 * Represents data used by view for UI rendering
 */
final class AutoValue_LockedFeaturesViewModel extends LockedFeaturesViewModel {

  private final String joinNowText;
  private final String joinAsMemberText;

  private AutoValue_LockedFeaturesViewModel(
      String joinNowText,
      String joinAsMemberText) {
    this.joinNowText = joinNowText;
    this.joinAsMemberText = joinAsMemberText;
  }

  @Override
  public String joinNowText() {
    return joinNowText;
  }

  @Override
  public String joinAsMemberText() {
    return joinAsMemberText;
  }

  @Override
  public String toString() {
    return "LockedFeaturesViewModel{"
        + "joinNowText=" + joinNowText
        + ", joinAsMemberText=" + joinAsMemberText
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LockedFeaturesViewModel) {
      LockedFeaturesViewModel that = (LockedFeaturesViewModel) o;
      // Fields are dereferenced without null checks because build never creates an instance
      // holding a null string.
      return (this.joinNowText.equals(that.joinNowText()))
           && (this.joinAsMemberText.equals(that.joinAsMemberText()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field hash is mixed in turn by multiplying by 1000003 and XOR-ing, so the field order
    // affects the result, and instances that are equal under equals give equal values.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= joinNowText.hashCode();
    h$ *= 1000003;
    h$ ^= joinAsMemberText.hashCode();
    return h$;
  }

  static final class Builder implements LockedFeaturesViewModel.Builder {
    private String joinNowText;
    private String joinAsMemberText;

    Builder() {
    }

    @Override
    public LockedFeaturesViewModel.Builder joinNowText(String joinNowText) {
      // Null is refused at the setter, so the only way a property can be absent at build time is
      // that it was never set.
      if (joinNowText == null) {
        throw new NullPointerException("Null joinNowText");
      }
      this.joinNowText = joinNowText;
      return this;
    }

    @Override
    public LockedFeaturesViewModel.Builder joinAsMemberText(String joinAsMemberText) {
      if (joinAsMemberText == null) {
        throw new NullPointerException("Null joinAsMemberText");
      }
      this.joinAsMemberText = joinAsMemberText;
      return this;
    }

    @Override
    public LockedFeaturesViewModel build() {
      // The names of all unset properties are gathered so that one exception reports them
      // together, instead of failing on the first.
      String missing = "";
      if (joinNowText == null) {
        missing += " joinNowText";
      }
      if (joinAsMemberText == null) {
        missing += " joinAsMemberText";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LockedFeaturesViewModel(
          this.joinNowText,
          this.joinAsMemberText);
    }
  }

}
