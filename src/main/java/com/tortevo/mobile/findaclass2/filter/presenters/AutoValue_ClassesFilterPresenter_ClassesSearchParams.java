/*
 * Holds an immutable pair of a location filter category and a list of selected company ids, with
 * equals, hashCode and toString based on both values. Its Builder rejects null at each setter and
 * checks again in build() that both were set, so every built instance holds two non-null values.
 */
package com.tortevo.mobile.findaclass2.filter.presenters;

import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory;

import java.util.List;

final class AutoValue_ClassesFilterPresenter_ClassesSearchParams extends ClassesFilterPresenter.ClassesSearchParams {

  private final LocationFilterCategory locationFilterCategory;

  private final List<String> selectedCompaniesIds;

  private AutoValue_ClassesFilterPresenter_ClassesSearchParams(
      LocationFilterCategory locationFilterCategory,
      List<String> selectedCompaniesIds) {
    this.locationFilterCategory = locationFilterCategory;
    // Keeps the caller's list object itself. Later changes to that list show through this instance
    // and change its equals and hashCode results.
    this.selectedCompaniesIds = selectedCompaniesIds;
  }

  @Override
  public LocationFilterCategory locationFilterCategory() {
    return locationFilterCategory;
  }

  @Override
  public List<String> selectedCompaniesIds() {
    return selectedCompaniesIds;
  }

  @Override
  public String toString() {
    return "ClassesSearchParams{"
        + "locationFilterCategory=" + locationFilterCategory + ", "
        + "selectedCompaniesIds=" + selectedCompaniesIds
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClassesFilterPresenter.ClassesSearchParams) {
      ClassesFilterPresenter.ClassesSearchParams that = (ClassesFilterPresenter.ClassesSearchParams) o;
      // List equality depends on order: ids [a, b] and [b, a] make unequal params.
      return (this.locationFilterCategory.equals(that.locationFilterCategory()))
           && (this.selectedCompaniesIds.equals(that.selectedCompaniesIds()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Each field's hash is xored in after multiplying by 1000003, so both fields and their order
    // shape the result.
    h$ ^= locationFilterCategory.hashCode();
    h$ *= 1000003;
    h$ ^= selectedCompaniesIds.hashCode();
    return h$;
  }

  static final class Builder extends ClassesFilterPresenter.ClassesSearchParams.Builder {
    private LocationFilterCategory locationFilterCategory;
    private List<String> selectedCompaniesIds;
    Builder() {
    }
    @Override
    public ClassesFilterPresenter.ClassesSearchParams.Builder locationFilterCategory(LocationFilterCategory locationFilterCategory) {
      // Fails at once with NullPointerException on null, before build() is ever reached.
      if (locationFilterCategory == null) {
        throw new NullPointerException("Null locationFilterCategory");
      }
      this.locationFilterCategory = locationFilterCategory;
      return this;
    }
    @Override
    public ClassesFilterPresenter.ClassesSearchParams.Builder selectedCompaniesIds(List<String> selectedCompaniesIds) {
      if (selectedCompaniesIds == null) {
        throw new NullPointerException("Null selectedCompaniesIds");
      }
      this.selectedCompaniesIds = selectedCompaniesIds;
      return this;
    }
    @Override
    public ClassesFilterPresenter.ClassesSearchParams build() {
      String missing = "";
      // Only true when a setter was never called, since the setters already refuse null.
      if (locationFilterCategory == null) {
        missing += " locationFilterCategory";
      }
      if (selectedCompaniesIds == null) {
        missing += " selectedCompaniesIds";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ClassesFilterPresenter_ClassesSearchParams(
          this.locationFilterCategory,
          this.selectedCompaniesIds);
    }
  }

}
