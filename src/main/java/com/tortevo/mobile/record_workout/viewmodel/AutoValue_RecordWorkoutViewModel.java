/*
 * Immutable implementation of RecordWorkoutViewModel that holds eleven display properties: nine
 * booleans and two strings that are never null. Instances come only from the nested Builder. Its
 * build() checks that every property was set, so the private constructor never receives a missing
 * value. equals, hashCode and toString cover all eleven properties. equals reads the other object
 * through the abstract accessors, so it works against any RecordWorkoutViewModel, not only this
 * class.
 */
package com.tortevo.mobile.record_workout.viewmodel;

final class AutoValue_RecordWorkoutViewModel extends RecordWorkoutViewModel {

  private final boolean isScanQRCodeButtonVisible;
  private final boolean isXCaptureButtonVisible;
  private final boolean isEgymLayoutVisible;
  /**
   * Never null, because both the setter and build() reject a missing string. equals and hashCode
   * depend on this because they call methods on these strings directly.
   */
  private final String egymAccount;
  private final String egymDescription;
  private final boolean isCreateAccountButtonVisible;
  private final boolean isLinkAccountButtonVisible;
  private final boolean isLearnMoreButtonVisible;
  private final boolean isOpenEgymButtonVisible;
  private final boolean isCreateAccountOptionVisible;
  private final boolean isAlreadyHaveAccountVisible;

  /**
   * Private, so build() is the only way in. Its arguments arrive unboxed from the builder's
   * Boolean fields.
   */
  private AutoValue_RecordWorkoutViewModel(
      boolean isScanQRCodeButtonVisible,
      boolean isXCaptureButtonVisible,
      boolean isEgymLayoutVisible,
      String egymAccount,
      String egymDescription,
      boolean isCreateAccountButtonVisible,
      boolean isLinkAccountButtonVisible,
      boolean isLearnMoreButtonVisible,
      boolean isOpenEgymButtonVisible,
      boolean isCreateAccountOptionVisible,
      boolean isAlreadyHaveAccountVisible) {
    this.isScanQRCodeButtonVisible = isScanQRCodeButtonVisible;
    this.isXCaptureButtonVisible = isXCaptureButtonVisible;
    this.isEgymLayoutVisible = isEgymLayoutVisible;
    this.egymAccount = egymAccount;
    this.egymDescription = egymDescription;
    this.isCreateAccountButtonVisible = isCreateAccountButtonVisible;
    this.isLinkAccountButtonVisible = isLinkAccountButtonVisible;
    this.isLearnMoreButtonVisible = isLearnMoreButtonVisible;
    this.isOpenEgymButtonVisible = isOpenEgymButtonVisible;
    this.isCreateAccountOptionVisible = isCreateAccountOptionVisible;
    this.isAlreadyHaveAccountVisible = isAlreadyHaveAccountVisible;
  }

  @Override
  public boolean isScanQRCodeButtonVisible() {
    return isScanQRCodeButtonVisible;
  }

  @Override
  public boolean isXCaptureButtonVisible() {
    return isXCaptureButtonVisible;
  }

  @Override
  public boolean isEgymLayoutVisible() {
    return isEgymLayoutVisible;
  }

  @Override
  public String egymAccount() {
    return egymAccount;
  }

  @Override
  public String egymDescription() {
    return egymDescription;
  }

  @Override
  public boolean isCreateAccountButtonVisible() {
    return isCreateAccountButtonVisible;
  }

  @Override
  public boolean isLinkAccountButtonVisible() {
    return isLinkAccountButtonVisible;
  }

  @Override
  public boolean isLearnMoreButtonVisible() {
    return isLearnMoreButtonVisible;
  }

  @Override
  public boolean isOpenEgymButtonVisible() {
    return isOpenEgymButtonVisible;
  }

  @Override
  public boolean isCreateAccountOptionVisible() {
    return isCreateAccountOptionVisible;
  }

  @Override
  public boolean isAlreadyHaveAccountVisible() {
    return isAlreadyHaveAccountVisible;
  }

  @Override
  public String toString() {
    // Lists every property by name. Strings are printed as they are, so an empty account shows as
    // "egymAccount=" with nothing after it.
    return "RecordWorkoutViewModel{"
        + "isScanQRCodeButtonVisible=" + isScanQRCodeButtonVisible + ", "
        + "isXCaptureButtonVisible=" + isXCaptureButtonVisible + ", "
        + "isEgymLayoutVisible=" + isEgymLayoutVisible + ", "
        + "egymAccount=" + egymAccount + ", "
        + "egymDescription=" + egymDescription + ", "
        + "isCreateAccountButtonVisible=" + isCreateAccountButtonVisible + ", "
        + "isLinkAccountButtonVisible=" + isLinkAccountButtonVisible + ", "
        + "isLearnMoreButtonVisible=" + isLearnMoreButtonVisible + ", "
        + "isOpenEgymButtonVisible=" + isOpenEgymButtonVisible + ", "
        + "isCreateAccountOptionVisible=" + isCreateAccountOptionVisible + ", "
        + "isAlreadyHaveAccountVisible=" + isAlreadyHaveAccountVisible
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips comparing all eleven properties when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // Accepts any RecordWorkoutViewModel and reads the other side through its accessors, so a
    // different subclass holding equal values compares equal. A null argument fails instanceof and
    // falls through to false.
    if (o instanceof RecordWorkoutViewModel) {
      RecordWorkoutViewModel that = (RecordWorkoutViewModel) o;
      // Properties are compared in declaration order, and the first mismatch stops the chain. The
      // strings use equals, which is safe on this side because the builder guarantees they are not
      // null.
      return (this.isScanQRCodeButtonVisible == that.isScanQRCodeButtonVisible())
           && (this.isXCaptureButtonVisible == that.isXCaptureButtonVisible())
           && (this.isEgymLayoutVisible == that.isEgymLayoutVisible())
           && (this.egymAccount.equals(that.egymAccount()))
           && (this.egymDescription.equals(that.egymDescription()))
           && (this.isCreateAccountButtonVisible == that.isCreateAccountButtonVisible())
           && (this.isLinkAccountButtonVisible == that.isLinkAccountButtonVisible())
           && (this.isLearnMoreButtonVisible == that.isLearnMoreButtonVisible())
           && (this.isOpenEgymButtonVisible == that.isOpenEgymButtonVisible())
           && (this.isCreateAccountOptionVisible == that.isCreateAccountOptionVisible())
           && (this.isAlreadyHaveAccountVisible == that.isAlreadyHaveAccountVisible());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Start at 1, then for each property in declaration order multiply by 1000003 and XOR in that
    // property's hash. Booleans contribute 1231 for true and 1237 for false, the values
    // Boolean.hashCode uses. Overflow simply wraps. First step, for example: 1 times 1000003 is
    // 1000003, and XOR 1231 for a true isScanQRCodeButtonVisible gives 1001100.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= isScanQRCodeButtonVisible ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isXCaptureButtonVisible ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isEgymLayoutVisible ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= egymAccount.hashCode();
    h$ *= 1000003;
    h$ ^= egymDescription.hashCode();
    h$ *= 1000003;
    h$ ^= isCreateAccountButtonVisible ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isLinkAccountButtonVisible ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isLearnMoreButtonVisible ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isOpenEgymButtonVisible ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isCreateAccountOptionVisible ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isAlreadyHaveAccountVisible ? 1231 : 1237;
    // The result depends only on the property values, so two view models that are equal under
    // equals also hash equal.
    return h$;
  }

  /**
   * Collects properties one at a time. The booleans are held as Boolean so that null can mean "not
   * set yet", which build() uses to report what was left out.
   */
  static final class Builder extends RecordWorkoutViewModel.Builder {
    private Boolean isScanQRCodeButtonVisible;
    private Boolean isXCaptureButtonVisible;
    private Boolean isEgymLayoutVisible;
    private String egymAccount;
    private String egymDescription;
    private Boolean isCreateAccountButtonVisible;
    private Boolean isLinkAccountButtonVisible;
    private Boolean isLearnMoreButtonVisible;
    private Boolean isOpenEgymButtonVisible;
    private Boolean isCreateAccountOptionVisible;
    private Boolean isAlreadyHaveAccountVisible;
    Builder() {
    }
    @Override
    public RecordWorkoutViewModel.Builder isScanQRCodeButtonVisible(boolean isScanQRCodeButtonVisible) {
      // Setters may be called repeatedly and the last value wins; each returns this so calls can
      // be chained.
      this.isScanQRCodeButtonVisible = isScanQRCodeButtonVisible;
      return this;
    }
    @Override
    public RecordWorkoutViewModel.Builder isXCaptureButtonVisible(boolean isXCaptureButtonVisible) {
      this.isXCaptureButtonVisible = isXCaptureButtonVisible;
      return this;
    }
    @Override
    public RecordWorkoutViewModel.Builder isEgymLayoutVisible(boolean isEgymLayoutVisible) {
      this.isEgymLayoutVisible = isEgymLayoutVisible;
      return this;
    }
    @Override
    public RecordWorkoutViewModel.Builder egymAccount(String egymAccount) {
      // Null is rejected here in the setter, so it fails at once with a NullPointerException
      // instead of surfacing later as a missing property in build().
      if (egymAccount == null) {
        throw new NullPointerException("Null egymAccount");
      }
      this.egymAccount = egymAccount;
      return this;
    }
    @Override
    public RecordWorkoutViewModel.Builder egymDescription(String egymDescription) {
      // Same rule as egymAccount: a null description throws a NullPointerException that names the
      // property.
      if (egymDescription == null) {
        throw new NullPointerException("Null egymDescription");
      }
      this.egymDescription = egymDescription;
      return this;
    }
    @Override
    public RecordWorkoutViewModel.Builder isCreateAccountButtonVisible(boolean isCreateAccountButtonVisible) {
      this.isCreateAccountButtonVisible = isCreateAccountButtonVisible;
      return this;
    }
    @Override
    public RecordWorkoutViewModel.Builder isLinkAccountButtonVisible(boolean isLinkAccountButtonVisible) {
      this.isLinkAccountButtonVisible = isLinkAccountButtonVisible;
      return this;
    }
    @Override
    public RecordWorkoutViewModel.Builder isLearnMoreButtonVisible(boolean isLearnMoreButtonVisible) {
      this.isLearnMoreButtonVisible = isLearnMoreButtonVisible;
      return this;
    }
    @Override
    public RecordWorkoutViewModel.Builder isOpenEgymButtonVisible(boolean isOpenEgymButtonVisible) {
      this.isOpenEgymButtonVisible = isOpenEgymButtonVisible;
      return this;
    }
    @Override
    public RecordWorkoutViewModel.Builder isCreateAccountOptionVisible(boolean isCreateAccountOptionVisible) {
      this.isCreateAccountOptionVisible = isCreateAccountOptionVisible;
      return this;
    }
    @Override
    public RecordWorkoutViewModel.Builder isAlreadyHaveAccountVisible(boolean isAlreadyHaveAccountVisible) {
      this.isAlreadyHaveAccountVisible = isAlreadyHaveAccountVisible;
      return this;
    }
    @Override
    public RecordWorkoutViewModel build() {
      // Collects the name of every unset property before failing, so one exception reports all of
      // them. For example, leaving egymAccount and isLearnMoreButtonVisible unset gives "Missing
      // required properties: egymAccount isLearnMoreButtonVisible".
      String missing = "";
      if (this.isScanQRCodeButtonVisible == null) {
        missing += " isScanQRCodeButtonVisible";
      }
      if (this.isXCaptureButtonVisible == null) {
        missing += " isXCaptureButtonVisible";
      }
      if (this.isEgymLayoutVisible == null) {
        missing += " isEgymLayoutVisible";
      }
      if (this.egymAccount == null) {
        missing += " egymAccount";
      }
      if (this.egymDescription == null) {
        missing += " egymDescription";
      }
      if (this.isCreateAccountButtonVisible == null) {
        missing += " isCreateAccountButtonVisible";
      }
      if (this.isLinkAccountButtonVisible == null) {
        missing += " isLinkAccountButtonVisible";
      }
      if (this.isLearnMoreButtonVisible == null) {
        missing += " isLearnMoreButtonVisible";
      }
      if (this.isOpenEgymButtonVisible == null) {
        missing += " isOpenEgymButtonVisible";
      }
      if (this.isCreateAccountOptionVisible == null) {
        missing += " isCreateAccountOptionVisible";
      }
      if (this.isAlreadyHaveAccountVisible == null) {
        missing += " isAlreadyHaveAccountVisible";
      }
      // A non-empty list stops the build, so no partly filled instance is ever created.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Reached only when every field is non-null, so unboxing the Boolean fields here cannot
      // throw.
      return new AutoValue_RecordWorkoutViewModel(
          this.isScanQRCodeButtonVisible,
          this.isXCaptureButtonVisible,
          this.isEgymLayoutVisible,
          this.egymAccount,
          this.egymDescription,
          this.isCreateAccountButtonVisible,
          this.isLinkAccountButtonVisible,
          this.isLearnMoreButtonVisible,
          this.isOpenEgymButtonVisible,
          this.isCreateAccountOptionVisible,
          this.isAlreadyHaveAccountVisible);
    }
  }

}
