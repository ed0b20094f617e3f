/*
 * Holds the immutable values for an order-confirmed reward view: three optional strings, two lists
 * of code and link view models, and three button-visibility flags. Callers fill the nested
 * Builder, which they reach through RewardOrderConfirmedViewModel.builder(), and then call
 * build(). build() fails unless both lists and all three flags were set. After that, equals and
 * hashCode compare and hash every field, and only the strings may be null.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel;

import java.util.List;

final class AutoValue_RewardOrderConfirmedViewModel extends RewardOrderConfirmedViewModel {

  private final String title;

  private final String fulfillmentInstructions;

  private final String description;

  /**
   * Never null once built, because the setter rejects null and build() rejects a list that was
   * never set. The list is stored as passed, not copied, so later changes the caller makes to it
   * show through here and in equals and hashCode.
   */
  private final List<RewardCodeViewModel> codes;

  private final List<RewardLinkViewModel> links;

  private final boolean markToRedeemButtonVisible;

  private final boolean redeemLaterButtonVisible;

  private final boolean redeemNowButtonVisible;

  /**
   * Only Builder.build() calls this, after its required-property check, so codes and links always
   * arrive non-null.
   */
  private AutoValue_RewardOrderConfirmedViewModel(
      String title,
      String fulfillmentInstructions,
      String description,
      List<RewardCodeViewModel> codes,
      List<RewardLinkViewModel> links,
      boolean markToRedeemButtonVisible,
      boolean redeemLaterButtonVisible,
      boolean redeemNowButtonVisible) {
    this.title = title;
    this.fulfillmentInstructions = fulfillmentInstructions;
    this.description = description;
    this.codes = codes;
    this.links = links;
    this.markToRedeemButtonVisible = markToRedeemButtonVisible;
    this.redeemLaterButtonVisible = redeemLaterButtonVisible;
    this.redeemNowButtonVisible = redeemNowButtonVisible;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String fulfillmentInstructions() {
    return fulfillmentInstructions;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public List<RewardCodeViewModel> codes() {
    return codes;
  }

  @Override
  public List<RewardLinkViewModel> links() {
    return links;
  }

  @Override
  public boolean markToRedeemButtonVisible() {
    return markToRedeemButtonVisible;
  }

  @Override
  public boolean redeemLaterButtonVisible() {
    return redeemLaterButtonVisible;
  }

  @Override
  public boolean redeemNowButtonVisible() {
    return redeemNowButtonVisible;
  }

  @Override
  public String toString() {
    // Each list prints through its own toString, so every element appears in its own toString
    // form.
    return "RewardOrderConfirmedViewModel{"
        + "title=" + title + ", "
        + "fulfillmentInstructions=" + fulfillmentInstructions + ", "
        + "description=" + description + ", "
        + "codes=" + codes + ", "
        + "links=" + links + ", "
        + "markToRedeemButtonVisible=" + markToRedeemButtonVisible + ", "
        + "redeemLaterButtonVisible=" + redeemLaterButtonVisible + ", "
        + "redeemNowButtonVisible=" + redeemNowButtonVisible
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RewardOrderConfirmedViewModel) {
      RewardOrderConfirmedViewModel that = (RewardOrderConfirmedViewModel) o;
      // The three strings use a null-safe check. The lists are compared directly because build()
      // guarantees they are non-null, and List.equals matches the elements in order.
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.fulfillmentInstructions == null) ? (that.fulfillmentInstructions() == null) : this.fulfillmentInstructions.equals(that.fulfillmentInstructions()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && this.codes.equals(that.codes())
           && this.links.equals(that.links())
           && this.markToRedeemButtonVisible == that.markToRedeemButtonVisible()
           && this.redeemLaterButtonVisible == that.redeemLaterButtonVisible()
           && this.redeemNowButtonVisible == that.redeemNowButtonVisible();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field, so field order matters. A null
    // string adds 0, and each flag adds 1231 for true or 1237 for false, the same values
    // Boolean.hashCode uses.
    int h = 1;
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (fulfillmentInstructions == null) ? 0 : fulfillmentInstructions.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    h *= 1000003;
    // There is no null check here, for the same reason as in equals. List.hashCode is built from
    // each element's hashCode, so it agrees with the element-wise equals above.
    h ^= codes.hashCode();
    h *= 1000003;
    h ^= links.hashCode();
    h *= 1000003;
    h ^= markToRedeemButtonVisible ? 1231 : 1237;
    h *= 1000003;
    h ^= redeemLaterButtonVisible ? 1231 : 1237;
    h *= 1000003;
    h ^= redeemNowButtonVisible ? 1231 : 1237;
    return h;
  }

  static final class Builder implements RewardOrderConfirmedViewModel.Builder {
    private String title;
    private String fulfillmentInstructions;
    private String description;
    private List<RewardCodeViewModel> codes;
    private List<RewardLinkViewModel> links;
    /**
     * The flags are boxed Booleans so that null can mark a flag that was never set. A primitive
     * would default to false and hide the omission from build().
     */
    private Boolean markToRedeemButtonVisible;
    private Boolean redeemLaterButtonVisible;
    private Boolean redeemNowButtonVisible;
    @Override
    public RewardOrderConfirmedViewModel.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public RewardOrderConfirmedViewModel.Builder fulfillmentInstructions(String fulfillmentInstructions) {
      this.fulfillmentInstructions = fulfillmentInstructions;
      return this;
    }
    @Override
    public RewardOrderConfirmedViewModel.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public RewardOrderConfirmedViewModel.Builder codes(List<RewardCodeViewModel> codes) {
      // Null is rejected here at once, so a list can only be unset if this setter is never called,
      // and build() then reports it.
      if (codes == null) {
        throw new NullPointerException("Null codes");
      }
      this.codes = codes;
      return this;
    }
    @Override
    public RewardOrderConfirmedViewModel.Builder links(List<RewardLinkViewModel> links) {
      if (links == null) {
        throw new NullPointerException("Null links");
      }
      this.links = links;
      return this;
    }
    @Override
    public RewardOrderConfirmedViewModel.Builder markToRedeemButtonVisible(boolean markToRedeemButtonVisible) {
      this.markToRedeemButtonVisible = markToRedeemButtonVisible;
      return this;
    }
    @Override
    public RewardOrderConfirmedViewModel.Builder redeemLaterButtonVisible(boolean redeemLaterButtonVisible) {
      this.redeemLaterButtonVisible = redeemLaterButtonVisible;
      return this;
    }
    @Override
    public RewardOrderConfirmedViewModel.Builder redeemNowButtonVisible(boolean redeemNowButtonVisible) {
      this.redeemNowButtonVisible = redeemNowButtonVisible;
      return this;
    }
    @Override
    public RewardOrderConfirmedViewModel build() {
      // Collects the name of every missing required property before throwing, so one failure lists
      // them all. For example, with codes and redeemNowButtonVisible unset, the message is
      // "Missing required properties: codes redeemNowButtonVisible". title,
      // fulfillmentInstructions and description are not checked and may stay null.
      String missing = "";
      if (codes == null) {
        missing += " codes";
      }
      if (links == null) {
        missing += " links";
      }
      if (markToRedeemButtonVisible == null) {
        missing += " markToRedeemButtonVisible";
      }
      if (redeemLaterButtonVisible == null) {
        missing += " redeemLaterButtonVisible";
      }
      if (redeemNowButtonVisible == null) {
        missing += " redeemNowButtonVisible";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Boolean fields unbox to boolean here, and the check above ensures none of them is
      // null.
      return new AutoValue_RewardOrderConfirmedViewModel(
          this.title,
          this.fulfillmentInstructions,
          this.description,
          this.codes,
          this.links,
          this.markToRedeemButtonVisible,
          this.redeemLaterButtonVisible,
          this.redeemNowButtonVisible);
    }
  }

}
