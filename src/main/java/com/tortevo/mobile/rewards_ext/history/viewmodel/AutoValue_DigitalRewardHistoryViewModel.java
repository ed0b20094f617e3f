/*
 * Concrete immutable DigitalRewardHistoryViewModel holding eleven values set once by its nested
 * Builder, the only caller of the private constructor. codes, links and pointsText are required
 * and non-null: the builder rejects null for them when set and refuses to build while any is
 * unset. The other eight strings may stay null. equals and hashCode cover all eleven values in the
 * same order, handling the optional ones null-aware, so models built from equal inputs compare
 * equal and hash alike.
 */
package com.tortevo.mobile.rewards_ext.history.viewmodel;

import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel;

import java.util.List;

final class AutoValue_DigitalRewardHistoryViewModel extends DigitalRewardHistoryViewModel {
  private final List<RewardCodeViewModel> codes;
  private final List<RewardLinkViewModel> links;
  private final String pointsText;
  private final String title;
  private final String details;
  private final String fulfillmentInstructions;
  private final String status;
  private final String userName;
  private final String userEmail;
  private final String userAddress;
  private final String phoneNumber;

  /**
   * Stores the given list references as they are; no copy is made here, so later changes to a
   * passed list show through codes() and links().
   */
  private AutoValue_DigitalRewardHistoryViewModel(
      List<RewardCodeViewModel> codes,
      List<RewardLinkViewModel> links,
      String pointsText,
      String title,
      String details,
      String fulfillmentInstructions,
      String status,
      String userName,
      String userEmail,
      String userAddress,
      String phoneNumber) {
    this.codes = codes;
    this.links = links;
    this.pointsText = pointsText;
    this.title = title;
    this.details = details;
    this.fulfillmentInstructions = fulfillmentInstructions;
    this.status = status;
    this.userName = userName;
    this.userEmail = userEmail;
    this.userAddress = userAddress;
    this.phoneNumber = phoneNumber;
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
  public String pointsText() {
    return pointsText;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String details() {
    return details;
  }

  @Override
  public String fulfillmentInstructions() {
    return fulfillmentInstructions;
  }

  @Override
  public String status() {
    return status;
  }

  @Override
  public String userName() {
    return userName;
  }

  @Override
  public String userEmail() {
    return userEmail;
  }

  @Override
  public String userAddress() {
    return userAddress;
  }

  @Override
  public String phoneNumber() {
    return phoneNumber;
  }

  @Override
  public String toString() {
    // Prints all eleven properties in declaration order, with unset optional ones shown as "null".
    return "DigitalRewardHistoryViewModel{"
        + "codes=" + codes
        + ", links=" + links
        + ", pointsText=" + pointsText
        + ", title=" + title
        + ", details=" + details
        + ", fulfillmentInstructions=" + fulfillmentInstructions
        + ", status=" + status
        + ", userName=" + userName
        + ", userEmail=" + userEmail
        + ", userAddress=" + userAddress
        + ", phoneNumber=" + phoneNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any DigitalRewardHistoryViewModel, not only this class, and reads the other side
    // through its accessors.
    if (o instanceof DigitalRewardHistoryViewModel) {
      DigitalRewardHistoryViewModel that = (DigitalRewardHistoryViewModel) o;
      // The first three fields are compared directly because the builder guarantees they are
      // non-null. Each optional field counts as equal when both sides are null or both hold equal
      // strings.
      return (this.codes.equals(that.codes()))
           && (this.links.equals(that.links()))
           && (this.pointsText.equals(that.pointsText()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.details == null) ? (that.details() == null) : this.details.equals(that.details()))
           && ((this.fulfillmentInstructions == null) ? (that.fulfillmentInstructions() == null) : this.fulfillmentInstructions.equals(that.fulfillmentInstructions()))
           && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.userName == null) ? (that.userName() == null) : this.userName.equals(that.userName()))
           && ((this.userEmail == null) ? (that.userEmail() == null) : this.userEmail.equals(that.userEmail()))
           && ((this.userAddress == null) ? (that.userAddress() == null) : this.userAddress.equals(that.userAddress()))
           && ((this.phoneNumber == null) ? (that.phoneNumber() == null) : this.phoneNumber.equals(that.phoneNumber()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1000003, then for each field XORs in its hash and multiplies by 1000003 before the
    // next; int overflow simply wraps. A null optional field contributes 0. For example, an empty
    // codes list has hash 1, so the first step gives 1000003 ^ 1 = 1000002. Field order matters:
    // swapping values between two fields normally changes the result.
    int h = 1000003;
    h ^= codes.hashCode();
    h *= 1000003;
    h ^= links.hashCode();
    h *= 1000003;
    h ^= pointsText.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (details == null) ? 0 : details.hashCode();
    h *= 1000003;
    h ^= (fulfillmentInstructions == null) ? 0 : fulfillmentInstructions.hashCode();
    h *= 1000003;
    h ^= (status == null) ? 0 : status.hashCode();
    h *= 1000003;
    h ^= (userName == null) ? 0 : userName.hashCode();
    h *= 1000003;
    h ^= (userEmail == null) ? 0 : userEmail.hashCode();
    h *= 1000003;
    h ^= (userAddress == null) ? 0 : userAddress.hashCode();
    h *= 1000003;
    h ^= (phoneNumber == null) ? 0 : phoneNumber.hashCode();
    return h;
  }

  static final class Builder implements DigitalRewardHistoryViewModel.Builder {
    private List<RewardCodeViewModel> codes;
    private List<RewardLinkViewModel> links;
    private String pointsText;
    private String title;
    private String details;
    private String fulfillmentInstructions;
    private String status;
    private String userName;
    private String userEmail;
    private String userAddress;
    private String phoneNumber;
    Builder() {
    }
    /**
     * Null is rejected here, at set time rather than in build(), so the exception points at the
     * caller that passed it.
     */
    @Override
    public DigitalRewardHistoryViewModel.Builder codes(List<RewardCodeViewModel> codes) {
      if (codes == null) {
        throw new NullPointerException("Null codes");
      }
      this.codes = codes;
      return this;
    }
    @Override
    public DigitalRewardHistoryViewModel.Builder links(List<RewardLinkViewModel> links) {
      if (links == null) {
        throw new NullPointerException("Null links");
      }
      this.links = links;
      return this;
    }
    @Override
    public DigitalRewardHistoryViewModel.Builder pointsText(String pointsText) {
      if (pointsText == null) {
        throw new NullPointerException("Null pointsText");
      }
      this.pointsText = pointsText;
      return this;
    }
    /**
     * Optional values accept null and may be left unset, in which case they stay null in the built
     * model.
     */
    @Override
    public DigitalRewardHistoryViewModel.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public DigitalRewardHistoryViewModel.Builder details(String details) {
      this.details = details;
      return this;
    }
    @Override
    public DigitalRewardHistoryViewModel.Builder fulfillmentInstructions(String fulfillmentInstructions) {
      this.fulfillmentInstructions = fulfillmentInstructions;
      return this;
    }
    @Override
    public DigitalRewardHistoryViewModel.Builder status(String status) {
      this.status = status;
      return this;
    }
    @Override
    public DigitalRewardHistoryViewModel.Builder userName(String userName) {
      this.userName = userName;
      return this;
    }
    @Override
    public DigitalRewardHistoryViewModel.Builder userEmail(String userEmail) {
      this.userEmail = userEmail;
      return this;
    }
    @Override
    public DigitalRewardHistoryViewModel.Builder userAddress(String userAddress) {
      this.userAddress = userAddress;
      return this;
    }
    @Override
    public DigitalRewardHistoryViewModel.Builder phoneNumber(String phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }
    /**
     * Collects the names of every unset required property before failing, so one exception reports
     * them all. For example, with only pointsText set, the message is "Missing required
     * properties: codes links".
     */
    @Override
    public DigitalRewardHistoryViewModel build() {
      String missing = "";
      if (this.codes == null) {
        missing += " codes";
      }
      if (this.links == null) {
        missing += " links";
      }
      if (this.pointsText == null) {
        missing += " pointsText";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The builder keeps its values after build(), so it can be changed and built again into a
      // separate model.
      return new AutoValue_DigitalRewardHistoryViewModel(
          this.codes,
          this.links,
          this.pointsText,
          this.title,
          this.details,
          this.fulfillmentInstructions,
          this.status,
          this.userName,
          this.userEmail,
          this.userAddress,
          this.phoneNumber);
    }
  }

}
