/*
 * Concrete holder for ClubMemberFormData with four string fields: home club, member id, first and
 * last name. Its nested Builder records values without checks, and build() passes them to the
 * private constructor. The instance then only returns them, so any field may be null; equals,
 * hashCode and toString treat null per field.
 */
package com.tortevo.mobile.register.view.viewmodel;

final class AutoValue_ClubMemberFormData extends ClubMemberFormData {

  private final String homeClub;
  private final String memberId;
  private final String firstName;
  private final String lastName;

  /**
   * Private, so instances come only from Builder.build(); null values are stored unchanged.
   */
  private AutoValue_ClubMemberFormData(
      String homeClub,
      String memberId,
      String firstName,
      String lastName) {
    this.homeClub = homeClub;
    this.memberId = memberId;
    this.firstName = firstName;
    this.lastName = lastName;
  }

  @Override
  public String homeClub() {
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
    // Null fields appear as "null" through string concatenation.
    return "ClubMemberFormData{"
        + "homeClub=" + homeClub
        + ", memberId=" + memberId
        + ", firstName=" + firstName
        + ", lastName=" + lastName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ClubMemberFormData and compares through its accessors, so equality depends only
    // on the four values. A null field matches only a null field.
    if (o instanceof ClubMemberFormData) {
      ClubMemberFormData that = (ClubMemberFormData) o;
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
    // Multiplies by 1000003 and XORs each field hash in turn, with null contributing 0 and
    // overflow wrapping. Field order matters: swapping firstName and lastName values usually
    // changes the hash even though the same strings are present.
    h *= 1000003;
    h ^= (homeClub == null) ? 0 : homeClub.hashCode();
    h *= 1000003;
    h ^= (memberId == null) ? 0 : memberId.hashCode();
    h *= 1000003;
    h ^= (firstName == null) ? 0 : firstName.hashCode();
    h *= 1000003;
    h ^= (lastName == null) ? 0 : lastName.hashCode();
    return h;
  }

  static final class Builder implements ClubMemberFormData.Builder {
    private String homeClub;
    private String memberId;
    private String firstName;
    private String lastName;
    /**
     * Setters replace earlier values and return this so calls can be chained; unset fields remain
     * null.
     */
    @Override
    public ClubMemberFormData.Builder homeClub(String homeClub) {
      this.homeClub = homeClub;
      return this;
    }
    @Override
    public ClubMemberFormData.Builder memberId(String memberId) {
      this.memberId = memberId;
      return this;
    }
    @Override
    public ClubMemberFormData.Builder firstName(String firstName) {
      this.firstName = firstName;
      return this;
    }
    @Override
    public ClubMemberFormData.Builder lastName(String lastName) {
      this.lastName = lastName;
      return this;
    }
    @Override
    public ClubMemberFormData build() {
      // Builds without checking for unset fields, so an empty Builder yields an instance whose
      // accessors all return null.
      return new AutoValue_ClubMemberFormData(
          this.homeClub,
          this.memberId,
          this.firstName,
          this.lastName);
    }
  }
}
