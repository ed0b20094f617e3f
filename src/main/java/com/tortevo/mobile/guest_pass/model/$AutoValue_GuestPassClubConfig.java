/*
 * Abstract immutable base for a guest pass club configuration. It stores nine properties and
 * exposes them through accessors annotated with JsonProperty names for Jackson. It also supplies
 * value-based toString, equals and hashCode. The nested Builder collects the properties one by
 * one, and build() passes them to the concrete AutoValue_GuestPassClubConfig, which adds
 * Parcelable support. Reference-typed properties may be null; the three primitive ones must be set
 * before build().
 */
package com.tortevo.mobile.guest_pass.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

abstract class $AutoValue_GuestPassClubConfig extends GuestPassClubConfig {

  private final String companyId;

  private final GuestPassClubConfig.PassType passType;

  private final int passLimit;

  private final int resetPeriod;

  /**
   * Stored by reference without copying, so later changes made through the caller's list show
   * through timeSlots().
   */
  private final List<String> timeSlots;

  private final String liabilityTerms;

  private final String headerText;

  private final String taglineText;

  private final boolean useCustomText;

  /**
   * No null checks here: every reference argument may be null, and equals and hashCode handle each
   * one with a null-safe form.
   */
  $AutoValue_GuestPassClubConfig(
      String companyId,
      GuestPassClubConfig.PassType passType,
      int passLimit,
      int resetPeriod,
      List<String> timeSlots,
      String liabilityTerms,
      String headerText,
      String taglineText,
      boolean useCustomText) {
    this.companyId = companyId;
    this.passType = passType;
    this.passLimit = passLimit;
    this.resetPeriod = resetPeriod;
    this.timeSlots = timeSlots;
    this.liabilityTerms = liabilityTerms;
    this.headerText = headerText;
    this.taglineText = taglineText;
    this.useCustomText = useCustomText;
  }

  /**
   * The JSON name companyUuid differs from the accessor name companyId, so serialized data uses
   * the key companyUuid.
   */
  @JsonProperty(value = "companyUuid")
  @Override public String companyId() {
    return companyId;
  }

  @JsonProperty(value = "passType")
  @Override public GuestPassClubConfig.PassType passType() {
    return passType;
  }

  @JsonProperty(value = "passLimit")
  @Override public int passLimit() {
    return passLimit;
  }

  @JsonProperty(value = "resetPeriod")
  @Override public int resetPeriod() {
    return resetPeriod;
  }

  @JsonProperty(value = "timeSlots")
  @Override public List<String> timeSlots() {
    return timeSlots;
  }

  @JsonProperty(value = "liabilityTerms")
  @Override public String liabilityTerms() {
    return liabilityTerms;
  }

  @JsonProperty(value = "headerText")
  @Override public String headerText() {
    return headerText;
  }

  @JsonProperty(value = "taglineText")
  @Override public String taglineText() {
    return taglineText;
  }

  @JsonProperty(value = "useCustomText")
  @Override public boolean useCustomText() {
    return useCustomText;
  }

  @Override
  public String toString() {
    return "GuestPassClubConfig{"
        + "companyId=" + companyId + ", "
        + "passType=" + passType + ", "
        + "passLimit=" + passLimit + ", "
        + "resetPeriod=" + resetPeriod + ", "
        + "timeSlots=" + timeSlots + ", "
        + "liabilityTerms=" + liabilityTerms + ", "
        + "headerText=" + headerText + ", "
        + "taglineText=" + taglineText + ", "
        + "useCustomText=" + useCustomText
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GuestPassClubConfig) {
      GuestPassClubConfig that = (GuestPassClubConfig) o;
      // Compares against any GuestPassClubConfig through its accessors, so another implementation
      // is equal when all nine values match. Nullable fields count two nulls as equal, and
      // primitives use ==.
      return ((this.companyId == null) ? (that.companyId() == null) : this.companyId.equals(that.companyId()))
           && ((this.passType == null) ? (that.passType() == null) : this.passType.equals(that.passType()))
           && (this.passLimit == that.passLimit())
           && (this.resetPeriod == that.resetPeriod())
           && ((this.timeSlots == null) ? (that.timeSlots() == null) : this.timeSlots.equals(that.timeSlots()))
           && ((this.liabilityTerms == null) ? (that.liabilityTerms() == null) : this.liabilityTerms.equals(that.liabilityTerms()))
           && ((this.headerText == null) ? (that.headerText() == null) : this.headerText.equals(that.headerText()))
           && ((this.taglineText == null) ? (that.taglineText() == null) : this.taglineText.equals(that.taglineText()))
           && (this.useCustomText == that.useCustomText());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each property hash is XORed in and the result multiplied by 1000003 before the next one, so
    // the same values in different fields generally give different codes. Null references
    // contribute 0.
    int h = 1000003;
    h ^= (companyId == null) ? 0 : this.companyId.hashCode();
    h *= 1000003;
    h ^= (passType == null) ? 0 : this.passType.hashCode();
    h *= 1000003;
    h ^= this.passLimit;
    h *= 1000003;
    h ^= this.resetPeriod;
    h *= 1000003;
    h ^= (timeSlots == null) ? 0 : this.timeSlots.hashCode();
    h *= 1000003;
    h ^= (liabilityTerms == null) ? 0 : this.liabilityTerms.hashCode();
    h *= 1000003;
    h ^= (headerText == null) ? 0 : this.headerText.hashCode();
    h *= 1000003;
    h ^= (taglineText == null) ? 0 : this.taglineText.hashCode();
    h *= 1000003;
    // true hashes to 1231 and false to 1237, the same constants Boolean.hashCode uses.
    h ^= this.useCustomText ? 1231 : 1237;
    return h;
  }

  /**
   * Boxed Integer and Boolean fields let build() tell a property that was never set apart from one
   * set to 0 or false.
   */
  static final class Builder extends GuestPassClubConfig.Builder {
    private String companyId;
    private GuestPassClubConfig.PassType passType;
    private Integer passLimit;
    private Integer resetPeriod;
    private List<String> timeSlots;
    private String liabilityTerms;
    private String headerText;
    private String taglineText;
    private Boolean useCustomText;
    @Override
    public GuestPassClubConfig.Builder companyId(String companyId) {
      this.companyId = companyId;
      return this;
    }
    @Override
    public GuestPassClubConfig.Builder passType(GuestPassClubConfig.PassType passType) {
      this.passType = passType;
      return this;
    }
    @Override
    public GuestPassClubConfig.Builder passLimit(int passLimit) {
      this.passLimit = passLimit;
      return this;
    }
    @Override
    public GuestPassClubConfig.Builder resetPeriod(int resetPeriod) {
      this.resetPeriod = resetPeriod;
      return this;
    }
    @Override
    public GuestPassClubConfig.Builder timeSlots(List<String> timeSlots) {
      this.timeSlots = timeSlots;
      return this;
    }
    @Override
    public GuestPassClubConfig.Builder liabilityTerms(String liabilityTerms) {
      this.liabilityTerms = liabilityTerms;
      return this;
    }
    @Override
    public GuestPassClubConfig.Builder headerText(String headerText) {
      this.headerText = headerText;
      return this;
    }
    @Override
    public GuestPassClubConfig.Builder taglineText(String taglineText) {
      this.taglineText = taglineText;
      return this;
    }
    @Override
    public GuestPassClubConfig.Builder useCustomText(boolean useCustomText) {
      this.useCustomText = useCustomText;
      return this;
    }
    @Override
    public GuestPassClubConfig build() {
      // Collects every unset required name before failing. For example, a builder missing
      // passLimit and useCustomText throws "Missing required properties: passLimit useCustomText".
      // Reference-typed properties are never checked, so they may be left null.
      String missing = "";
      if (passLimit == null) {
        missing += " passLimit";
      }
      if (resetPeriod == null) {
        missing += " resetPeriod";
      }
      if (useCustomText == null) {
        missing += " useCustomText";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Auto-unboxing the three wrapper fields cannot throw here, because the check above
      // guarantees all three are set.
      return new AutoValue_GuestPassClubConfig(
          this.companyId,
          this.passType,
          this.passLimit,
          this.resetPeriod,
          this.timeSlots,
          this.liabilityTerms,
          this.headerText,
          this.taglineText,
          this.useCustomText);
    }
  }

}
