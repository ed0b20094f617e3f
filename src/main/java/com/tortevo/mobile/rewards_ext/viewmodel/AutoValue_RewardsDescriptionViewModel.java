/*
 * Immutable value for a reward description holding eight properties, all required and none
 * nullable. The Builder rejects a null string in its setter with NullPointerException, and build()
 * rejects any property left unset with IllegalStateException, so every instance has non-null
 * strings. equals and hashCode rely on that and call the string methods without null checks.
 */
package com.tortevo.mobile.rewards_ext.viewmodel;

final class AutoValue_RewardsDescriptionViewModel extends RewardsDescriptionViewModel {

  private final String title;

  private final int points;

  private final String details;

  private final int redeemDescriptionRes;

  private final String redeemDescription;

  private final boolean showProgressBar;

  private final int progress;

  private final String progressText;

  /**
   * Private; only Builder.build() calls it, after its checks have run, so no field here is null.
   */
  private AutoValue_RewardsDescriptionViewModel(
      String title,
      int points,
      String details,
      int redeemDescriptionRes,
      String redeemDescription,
      boolean showProgressBar,
      int progress,
      String progressText) {
    this.title = title;
    this.points = points;
    this.details = details;
    this.redeemDescriptionRes = redeemDescriptionRes;
    this.redeemDescription = redeemDescription;
    this.showProgressBar = showProgressBar;
    this.progress = progress;
    this.progressText = progressText;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public int points() {
    return points;
  }

  @Override
  public String details() {
    return details;
  }

  @Override
  public int redeemDescriptionRes() {
    return redeemDescriptionRes;
  }

  @Override
  public String redeemDescription() {
    return redeemDescription;
  }

  @Override
  public boolean showProgressBar() {
    return showProgressBar;
  }

  @Override
  public int progress() {
    return progress;
  }

  @Override
  public String progressText() {
    return progressText;
  }

  @Override
  public String toString() {
    return "RewardsDescriptionViewModel{"
        + "title=" + title + ", "
        + "points=" + points + ", "
        + "details=" + details + ", "
        + "redeemDescriptionRes=" + redeemDescriptionRes + ", "
        + "redeemDescription=" + redeemDescription + ", "
        + "showProgressBar=" + showProgressBar + ", "
        + "progress=" + progress + ", "
        + "progressText=" + progressText
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any RewardsDescriptionViewModel matches when all eight values match; the other side is read
    // through its accessors.
    if (o instanceof RewardsDescriptionViewModel) {
      RewardsDescriptionViewModel that = (RewardsDescriptionViewModel) o;
      // This side's strings are non-null by construction, so equals() is called on them directly;
      // a null coming from the other object's accessor just gives false.
      return (this.title.equals(that.title()))
           && this.points == that.points()
           && (this.details.equals(that.details()))
           && this.redeemDescriptionRes == that.redeemDescriptionRes()
           && (this.redeemDescription.equals(that.redeemDescription()))
           && this.showProgressBar == that.showProgressBar()
           && this.progress == that.progress()
           && (this.progressText.equals(that.progressText()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003-then-xor chain as the other value classes; ints are xored in as
    // they are, and the boolean maps to 1231 for true and 1237 for false, the values
    // Boolean.hashCode uses.
    int h = 1;
    h *= 1000003;
    h ^= title.hashCode();
    h *= 1000003;
    h ^= points;
    h *= 1000003;
    h ^= details.hashCode();
    h *= 1000003;
    h ^= redeemDescriptionRes;
    h *= 1000003;
    h ^= redeemDescription.hashCode();
    h *= 1000003;
    h ^= showProgressBar ? 1231 : 1237;
    h *= 1000003;
    h ^= progress;
    h *= 1000003;
    h ^= progressText.hashCode();
    return h;
  }

  /**
   * Boxed fields start null, which is how build() knows a property was never set, including the
   * ints and the boolean, where 0 or false are legal values.
   */
  static final class Builder implements RewardsDescriptionViewModel.Builder {
    private String title;
    private Integer points;
    private String details;
    private Integer redeemDescriptionRes;
    private String redeemDescription;
    private Boolean showProgressBar;
    private Integer progress;
    private String progressText;
    Builder() {
    }
    @Override
    public RewardsDescriptionViewModel.Builder title(String title) {
      // Throws at the setter call rather than at build(), so the stack trace points at the caller
      // that passed null.
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public RewardsDescriptionViewModel.Builder points(int points) {
      this.points = points;
      return this;
    }
    @Override
    public RewardsDescriptionViewModel.Builder details(String details) {
      if (details == null) {
        throw new NullPointerException("Null details");
      }
      this.details = details;
      return this;
    }
    @Override
    public RewardsDescriptionViewModel.Builder redeemDescriptionRes(int redeemDescriptionRes) {
      this.redeemDescriptionRes = redeemDescriptionRes;
      return this;
    }
    @Override
    public RewardsDescriptionViewModel.Builder redeemDescription(String redeemDescription) {
      if (redeemDescription == null) {
        throw new NullPointerException("Null redeemDescription");
      }
      this.redeemDescription = redeemDescription;
      return this;
    }
    @Override
    public RewardsDescriptionViewModel.Builder showProgressBar(boolean showProgressBar) {
      this.showProgressBar = showProgressBar;
      return this;
    }
    @Override
    public RewardsDescriptionViewModel.Builder progress(int progress) {
      this.progress = progress;
      return this;
    }
    @Override
    public RewardsDescriptionViewModel.Builder progressText(String progressText) {
      if (progressText == null) {
        throw new NullPointerException("Null progressText");
      }
      this.progressText = progressText;
      return this;
    }
    @Override
    public RewardsDescriptionViewModel build() {
      // Gathers the name of every unset property, each with a leading space, so one failure lists
      // them all. Example: setting only title and points gives "Missing required properties:
      // details redeemDescriptionRes redeemDescription showProgressBar progress progressText".
      String missing = "";
      if (this.title == null) {
        missing += " title";
      }
      if (this.points == null) {
        missing += " points";
      }
      if (this.details == null) {
        missing += " details";
      }
      if (this.redeemDescriptionRes == null) {
        missing += " redeemDescriptionRes";
      }
      if (this.redeemDescription == null) {
        missing += " redeemDescription";
      }
      if (this.showProgressBar == null) {
        missing += " showProgressBar";
      }
      if (this.progress == null) {
        missing += " progress";
      }
      if (this.progressText == null) {
        missing += " progressText";
      }
      // RewardsDescriptionViewModel.builder() fills in every property first, so this throws only
      // for a Builder made directly inside the package.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RewardsDescriptionViewModel(
          this.title,
          this.points,
          this.details,
          this.redeemDescriptionRes,
          this.redeemDescription,
          this.showProgressBar,
          this.progress,
          this.progressText);
    }
  }

}
