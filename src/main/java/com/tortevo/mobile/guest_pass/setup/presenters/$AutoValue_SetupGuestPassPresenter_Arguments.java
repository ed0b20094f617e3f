/*
 * Holds the three presenter arguments as an immutable value with value-based equals, hashCode and
 * a readable toString. Instances come through the nested Builder, whose build() checks only that
 * isBranchEnabled was set and then returns the Parcelable subclass
 * AutoValue_SetupGuestPassPresenter_Arguments; companyId and flowType may stay null.
 */
package com.tortevo.mobile.guest_pass.setup.presenters;

abstract class $AutoValue_SetupGuestPassPresenter_Arguments extends SetupGuestPassPresenter.Arguments {

  private final String companyId;
  private final String flowType;
  private final boolean isBranchEnabled;

  /**
   * There are no null checks here, so both strings may be null; equals, hashCode and the parcel
   * code each handle null separately.
   */
  $AutoValue_SetupGuestPassPresenter_Arguments(
      String companyId,
      String flowType,
      boolean isBranchEnabled) {
    this.companyId = companyId;
    this.flowType = flowType;
    this.isBranchEnabled = isBranchEnabled;
  }

  @Override
  public String companyId() {
    return companyId;
  }

  @Override
  public String flowType() {
    return flowType;
  }

  @Override
  public boolean isBranchEnabled() {
    return isBranchEnabled;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "companyId=" + companyId + ", "
        + "flowType=" + flowType + ", "
        + "isBranchEnabled=" + isBranchEnabled
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Arguments implementation and reads the other side through its accessors; a null
    // string is equal only to another null.
    if (o instanceof SetupGuestPassPresenter.Arguments) {
      SetupGuestPassPresenter.Arguments that = (SetupGuestPassPresenter.Arguments) o;
      return ((this.companyId == null) ? (that.companyId() == null) : this.companyId.equals(that.companyId()))
           && ((this.flowType == null) ? (that.flowType() == null) : this.flowType.equals(that.flowType()))
           && (this.isBranchEnabled == that.isBranchEnabled());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and XOR-ing its hash, so field order
    // matters; a null string adds 0, and the boolean adds 1231 for true or 1237 for false, the
    // same values Boolean.hashCode uses.
    int h = 1;
    h *= 1000003;
    h ^= (companyId == null) ? 0 : this.companyId.hashCode();
    h *= 1000003;
    h ^= (flowType == null) ? 0 : this.flowType.hashCode();
    h *= 1000003;
    h ^= isBranchEnabled ? 1231 : 1237;
    return h;
  }

  static final class Builder extends SetupGuestPassPresenter.Arguments.Builder {
    private String companyId;
    private String flowType;
    /**
     * Boxed so that an unset value stays null and build() can tell it apart from an explicit
     * false.
     */
    private Boolean isBranchEnabled;

    Builder() {
    }

    @Override
    public SetupGuestPassPresenter.Arguments.Builder companyId(String companyId) {
      this.companyId = companyId;
      return this;
    }

    @Override
    public SetupGuestPassPresenter.Arguments.Builder flowType(String flowType) {
      this.flowType = flowType;
      return this;
    }

    @Override
    public SetupGuestPassPresenter.Arguments.Builder isBranchEnabled(boolean isBranchEnabled) {
      this.isBranchEnabled = isBranchEnabled;
      return this;
    }

    @Override
    public SetupGuestPassPresenter.Arguments build() {
      // With nothing set, build() throws "Missing required properties: isBranchEnabled"; the two
      // strings are never checked, so leaving them unset is allowed.
      String missing = "";
      if (this.isBranchEnabled == null) {
        missing += " isBranchEnabled";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SetupGuestPassPresenter_Arguments(
          this.companyId,
          this.flowType,
          this.isBranchEnabled);
    }
  }

}
