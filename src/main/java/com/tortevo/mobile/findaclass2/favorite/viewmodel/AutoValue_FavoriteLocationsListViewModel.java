/*
 * Immutable value holder for one favorite location row, made of four non-null strings and two
 * flags. The nested Builder collects the six properties and rejects a null string as soon as it is
 * set. build refuses to create an instance until every property has been given. build is the only
 * caller of the private constructor, so every instance has all six fields set, and equals,
 * hashCode and toString all read those same fields.
 */
package com.tortevo.mobile.findaclass2.favorite.viewmodel;

final class AutoValue_FavoriteLocationsListViewModel extends FavoriteLocationsListViewModel {

  private final String address1;
  private final String name;
  private final String stateDescription;
  private final String distanceToLocation;
  private final boolean isLoading;
  private final boolean isFavorite;

  /**
   * The constructor is private, so instances come only from Builder.build, which has already
   * confirmed that no string is null.
   */
  private AutoValue_FavoriteLocationsListViewModel(String address1, String name, String stateDescription, String distanceToLocation, boolean isLoading, boolean isFavorite) {
    this.address1 = address1;
    this.name = name;
    this.stateDescription = stateDescription;
    this.distanceToLocation = distanceToLocation;
    this.isLoading = isLoading;
    this.isFavorite = isFavorite;
  }

  @Override
  public String address1() {
    return address1;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String stateDescription() {
    return stateDescription;
  }

  @Override
  public String distanceToLocation() {
    return distanceToLocation;
  }

  @Override
  public boolean isLoading() {
    return isLoading;
  }

  @Override
  public boolean isFavorite() {
    return isFavorite;
  }

  @Override
  public String toString() {
    return "FavoriteLocationsListViewModel{"
        + "address1=" + address1 + ", "
        + "name=" + name + ", "
        + "stateDescription=" + stateDescription + ", "
        + "distanceToLocation=" + distanceToLocation + ", "
        + "isLoading=" + isLoading + ", "
        + "isFavorite=" + isFavorite
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // This accepts any FavoriteLocationsListViewModel, not only this class, and compares through
    // its accessors. The string fields of this instance are never null, so calling equals on them
    // needs no null check.
    if (o instanceof FavoriteLocationsListViewModel) {
      FavoriteLocationsListViewModel that = (FavoriteLocationsListViewModel) o;
      return (this.address1.equals(that.address1()))
           && (this.name.equals(that.name()))
           && (this.stateDescription.equals(that.stateDescription()))
           && (this.distanceToLocation.equals(that.distanceToLocation()))
           && (this.isLoading == that.isLoading())
           && (this.isFavorite == that.isFavorite());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash; int overflow simply wraps. Equal objects get equal hashes because the same six
    // fields feed both equals and hashCode.
    int h = 1;
    h *= 1000003;
    h ^= address1.hashCode();
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= stateDescription.hashCode();
    h *= 1000003;
    h ^= distanceToLocation.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h ^= isLoading ? 1231 : 1237;
    h *= 1000003;
    h ^= isFavorite ? 1231 : 1237;
    return h;
  }

  static final class Builder implements FavoriteLocationsListViewModel.Builder {
    private String address1;
    private String name;
    private String stateDescription;
    private String distanceToLocation;
    /**
     * The flags are boxed so that null can mean never set, which build checks for. A primitive
     * would default to false and hide a missing call.
     */
    private Boolean isLoading;
    private Boolean isFavorite;
    Builder() {
    }
    @Override
    public FavoriteLocationsListViewModel.Builder address1(String address1) {
      // A null is rejected when it is set rather than in build, so the exception points at the
      // call that passed it.
      if (address1 == null) {
        throw new NullPointerException("Null address1");
      }
      this.address1 = address1;
      return this;
    }
    @Override
    public FavoriteLocationsListViewModel.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public FavoriteLocationsListViewModel.Builder stateDescription(String stateDescription) {
      if (stateDescription == null) {
        throw new NullPointerException("Null stateDescription");
      }
      this.stateDescription = stateDescription;
      return this;
    }
    @Override
    public FavoriteLocationsListViewModel.Builder distanceToLocation(String distanceToLocation) {
      if (distanceToLocation == null) {
        throw new NullPointerException("Null distanceToLocation");
      }
      this.distanceToLocation = distanceToLocation;
      return this;
    }
    @Override
    public FavoriteLocationsListViewModel.Builder isLoading(boolean isLoading) {
      this.isLoading = isLoading;
      return this;
    }
    @Override
    public FavoriteLocationsListViewModel.Builder isFavorite(boolean isFavorite) {
      this.isFavorite = isFavorite;
      return this;
    }
    @Override
    public FavoriteLocationsListViewModel build() {
      // Each unset property adds a space and its name. For example, a builder missing name and
      // isFavorite fails with "Missing required properties: name isFavorite". All gaps are
      // reported in one exception rather than stopping at the first.
      String missing = "";
      if (address1 == null) {
        missing += " address1";
      }
      if (name == null) {
        missing += " name";
      }
      if (stateDescription == null) {
        missing += " stateDescription";
      }
      if (distanceToLocation == null) {
        missing += " distanceToLocation";
      }
      if (isLoading == null) {
        missing += " isLoading";
      }
      if (isFavorite == null) {
        missing += " isFavorite";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The boxed flags unbox here, and the checks above guarantee they are non-null, so unboxing
      // cannot throw.
      return new AutoValue_FavoriteLocationsListViewModel(
          this.address1,
          this.name,
          this.stateDescription,
          this.distanceToLocation,
          this.isLoading,
          this.isFavorite);
    }
  }

}
