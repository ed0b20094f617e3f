/*
 * Immutable holder for a club member's home club, member id, first name and last name. The
 * constructor is private, so instances come only from the nested Builder. equals and hashCode
 * cover all four fields, and two null fields count as equal.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.model.Company;

final class AutoValue_ClubMemberArguments extends ClubMemberArguments {

  private final Company homeClub;
  private final String memberId;
  private final String firstName;
  private final String lastName;

  private AutoValue_ClubMemberArguments(
      Company homeClub,
      String memberId,
      String firstName,
      String lastName) {
    this.homeClub = homeClub;
    this.memberId = memberId;
    this.firstName = firstName;
    this.lastName = lastName;
  }

  @Override
  public Company homeClub() {
    return homeClub;
  }

  @Override
  public String memberId() {
    return memberId;
  }

  @Override
  public String firstName() {
    return firstName;
  }

  @Override
  public String lastName() {
    return lastName;
  }

  @Override
  public String toString() {
    // Lists all four fields; homeClub appears through its own toString.
    return "ClubMemberArguments{"
        + "homeClub=" + homeClub + ", "
        + "memberId=" + memberId + ", "
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ClubMemberArguments implementation and reads the other side through its
    // accessors.
    if (o instanceof ClubMemberArguments) {
      ClubMemberArguments that = (ClubMemberArguments) o;
      return (this.homeClub == null ? that.homeClub() == null : this.homeClub.equals(that.homeClub()))
           && (this.memberId == null ? that.memberId() == null : this.memberId.equals(that.memberId()))
           && (this.firstName == null ? that.firstName() == null : this.firstName.equals(that.firstName()))
           && (this.lastName == null ? that.lastName() == null : this.lastName.equals(that.lastName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each step multiplies before XOR-ing in the next field, so field order matters and int
    // overflow simply wraps. A null field adds 0; for example, with a null homeClub, h is 1000003
    // after the first field.
    h *= 1000003;
    h ^= (homeClub == null) ? 0 : this.homeClub.hashCode();
    h *= 1000003;
    h ^= (memberId == null) ? 0 : this.memberId.hashCode();
    h *= 1000003;
    h ^= (firstName == null) ? 0 : this.firstName.hashCode();
    h *= 1000003;
    h ^= (lastName == null) ? 0 : this.lastName.hashCode();
    return h;
  }

  static final class Builder implements ClubMemberArguments.Builder {
    private Company homeClub;
    private String memberId;
    private String firstName;
    private String lastName;
    /**
     * Fields that are never set stay null, and build performs no checks.
     */
    Builder() {
    }
    @Override
    public ClubMemberArguments.Builder homeClub(Company homeClub) {
      this.homeClub = homeClub;
      return this;
    }
    @Override
    public ClubMemberArguments.Builder memberId(String memberId) {
      this.memberId = memberId;
      return this;
    }
    @Override
    public ClubMemberArguments.Builder firstName(String firstName) {
      this.firstName = firstName;
      return this;
    }
    @Override
    public ClubMemberArguments.Builder lastName(String lastName) {
      this.lastName = lastName;
      return this;
    }
    @Override
    public ClubMemberArguments build() {
      // Each call makes a new instance from the current values, so one builder can produce several
      // objects.
      return new AutoValue_ClubMemberArguments(
          this.homeClub,
          this.memberId,
          this.firstName,
          this.lastName);
    }
  }

}
