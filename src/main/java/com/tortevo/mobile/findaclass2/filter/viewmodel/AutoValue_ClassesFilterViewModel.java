/*
 * Immutable value class with a single flag. Equality, hashing and toString are all based on that
 * flag. Its builder refuses to build until the flag has been set, and the public builder() presets
 * it to false.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel;

final class AutoValue_ClassesFilterViewModel extends ClassesFilterViewModel {

  private final boolean displayApplyBtn;

  private AutoValue_ClassesFilterViewModel(
      boolean displayApplyBtn) {
    this.displayApplyBtn = displayApplyBtn;
  }

  @Override
  public boolean displayApplyBtn() {
    return displayApplyBtn;
  }

  @Override
  public String toString() {
    return "ClassesFilterViewModel{"
         + "displayApplyBtn=" + displayApplyBtn
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ClassesFilterViewModel is compared through its accessor, not only this concrete class.
    if (o instanceof ClassesFilterViewModel) {
      ClassesFilterViewModel that = (ClassesFilterViewModel) o;
      return (this.displayApplyBtn == that.displayApplyBtn());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // Each boolean value maps to a fixed constant, 1231 for true or 1237 for false, which is XORed
    // into the seed; so equal flags always give equal hashes.
    h ^= this.displayApplyBtn ? 1231 : 1237;
    return h;
  }

  static final class Builder extends ClassesFilterViewModel.Builder {
    /**
     * A boxed Boolean is used so that null can mean "never set"; build() then throws
     * IllegalStateException naming the missing property.
     */
    private Boolean displayApplyBtn;
    Builder() {
    }
    @Override
    public ClassesFilterViewModel.Builder displayApplyBtn(boolean displayApplyBtn) {
      this.displayApplyBtn = displayApplyBtn;
      return this;
    }
    @Override
    public ClassesFilterViewModel build() {
      String missing = "";
      if (this.displayApplyBtn == null) {
        missing += " displayApplyBtn";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ClassesFilterViewModel(
          this.displayApplyBtn);
    }
  }

}
