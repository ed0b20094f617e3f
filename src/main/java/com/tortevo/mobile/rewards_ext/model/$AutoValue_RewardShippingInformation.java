/*
 * Immutable set of shipping details tied to a Reward: names, email, phone, two address lines,
 * city, short and full state, and zip code. Only reward is required, and that is enforced by its
 * Builder setter, by build and by the constructor; every contact and address field may stay null.
 * Unlike the other models here, the accessors carry no JsonProperty annotations. Equality and
 * hashing cover all eleven fields, with reward compared directly and the rest compared in a
 * null-aware way.
 */
package com.tortevo.mobile.rewards_ext.model;

abstract class $AutoValue_RewardShippingInformation extends RewardShippingInformation {

  private final Reward reward;
  private final String firstName;
  private final String lastName;
  private final String email;
  private final String phone;
  private final String address1;
  private final String address2;
  private final String city;
  private final String stateShort;
  private final String state;
  private final String zipCode;

  $AutoValue_RewardShippingInformation(
      Reward reward,
      String firstName,
      String lastName,
      String email,
      String phone,
      String address1,
      String address2,
      String city,
      String stateShort,
      String state,
      String zipCode) {
    // This is the only constructor check; the ten string fields are stored whether null or not.
    if (reward == null) {
      throw new NullPointerException("Null reward");
    }
    this.reward = reward;
    this.firstName = firstName;
    this.lastName = lastName;
    this.email = email;
    this.phone = phone;
    this.address1 = address1;
    this.address2 = address2;
    this.city = city;
    this.stateShort = stateShort;
    this.state = state;
    this.zipCode = zipCode;
  }

  @Override
  public Reward reward() {
    return reward;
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
  public String email() {
    return email;
  }

  @Override
  public String phone() {
    return phone;
  }

  @Override
  public String address1() {
    return address1;
  }

  @Override
  public String address2() {
    return address2;
  }

  @Override
  public String city() {
    return city;
  }

  /**
   * stateShort and state are independent fields; nothing here derives one from the other or checks
   * that they agree.
   */
  @Override
  public String stateShort() {
    return stateShort;
  }

  @Override
  public String state() {
    return state;
  }

  @Override
  public String zipCode() {
    return zipCode;
  }

  @Override
  public String toString() {
    // Prints every field, including the nested Reward's own toString output, so the result also
    // carries the contact and address values.
    return "RewardShippingInformation{"
        + "reward=" + reward + ", "
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "email=" + email + ", "
        + "phone=" + phone + ", "
        + "address1=" + address1 + ", "
        + "address2=" + address2 + ", "
        + "city=" + city + ", "
        + "stateShort=" + stateShort + ", "
        + "state=" + state + ", "
        + "zipCode=" + zipCode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RewardShippingInformation) {
      RewardShippingInformation that = (RewardShippingInformation) o;
      // Accepts any RewardShippingInformation through its accessors. reward is non-null by
      // construction, so it is compared with equals directly, while each string field matches when
      // both are null or equal.
      return (this.reward.equals(that.reward()))
          && ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
          && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()))
          && ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()))
          && ((this.phone == null) ? (that.phone() == null) : this.phone.equals(that.phone()))
          && ((this.address1 == null) ? (that.address1() == null) : this.address1.equals(that.address1()))
          && ((this.address2 == null) ? (that.address2() == null) : this.address2.equals(that.address2()))
          && ((this.city == null) ? (that.city() == null) : this.city.equals(that.city()))
          && ((this.stateShort == null) ? (that.stateShort() == null) : this.stateShort.equals(that.stateShort()))
          && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()))
          && ((this.zipCode == null) ? (that.zipCode() == null) : this.zipCode.equals(that.zipCode()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Same fold as the other models: the running value is multiplied by 1000003 and then XOR-ed
    // with the field hash, with null strings adding 0.
    h ^= this.reward.hashCode();
    h *= 1000003;
    // Field order matters: the same two strings swapped between firstName and lastName generally
    // give a different hash, since each step multiplies before the XOR.
    h ^= (firstName == null) ? 0 : this.firstName.hashCode();
    h *= 1000003;
    h ^= (lastName == null) ? 0 : this.lastName.hashCode();
    h *= 1000003;
    h ^= (email == null) ? 0 : this.email.hashCode();
    h *= 1000003;
    h ^= (phone == null) ? 0 : this.phone.hashCode();
    h *= 1000003;
    h ^= (address1 == null) ? 0 : this.address1.hashCode();
    h *= 1000003;
    h ^= (address2 == null) ? 0 : this.address2.hashCode();
    h *= 1000003;
    h ^= (city == null) ? 0 : this.city.hashCode();
    h *= 1000003;
    h ^= (stateShort == null) ? 0 : this.stateShort.hashCode();
    h *= 1000003;
    h ^= (state == null) ? 0 : this.state.hashCode();
    h *= 1000003;
    h ^= (zipCode == null) ? 0 : this.zipCode.hashCode();
    // Returns the int after eleven rounds; overflow during the multiplications wraps around and is
    // part of the mix.
    return h;
  }

  static final class Builder extends RewardShippingInformation.Builder {
    /**
     * Only this field is checked in build; the others default to null.
     */
    private Reward reward;
    private String firstName;
    private String lastName;
    private String email;
    private String phone;
    private String address1;
    private String address2;
    private String city;
    private String stateShort;
    private String state;
    private String zipCode;
    @Override
    public RewardShippingInformation.Builder reward(Reward reward) {
      // Rejects null immediately; reward must still be called before build, since the field starts
      // out null.
      if (reward == null) {
        throw new NullPointerException("Null reward");
      }
      this.reward = reward;
      return this;
    }
    @Override
    public RewardShippingInformation.Builder firstName(String firstName) {
      // The optional string setters store the argument as given, null included, and a later call
      // overwrites an earlier one.
      this.firstName = firstName;
      return this;
    }
    @Override
    public RewardShippingInformation.Builder lastName(String lastName) {
      this.lastName = lastName;
      return this;
    }
    @Override
    public RewardShippingInformation.Builder email(String email) {
      // No format checks are made on email, phone or zipCode; any string is kept.
      this.email = email;
      return this;
    }
    @Override
    public RewardShippingInformation.Builder phone(String phone) {
      this.phone = phone;
      return this;
    }
    @Override
    public RewardShippingInformation.Builder address1(String address1) {
      this.address1 = address1;
      return this;
    }
    @Override
    public RewardShippingInformation.Builder address2(String address2) {
      this.address2 = address2;
      return this;
    }
    @Override
    public RewardShippingInformation.Builder city(String city) {
      this.city = city;
      return this;
    }
    @Override
    public RewardShippingInformation.Builder stateShort(String stateShort) {
      this.stateShort = stateShort;
      return this;
    }
    @Override
    public RewardShippingInformation.Builder state(String state) {
      this.state = state;
      return this;
    }
    @Override
    public RewardShippingInformation.Builder zipCode(String zipCode) {
      this.zipCode = zipCode;
      return this;
    }
    @Override
    public RewardShippingInformation build() {
      // Only reward is checked, so the message can only ever be "Missing required properties:
      // reward".
      String missing = "";
      if (this.reward == null) {
        missing += " reward";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments follow the constructor's parameter order. Swapping two adjacent strings here,
      // such as stateShort and state, would still compile but store them in the wrong fields.
      return new AutoValue_RewardShippingInformation(
          this.reward,
          this.firstName,
          this.lastName,
          this.email,
          this.phone,
          this.address1,
          this.address2,
          this.city,
          this.stateShort,
          this.state,
          this.zipCode);
    }
  }

}
