/*
 * Implements MembershipBannerViewModel as an immutable value holding a show flag and a background
 * Drawable. Instances come only from the nested Builder, which rejects a null background and a
 * missing property. As a result, background is never null in a built object, and equals and
 * hashCode depend on that.
 */
package com.tortevo.mobile.membership_matching.banner.viewmodel;

import android.graphics.drawable.Drawable;

final class AutoValue_MembershipBannerViewModel extends MembershipBannerViewModel {

  private final boolean showBanner;
  private final Drawable background;

  private AutoValue_MembershipBannerViewModel(boolean showBanner, Drawable background) {
    this.showBanner = showBanner;
    this.background = background;
  }

  @Override
  public boolean showBanner() {
    return showBanner;
  }

  @Override
  public Drawable background() {
    return background;
  }

  @Override
  public String toString() {
    return "MembershipBannerViewModel{"
        + "showBanner=" + showBanner + ", "
        + "background=" + background
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MembershipBannerViewModel) {
      MembershipBannerViewModel that = (MembershipBannerViewModel) o;
      // Any MembershipBannerViewModel can match, not just this class. background is dereferenced
      // without a null check because the builder never stores null.
      return (this.showBanner == that.showBanner())
           && (this.background.equals(that.background()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked example: h starts at 1 and becomes 1000003. It is then XORed with 1231 for true or
    // 1237 for false, multiplied by 1000003 again, and XORed with the Drawable's hash.
    int h = 1;
    h *= 1000003;
    h ^= showBanner ? 1231 : 1237;
    h *= 1000003;
    h ^= background.hashCode();
    return h;
  }

  static final class Builder extends MembershipBannerViewModel.Builder {
    /**
     * The boxed Boolean starts null, which lets build tell an unset flag apart from false.
     */
    private Boolean showBanner;
    private Drawable background;
    Builder() {
    }
    @Override
    public MembershipBannerViewModel.Builder showBanner(boolean showBanner) {
      this.showBanner = showBanner;
      return this;
    }
    @Override
    public MembershipBannerViewModel.Builder background(Drawable background) {
      if (background == null) {
        throw new NullPointerException("Null background");
      }
      this.background = background;
      return this;
    }
    @Override
    public MembershipBannerViewModel build() {
      // Each missing name is appended with a leading space. With neither property set, the message
      // ends with " showBanner background".
      String missing = "";
      if (showBanner == null) {
        missing += " showBanner";
      }
      if (background == null) {
        missing += " background";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MembershipBannerViewModel(
          showBanner,
          background);
    }
  }

}
