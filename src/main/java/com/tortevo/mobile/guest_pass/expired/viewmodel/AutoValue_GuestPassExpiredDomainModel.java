/*
 * Immutable value implementation of GuestPassExpiredDomainModel that holds a user full name and a
 * club chain name, either of which may be null. The constructor is private, so instances are only
 * built through the nested Builder. equals and hashCode compare both fields by value and treat two
 * nulls as equal, so models built from equal strings can stand in for one another.
 */
package com.tortevo.mobile.guest_pass.expired.viewmodel;

final class AutoValue_GuestPassExpiredDomainModel extends GuestPassExpiredDomainModel {

  private final String userFullName;
  private final String clubChainName;

  private AutoValue_GuestPassExpiredDomainModel(
      String userFullName,
      String clubChainName) {
    this.userFullName = userFullName;
    this.clubChainName = clubChainName;
  }

  @Override
  public String userFullName() {
    return userFullName;
  }

  @Override
  public String clubChainName() {
    return clubChainName;
  }

  @Override
  public String toString() {
    return "GuestPassExpiredDomainModel{"
        + "userFullName=" + userFullName + ", "
        + "clubChainName=" + clubChainName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GuestPassExpiredDomainModel) {
      GuestPassExpiredDomainModel that = (GuestPassExpiredDomainModel) o;
      // Reads the other side through its accessors and accepts any GuestPassExpiredDomainModel,
      // not only this class, so another subclass with equal values also compares equal.
      return (this.userFullName == null ? that.userFullName() == null : this.userFullName.equals(that.userFullName()))
           && (this.clubChainName == null ? that.clubChainName() == null : this.clubChainName.equals(that.clubChainName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash,
    // with null counting as 0; the multiply between fields weights them differently, so swapping
    // the two strings usually changes the hash.
    int h = 1;
    h *= 1000003;
    h ^= (userFullName == null) ? 0 : this.userFullName.hashCode();
    h *= 1000003;
    h ^= (clubChainName == null) ? 0 : this.clubChainName.hashCode();
    return h;
  }

  static final class Builder implements GuestPassExpiredDomainModel.Builder {
    private String userFullName;
    private String clubChainName;
    Builder() {
    }
    @Override
    public GuestPassExpiredDomainModel.Builder userFullName(String userFullName) {
      this.userFullName = userFullName;
      return this;
    }
    @Override
    public GuestPassExpiredDomainModel.Builder clubChainName(String clubChainName) {
      this.clubChainName = clubChainName;
      return this;
    }
    @Override
    public GuestPassExpiredDomainModel build() {
      // A field that was never set stays null here; builder() in the abstract class presets both
      // fields to empty strings before handing out the builder.
      return new AutoValue_GuestPassExpiredDomainModel(
          this.userFullName,
          this.clubChainName);
    }
  }

}
