/*
 * Immutable value object holding four registration screen flags, with value equality, a readable
 * toString and a builder that requires every flag to be set before it builds. The builder keeps
 * each flag as a nullable Boolean so build can tell a flag that was never set from one set to
 * false. EGymDomainModel.builder() presets three of the flags, so a caller going through it only
 * has to supply isManualRegistration.
 */
package com.tortevo.mobile.egym.registration.model;

final class AutoValue_EGymDomainModel extends EGymDomainModel {

  private final boolean isManualRegistration;

  private final boolean isPasswordSet;

  private final boolean showEmail;

  private final boolean shouldShowSkip;

  /**
   * Private, so instances come only from Builder.build, which has already rejected any unset flag;
   * the boxed Booleans unbox safely here.
   */
  private AutoValue_EGymDomainModel(
      boolean isManualRegistration,
      boolean isPasswordSet,
      boolean showEmail,
      boolean shouldShowSkip) {
    this.isManualRegistration = isManualRegistration;
    this.isPasswordSet = isPasswordSet;
    this.showEmail = showEmail;
    this.shouldShowSkip = shouldShowSkip;
  }

  @Override
  public boolean isManualRegistration() {
    return isManualRegistration;
  }

  @Override
  public boolean isPasswordSet() {
    return isPasswordSet;
  }

  @Override
  public boolean showEmail() {
    return showEmail;
  }

  @Override
  public boolean shouldShowSkip() {
    return shouldShowSkip;
  }

  @Override
  public String toString() {
    return "EGymDomainModel{"
         + "isManualRegistration=" + isManualRegistration + ", "
         + "isPasswordSet=" + isPasswordSet + ", "
         + "showEmail=" + showEmail + ", "
         + "shouldShowSkip=" + shouldShowSkip
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any EGymDomainModel and reads the other side through its accessors, so equality
    // depends only on the four flag values.
    if (o instanceof EGymDomainModel) {
      EGymDomainModel that = (EGymDomainModel) o;
      return (this.isManualRegistration == that.isManualRegistration())
           && (this.isPasswordSet == that.isPasswordSet())
           && (this.showEmail == that.showEmail())
           && (this.shouldShowSkip == that.shouldShowSkip());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each flag in turn, multiplies by 1000003 and then XORs 1231 for true or 1237 for false,
    // the same pair Boolean.hashCode uses. Because the multiply falls between flags, position
    // matters: two models that differ only by which of two flags is true get different hashes.
    int h = 1;
    h *= 1000003;
    h ^= isManualRegistration ? 1231 : 1237;
    h *= 1000003;
    h ^= isPasswordSet ? 1231 : 1237;
    h *= 1000003;
    h ^= showEmail ? 1231 : 1237;
    h *= 1000003;
    h ^= shouldShowSkip ? 1231 : 1237;
    return h;
  }

  static final class Builder extends EGymDomainModel.Builder {
    /**
     * Null means the setter was never called; a primitive boolean could not tell that apart from
     * false.
     */
    private Boolean isManualRegistration;
    private Boolean isPasswordSet;
    private Boolean showEmail;
    private Boolean shouldShowSkip;
    @Override
    public EGymDomainModel.Builder isManualRegistration(boolean isManualRegistration) {
      this.isManualRegistration = isManualRegistration;
      return this;
    }
    @Override
    public EGymDomainModel.Builder isPasswordSet(boolean isPasswordSet) {
      this.isPasswordSet = isPasswordSet;
      return this;
    }
    @Override
    public EGymDomainModel.Builder showEmail(boolean showEmail) {
      this.showEmail = showEmail;
      return this;
    }
    @Override
    public EGymDomainModel.Builder shouldShowSkip(boolean shouldShowSkip) {
      this.shouldShowSkip = shouldShowSkip;
      return this;
    }
    @Override
    public EGymDomainModel build() {
      // Collects every unset name in one pass, each with a leading space, so one exception lists
      // them all, for example "Missing required properties: isManualRegistration showEmail".
      String missing = "";
      if (isManualRegistration == null) {
        missing += " isManualRegistration";
      }
      if (isPasswordSet == null) {
        missing += " isPasswordSet";
      }
      if (showEmail == null) {
        missing += " showEmail";
      }
      if (shouldShowSkip == null) {
        missing += " shouldShowSkip";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_EGymDomainModel(
          isManualRegistration,
          isPasswordSet,
          showEmail,
          shouldShowSkip);
    }
  }

}
