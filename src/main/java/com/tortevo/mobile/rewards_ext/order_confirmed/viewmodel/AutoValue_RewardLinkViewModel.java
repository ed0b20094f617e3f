/*
 * Holds an immutable pair of link and title strings with value-based equality. Instances come only
 * from the nested Builder that RewardLinkViewModel.builder() returns. Either value may be null,
 * because build() checks nothing. Each build() call makes a new instance from the builder's
 * current values, so setting values afterwards leaves earlier instances unchanged.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel;

final class AutoValue_RewardLinkViewModel extends RewardLinkViewModel {

  private final String link;

  private final String title;

  private AutoValue_RewardLinkViewModel(String link, String title) {
    this.link = link;
    this.title = title;
  }

  @Override
  public String link() {
    return link;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "RewardLinkViewModel{"
        + "link=" + link + ", "
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors, so any RewardLinkViewModel with an equal link
    // and title counts as equal, and two nulls match.
    if (o instanceof RewardLinkViewModel) {
      RewardLinkViewModel that = (RewardLinkViewModel) o;
      return ((this.link == null) ? (that.link() == null) : this.link.equals(that.link()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Multiplying before each XOR makes the order of the fields matter, and a null field adds 0.
    h *= 1000003;
    h ^= (link == null) ? 0 : link.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    return h;
  }

  static final class Builder implements RewardLinkViewModel.Builder {
    private String link;
    private String title;
    @Override
    public RewardLinkViewModel.Builder link(String link) {
      this.link = link;
      return this;
    }
    @Override
    public RewardLinkViewModel.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public RewardLinkViewModel build() {
      return new AutoValue_RewardLinkViewModel(
          this.link,
          this.title);
    }
  }

}
