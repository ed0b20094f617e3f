/*
 * Immutable implementation of DealViewModel. The nested Builder collects property values, and
 * build() checks that claimed was set before passing everything to the private constructor. After
 * that the instance only returns its fields. equals and hashCode cover all eleven properties, so
 * instances behave as values in sets and as map keys, and toString lists every property.
 */
package com.tortevo.mobile.deals.viewmodel;

final class AutoValue_DealViewModel extends DealViewModel {

  /**
   * Fields are final and set once in the constructor. No value is checked, so any of them, title
   * included, may be null.
   */
  private final CharSequence title;
  private final CharSequence timeLeft;
  private final CharSequence validTime;
  private final CharSequence priceText;
  /**
   * Stored as a primitive here; the Builder keeps it boxed so that an unset value can be told
   * apart from false.
   */
  private final boolean claimed;
  private final String imageUrl;
  private final CharSequence description;
  private final CharSequence rulesAndRestrictions;
  private final CharSequence availability;
  private final CharSequence promoCode;
  private final CharSequence header;

  private AutoValue_DealViewModel(
      CharSequence title,
      CharSequence timeLeft,
      CharSequence validTime,
      CharSequence priceText,
      boolean claimed,
      String imageUrl,
      CharSequence description,
      CharSequence rulesAndRestrictions,
      CharSequence availability,
      CharSequence promoCode,
      CharSequence header) {
    this.title = title;
    this.timeLeft = timeLeft;
    this.validTime = validTime;
    this.priceText = priceText;
    this.claimed = claimed;
    this.imageUrl = imageUrl;
    this.description = description;
    this.rulesAndRestrictions = rulesAndRestrictions;
    this.availability = availability;
    this.promoCode = promoCode;
    this.header = header;
  }

  /**
   * Each getter returns its stored reference as it is, so a mutable CharSequence passed to the
   * builder can still change after build().
   */
  @Override
  public CharSequence getTitle() {
    return title;
  }

  @Override
  public CharSequence getTimeLeft() {
    return timeLeft;
  }

  @Override
  public CharSequence getValidTime() {
    return validTime;
  }

  @Override
  public CharSequence getPriceText() {
    return priceText;
  }

  @Override
  public boolean isClaimed() {
    return claimed;
  }

  @Override
  public String getImageUrl() {
    return imageUrl;
  }

  @Override
  public CharSequence getDescription() {
    return description;
  }

  @Override
  public CharSequence getRulesAndRestrictions() {
    return rulesAndRestrictions;
  }

  @Override
  public CharSequence getAvailability() {
    return availability;
  }

  @Override
  public CharSequence getPromoCode() {
    return promoCode;
  }

  @Override
  public CharSequence getHeader() {
    return header;
  }

  @Override
  public String toString() {
    // Names the abstract type rather than this class and prints every property, promo code
    // included. Because it uses string concatenation, null fields appear as the text null.
    return "DealViewModel{"
        + "title=" + title + ", "
        + "timeLeft=" + timeLeft + ", "
        + "validTime=" + validTime + ", "
        + "priceText=" + priceText + ", "
        + "claimed=" + claimed + ", "
        + "imageUrl=" + imageUrl + ", "
        + "description=" + description + ", "
        + "rulesAndRestrictions=" + rulesAndRestrictions + ", "
        + "availability=" + availability + ", "
        + "promoCode=" + promoCode + ", "
        + "header=" + header
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any DealViewModel, not only this class, and compares through the other object's
    // getters.
    if (o instanceof DealViewModel) {
      DealViewModel that = (DealViewModel) o;
      // For each property, two nulls count as equal; otherwise this field's own equals decides. So
      // sequences with the same characters match only if that equals agrees, and a String never
      // equals a non-String CharSequence.
      return (this.title == null ? that.getTitle() == null : this.title.equals(that.getTitle()))
          && (this.timeLeft == null ? that.getTimeLeft() == null : this.timeLeft.equals(that.getTimeLeft()))
          && (this.validTime == null ? that.getValidTime() == null : this.validTime.equals(that.getValidTime()))
          && (this.priceText == null ? that.getPriceText() == null : this.priceText.equals(that.getPriceText()))
          && this.claimed == that.isClaimed()
          && (this.imageUrl == null ? that.getImageUrl() == null : this.imageUrl.equals(that.getImageUrl()))
          && (this.description == null ? that.getDescription() == null : this.description.equals(that.getDescription()))
          && (this.rulesAndRestrictions == null ? that.getRulesAndRestrictions() == null : this.rulesAndRestrictions.equals(that.getRulesAndRestrictions()))
          && (this.availability == null ? that.getAvailability() == null : this.availability.equals(that.getAvailability()))
          && (this.promoCode == null ? that.getPromoCode() == null : this.promoCode.equals(that.getPromoCode()))
          && (this.header == null ? that.getHeader() == null : this.header.equals(that.getHeader()));
    }
    // Null, and any object that is not a DealViewModel, ends here.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each property multiplies by 1000003 and XORs in that property's hash,
    // using 0 for null. First step: 1 * 1000003 = 1000003, then XOR with the title hash. Later
    // multiplications overflow and wrap as plain int arithmetic.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    h$ *= 1000003;
    h$ ^= (timeLeft == null) ? 0 : timeLeft.hashCode();
    h$ *= 1000003;
    h$ ^= (validTime == null) ? 0 : validTime.hashCode();
    h$ *= 1000003;
    h$ ^= (priceText == null) ? 0 : priceText.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h$ ^= claimed ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (imageUrl == null) ? 0 : imageUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : description.hashCode();
    h$ *= 1000003;
    h$ ^= (rulesAndRestrictions == null) ? 0 : rulesAndRestrictions.hashCode();
    h$ *= 1000003;
    h$ ^= (availability == null) ? 0 : availability.hashCode();
    h$ *= 1000003;
    h$ ^= (promoCode == null) ? 0 : promoCode.hashCode();
    h$ *= 1000003;
    h$ ^= (header == null) ? 0 : header.hashCode();
    return h$;
  }

  /**
   * The builder is mutable. Every setter returns the same builder so calls can be chained, and
   * setting a property twice keeps the last value.
   */
  static final class Builder implements DealViewModel.Builder {
    private CharSequence title;
    private CharSequence timeLeft;
    private CharSequence validTime;
    private CharSequence priceText;
    /**
     * Boxed so that null can mean the value was never set, which build() rejects.
     */
    private Boolean claimed;
    private String imageUrl;
    private CharSequence description;
    private CharSequence rulesAndRestrictions;
    private CharSequence availability;
    private CharSequence promoCode;
    private CharSequence header;
    /**
     * Package-private; DealViewModel.builder() creates it and presets claimed to false.
     */
    Builder() {
    }
    @Override
    public DealViewModel.Builder setTitle(CharSequence title) {
      this.title = title;
      return this;
    }
    @Override
    public DealViewModel.Builder setTimeLeft(CharSequence timeLeft) {
      this.timeLeft = timeLeft;
      return this;
    }
    @Override
    public DealViewModel.Builder setValidTime(CharSequence validTime) {
      this.validTime = validTime;
      return this;
    }
    @Override
    public DealViewModel.Builder setPriceText(CharSequence priceText) {
      this.priceText = priceText;
      return this;
    }
    @Override
    public DealViewModel.Builder setClaimed(boolean claimed) {
      this.claimed = claimed;
      return this;
    }
    @Override
    public DealViewModel.Builder setImageUrl(String imageUrl) {
      this.imageUrl = imageUrl;
      return this;
    }
    @Override
    public DealViewModel.Builder setDescription(CharSequence description) {
      this.description = description;
      return this;
    }
    @Override
    public DealViewModel.Builder setRulesAndRestrictions(CharSequence rulesAndRestrictions) {
      this.rulesAndRestrictions = rulesAndRestrictions;
      return this;
    }
    @Override
    public DealViewModel.Builder setAvailability(CharSequence availability) {
      this.availability = availability;
      return this;
    }
    @Override
    public DealViewModel.Builder setPromoCode(CharSequence promoCode) {
      this.promoCode = promoCode;
      return this;
    }
    @Override
    public DealViewModel.Builder setHeader(CharSequence header) {
      this.header = header;
      return this;
    }
    @Override
    public DealViewModel build() {
      // Collects the names of missing required properties. claimed is the only one checked, so
      // every other property may be left unset and stays null.
      String missing = "";
      if (claimed == null) {
        missing += " claimed";
      }
      if (!missing.isEmpty()) {
        // Example: a builder made with new Builder() that never gets setClaimed fails with
        // "Missing required properties: claimed".
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // claimed is unboxed here; the check above has already ruled out null.
      return new AutoValue_DealViewModel(
          this.title,
          this.timeLeft,
          this.validTime,
          this.priceText,
          this.claimed,
          this.imageUrl,
          this.description,
          this.rulesAndRestrictions,
          this.availability,
          this.promoCode,
          this.header);
    }
  }

}
