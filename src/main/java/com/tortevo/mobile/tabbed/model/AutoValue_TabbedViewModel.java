/*
 * Immutable TabbedViewModel carrying the pager adapter, optional tabs, the scrollable-tabs flag
 * and the tab colours. The builder rejects a null pages or tabColors as soon as one is given. At
 * build time it checks that pages, scrollableTabs and tabColors were set, while tabs may stay
 * null. equals and hashCode follow that split by null-checking only tabs.
 */
package com.tortevo.mobile.tabbed.model;

import android.support.v4.view.PagerAdapter;

final class AutoValue_TabbedViewModel extends TabbedViewModel {

  private final PagerAdapter pages;
  private final Tabs tabs;
  private final boolean scrollableTabs;
  private final TabColorViewModel tabColors;

  private AutoValue_TabbedViewModel(
      PagerAdapter pages,
      Tabs tabs,
      boolean scrollableTabs,
      TabColorViewModel tabColors) {
    this.pages = pages;
    this.tabs = tabs;
    this.scrollableTabs = scrollableTabs;
    this.tabColors = tabColors;
  }

  @Override
  public PagerAdapter pages() {
    return pages;
  }

  @Override
  public Tabs tabs() {
    return tabs;
  }

  @Override
  public boolean scrollableTabs() {
    return scrollableTabs;
  }

  @Override
  public TabColorViewModel tabColors() {
    return tabColors;
  }

  @Override
  public String toString() {
    return "TabbedViewModel{"
        + "pages=" + pages + ", "
        + "tabs=" + tabs + ", "
        + "scrollableTabs=" + scrollableTabs + ", "
        + "tabColors=" + tabColors
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TabbedViewModel) {
      TabbedViewModel that = (TabbedViewModel) o;
      // pages and tabColors are dereferenced without null checks because the builder guarantees
      // both are non-null. pages is compared with the adapter's own equals.
      return (this.pages.equals(that.pages()))
           && ((this.tabs == null) ? (that.tabs() == null) : this.tabs.equals(that.tabs()))
           && (this.scrollableTabs == that.scrollableTabs())
           && (this.tabColors.equals(that.tabColors()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= pages.hashCode();
    h *= 1000003;
    // A null tabs contributes 0, matching equals, which treats two null tabs as equal.
    h ^= (tabs == null) ? 0 : tabs.hashCode();
    h *= 1000003;
    // The flag maps to 1231 or 1237, the same values Boolean.hashCode uses.
    h ^= scrollableTabs ? 1231 : 1237;
    h *= 1000003;
    h ^= tabColors.hashCode();
    return h;
  }

  static final class Builder extends TabbedViewModel.Builder {
    private PagerAdapter pages;
    private Tabs tabs;
    /**
     * Boxed so that null marks an unset flag; TabbedViewModel.builder presets it to false.
     */
    private Boolean scrollableTabs;
    private TabColorViewModel tabColors;
    Builder() {
    }
    @Override
    public TabbedViewModel.Builder pages(PagerAdapter pages) {
      // Null is rejected here rather than at build, so the error points at the call that passed
      // it.
      if (pages == null) {
        throw new NullPointerException("Null pages");
      }
      this.pages = pages;
      return this;
    }
    @Override
    public TabbedViewModel.Builder tabs(Tabs tabs) {
      this.tabs = tabs;
      return this;
    }
    @Override
    public TabbedViewModel.Builder scrollableTabs(boolean scrollableTabs) {
      this.scrollableTabs = scrollableTabs;
      return this;
    }
    @Override
    public TabbedViewModel.Builder tabColors(TabColorViewModel tabColors) {
      if (tabColors == null) {
        throw new NullPointerException("Null tabColors");
      }
      this.tabColors = tabColors;
      return this;
    }
    @Override
    public TabbedViewModel build() {
      // tabs is not checked because it may be null. For example, with pages and scrollableTabs set
      // but tabColors unset, the message ends in " tabColors".
      String missing = "";
      if (pages == null) {
        missing += " pages";
      }
      if (scrollableTabs == null) {
        missing += " scrollableTabs";
      }
      if (tabColors == null) {
        missing += " tabColors";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TabbedViewModel(
          pages,
          tabs,
          scrollableTabs,
          tabColors);
    }
  }

}
