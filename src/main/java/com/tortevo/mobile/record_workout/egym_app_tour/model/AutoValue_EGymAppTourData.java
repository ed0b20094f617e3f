/*
 * An immutable value that holds a LinkingStatus and an EGymUserInfo, created through the nested
 * Builder that EGymAppTourData.builder returns. Either field may be null, because the Builder does
 * no checks, and equals, hashCode and toString each handle null fields.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.model;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

final class AutoValue_EGymAppTourData extends EGymAppTourData {
  private final LinkingStatus linkingStatus;
  private final EGymUserInfo eGymUserInfo;

  private AutoValue_EGymAppTourData(
      LinkingStatus linkingStatus,
      EGymUserInfo eGymUserInfo) {
    this.linkingStatus = linkingStatus;
    this.eGymUserInfo = eGymUserInfo;
  }

  @Override
  public LinkingStatus linkingStatus() {
    return linkingStatus;
  }

  @Override
  public EGymUserInfo eGymUserInfo() {
    return eGymUserInfo;
  }

  @Override
  public String toString() {
    return "EGymAppTourData{"
        + "linkingStatus=" + linkingStatus + ", "
        + "eGymUserInfo=" + eGymUserInfo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EGymAppTourData) {
      EGymAppTourData that = (EGymAppTourData) o;
      // Compares through the other object's accessors, so any EGymAppTourData with equal fields
      // matches. A null field equals only a null field.
      return (this.linkingStatus == null ? that.linkingStatus() == null : this.linkingStatus.equals(that.linkingStatus()))
          && (this.eGymUserInfo == null ? that.eGymUserInfo() == null : this.eGymUserInfo.equals(that.eGymUserInfo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XORing its hash, with null
    // contributing 0. Field order therefore changes the result, and int overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= (linkingStatus == null) ? 0 : linkingStatus.hashCode();
    h *= 1000003;
    h ^= (eGymUserInfo == null) ? 0 : eGymUserInfo.hashCode();
    return h;
  }

  /**
   * Mutable and unchecked: a field that is never set stays null and build passes it through. One
   * Builder can build several values.
   */
  static final class Builder extends EGymAppTourData.Builder {
    private EGymUserInfo eGymUserInfo;
    private LinkingStatus linkingStatus;

    @Override
    public EGymAppTourData.Builder linkingStatus(LinkingStatus linkingStatus) {
      this.linkingStatus = linkingStatus;
      return this;
    }

    @Override
    public EGymAppTourData.Builder eGymUserInfo(EGymUserInfo eGymUserInfo) {
      this.eGymUserInfo = eGymUserInfo;
      return this;
    }

    @Override
    public EGymAppTourData build() {
      // Copies the current field values, so later setter calls on this Builder do not alter an
      // instance that was already built.
      return new AutoValue_EGymAppTourData(
          this.linkingStatus,
          this.eGymUserInfo);
    }
  }

}
