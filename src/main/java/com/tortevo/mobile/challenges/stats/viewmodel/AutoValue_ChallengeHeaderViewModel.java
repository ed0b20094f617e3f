/*
 * Holds the four header values as an immutable value compared by content. Instances come only from
 * the nested Builder, whose setters reject null strings and whose build requires all four values.
 * Every instance therefore has a non-null title, description and imageUrl, which is why equals and
 * hashCode never check for null.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

final class AutoValue_ChallengeHeaderViewModel extends ChallengeHeaderViewModel {

  private final String title;
  private final CharSequence description;
  private final String imageUrl;
  private final int imageStubRes;

  private AutoValue_ChallengeHeaderViewModel(
      String title,
      CharSequence description,
      String imageUrl,
      int imageStubRes) {
    this.title = title;
    this.description = description;
    this.imageUrl = imageUrl;
    this.imageStubRes = imageStubRes;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public CharSequence description() {
    return description;
  }

  @Override
  public String imageUrl() {
    return imageUrl;
  }

  @Override
  public int imageStubRes() {
    return imageStubRes;
  }

  @Override
  public String toString() {
    return "ChallengeHeaderViewModel{"
        + "title=" + title + ", "
        + "description=" + description + ", "
        + "imageUrl=" + imageUrl + ", "
        + "imageStubRes=" + imageStubRes
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ChallengeHeaderViewModel and reads the other side through its accessors, so an
    // instance of a different subclass with the same values compares equal.
    if (o instanceof ChallengeHeaderViewModel) {
      ChallengeHeaderViewModel that = (ChallengeHeaderViewModel) o;
      return (this.title.equals(that.title()))
           && (this.description.equals(that.description()))
           && (this.imageUrl.equals(that.imageUrl()))
           && (this.imageStubRes == that.imageStubRes());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in a fixed order, multiplying by the same constant before XOR-ing each
    // field's hash, with imageStubRes XOR-ed in as its int value. Equal models therefore always
    // hash the same.
    int h = 1;
    h *= 1000003;
    h ^= this.title.hashCode();
    h *= 1000003;
    h ^= this.description.hashCode();
    h *= 1000003;
    h ^= this.imageUrl.hashCode();
    h *= 1000003;
    h ^= this.imageStubRes;
    return h;
  }

  static final class Builder extends ChallengeHeaderViewModel.Builder {
    private String title;
    private CharSequence description;
    private String imageUrl;
    /**
     * Boxed so that null means never set, which lets build notice a missing imageStubRes even
     * though the setter takes an int.
     */
    private Integer imageStubRes;
    Builder() {
    }
    @Override
    public ChallengeHeaderViewModel.Builder title(String title) {
      // Null is rejected here, so the null check on title in build only catches a setter that was
      // never called.
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public ChallengeHeaderViewModel.Builder description(CharSequence description) {
      if (description == null) {
        throw new NullPointerException("Null description");
      }
      this.description = description;
      return this;
    }
    @Override
    public ChallengeHeaderViewModel.Builder imageUrl(String imageUrl) {
      if (imageUrl == null) {
        throw new NullPointerException("Null imageUrl");
      }
      this.imageUrl = imageUrl;
      return this;
    }
    @Override
    public ChallengeHeaderViewModel.Builder imageStubRes(int imageStubRes) {
      this.imageStubRes = imageStubRes;
      return this;
    }
    @Override
    public ChallengeHeaderViewModel build() {
      // Collects every missing name before failing, so one exception lists them all. With only
      // title and imageStubRes set, the message reads "Missing required properties: description
      // imageUrl".
      String missing = "";
      if (this.title == null) {
        missing += " title";
      }
      if (this.description == null) {
        missing += " description";
      }
      if (this.imageUrl == null) {
        missing += " imageUrl";
      }
      if (this.imageStubRes == null) {
        missing += " imageStubRes";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ChallengeHeaderViewModel(
          this.title,
          this.description,
          this.imageUrl,
          this.imageStubRes);
    }
  }

}
