/*
 * Holds the four display strings of a reward redemption screen as an immutable value. The
 * constructor is private, so instances come from the nested Builder, whose build() passes title,
 * description, code and fulfillment instructions to it. equals and hashCode cover all four fields
 * and treat null as a legal value.
 */
package com.tortevo.mobile.rewards_ext.redeem.viewmodel;

final class AutoValue_RewardRedeemViewModel extends RewardRedeemViewModel {

  private final String title;
  private final String description;
  private final String code;
  private final String fulfillmentInstructions;

  private AutoValue_RewardRedeemViewModel(
      String title,
      String description,
      String code,
      String fulfillmentInstructions) {
    this.title = title;
    this.description = description;
    this.code = code;
    this.fulfillmentInstructions = fulfillmentInstructions;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String code() {
    return code;
  }

  @Override
  public String fulfillmentInstructions() {
    return fulfillmentInstructions;
  }

  @Override
  public String toString() {
    return "RewardRedeemViewModel{"
        + "title=" + title + ", "
        + "description=" + description + ", "
        + "code=" + code + ", "
        + "fulfillmentInstructions=" + fulfillmentInstructions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any RewardRedeemViewModel, not just this class, and reads the other side through its
    // accessors. Each pair of fields matches when both are null or when equals returns true.
    if (o instanceof RewardRedeemViewModel) {
      RewardRedeemViewModel that = (RewardRedeemViewModel) o;
      return (this.title == null ? that.title() == null : this.title.equals(that.title()))
          && (this.description == null ? that.description() == null : this.description.equals(that.description()))
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.fulfillmentInstructions == null
              ? that.fulfillmentInstructions() == null
              : this.fulfillmentInstructions.equals(that.fulfillmentInstructions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in declaration order: multiply by 1000003, then XOR in the field's hash,
    // with null adding 0. With all four fields null, h is 1 multiplied by 1000003 four times,
    // wrapping in int arithmetic. Reordering the fields changes every hash.
    int h = 1;
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    h *= 1000003;
    h ^= (code == null) ? 0 : code.hashCode();
    h *= 1000003;
    h ^= (fulfillmentInstructions == null) ? 0 : fulfillmentInstructions.hashCode();
    return h;
  }

  static final class Builder implements RewardRedeemViewModel.Builder {
    private String title;
    private String description;
    private String code;
    private String fulfillmentInstructions;

    Builder() {
    }

    @Override
    public RewardRedeemViewModel.Builder title(String title) {
      this.title = title;
      return this;
    }

    @Override
    public RewardRedeemViewModel.Builder description(String description) {
      this.description = description;
      return this;
    }

    @Override
    public RewardRedeemViewModel.Builder code(String code) {
      this.code = code;
      return this;
    }

    @Override
    public RewardRedeemViewModel.Builder fulfillmentInstructions(
        String fulfillmentInstructions) {
      this.fulfillmentInstructions = fulfillmentInstructions;
      return this;
    }

    /**
     * No field is checked, so a setter left uncalled gives null in the built value. Calling a
     * setter twice keeps only the last value.
     */
    @Override
    public RewardRedeemViewModel build() {
      return new AutoValue_RewardRedeemViewModel(
          this.title,
          this.description,
          this.code,
          this.fulfillmentInstructions);
    }
  }

}
