/*
 * Immutable TabColorViewModel holding the active and disabled text colours, with value-based
 * equality. Its builder refuses to build until both colours are set.
 */
package com.tortevo.mobile.tabbed.model;

final class AutoValue_TabColorViewModel extends TabColorViewModel {

  private final int textColorActivated;
  private final int textColorDisabled;

  private AutoValue_TabColorViewModel(
      int textColorActivated,
      int textColorDisabled) {
    this.textColorActivated = textColorActivated;
    this.textColorDisabled = textColorDisabled;
  }

  @Override
  public int textColorActivated() {
    return textColorActivated;
  }

  @Override
  public int textColorDisabled() {
    return textColorDisabled;
  }

  @Override
  public String toString() {
    return "TabColorViewModel{"
        + "textColorActivated=" + textColorActivated + ", "
        + "textColorDisabled=" + textColorDisabled
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality accepts any TabColorViewModel and compares through its accessors, not only
    // instances of this exact class.
    if (o instanceof TabColorViewModel) {
      TabColorViewModel that = (TabColorViewModel) o;
      return (this.textColorActivated == that.textColorActivated())
           && (this.textColorDisabled == that.textColorDisabled());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each colour is mixed in by multiplying by 1000003 and XOR-ing, so equal colour pairs always
    // hash equally. int overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= textColorActivated;
    h *= 1000003;
    h ^= textColorDisabled;
    return h;
  }

  static final class Builder extends TabColorViewModel.Builder {
    /**
     * Boxed Integers let null mean "unset", which build checks.
     */
    private Integer textColorActivated;
    private Integer textColorDisabled;
    Builder() {
    }
    @Override
    public TabColorViewModel.Builder textColorActivated(int textColorActivated) {
      this.textColorActivated = textColorActivated;
      return this;
    }
    @Override
    public TabColorViewModel.Builder textColorDisabled(int textColorDisabled) {
      this.textColorDisabled = textColorDisabled;
      return this;
    }
    @Override
    public TabColorViewModel build() {
      // The names of every unset property are collected so that one exception lists them all, e.g.
      // "Missing required properties: textColorActivated textColorDisabled".
      String missing = "";
      if (textColorActivated == null) {
        missing += " textColorActivated";
      }
      if (textColorDisabled == null) {
        missing += " textColorDisabled";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TabColorViewModel(
          textColorActivated,
          textColorDisabled);
    }
  }

}
