/*
 * Immutable value class for a list row holding a title, an address, a selection flag and a text
 * color. The builder rejects null strings at once and refuses to build until all four values have
 * been set. equals and hashCode combine every field, so two rows match only when all four agree.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel;

final class AutoValue_FilterCompanyViewModel extends FilterCompanyViewModel {

  private final String title;
  private final String address;
  private final boolean isSelected;
  private final int textColor;

  private AutoValue_FilterCompanyViewModel(
      String title,
      String address,
      boolean isSelected,
      int textColor) {
    this.title = title;
    this.address = address;
    this.isSelected = isSelected;
    this.textColor = textColor;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String address() {
    return address;
  }

  @Override
  public boolean isSelected() {
    return isSelected;
  }

  @Override
  public int textColor() {
    return textColor;
  }

  @Override
  public String toString() {
    return "FilterCompanyViewModel{"
         + "title=" + title
         + ", address=" + address
         + ", isSelected=" + isSelected
         + ", textColor=" + textColor
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FilterCompanyViewModel) {
      FilterCompanyViewModel that = (FilterCompanyViewModel) o;
      // Calling equals on title and address without null checks relies on the builder never
      // storing null for them.
      return (this.title.equals(that.title()))
           && (this.address.equals(that.address()))
           && (this.isSelected == that.isSelected())
           && (this.textColor == that.textColor());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is XORed into the running hash and then multiplied by 1000003 before the next
    // one, so field order affects the result; textColor is XORed in last without a multiply.
    int h = 1000003;
    h ^= this.title.hashCode();
    h *= 1000003;
    h ^= this.address.hashCode();
    h *= 1000003;
    h ^= this.isSelected ? 1231 : 1237;
    h *= 1000003;
    h ^= this.textColor;
    return h;
  }

  static final class Builder extends FilterCompanyViewModel.Builder {
    /**
     * Boxed types let null mean "not yet set" for the primitive properties, which build() relies
     * on.
     */
    private String title;
    private String address;
    private Boolean isSelected;
    private Integer textColor;
    Builder() {
    }
    @Override
    public FilterCompanyViewModel.Builder title(String title) {
      // Null is rejected with NullPointerException as soon as the setter is called, before build()
      // is reached.
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public FilterCompanyViewModel.Builder address(String address) {
      if (address == null) {
        throw new NullPointerException("Null address");
      }
      this.address = address;
      return this;
    }
    @Override
    public FilterCompanyViewModel.Builder isSelected(boolean isSelected) {
      this.isSelected = isSelected;
      return this;
    }
    @Override
    public FilterCompanyViewModel.Builder textColor(int textColor) {
      this.textColor = textColor;
      return this;
    }
    @Override
    public FilterCompanyViewModel build() {
      // Missing names are collected with a leading space. For example, leaving out both title and
      // textColor gives "Missing required properties: title textColor".
      String missing = "";
      if (title == null) {
        missing += " title";
      }
      if (address == null) {
        missing += " address";
      }
      if (isSelected == null) {
        missing += " isSelected";
      }
      if (textColor == null) {
        missing += " textColor";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_FilterCompanyViewModel(
          title,
          address,
          isSelected,
          textColor);
    }
  }

}
