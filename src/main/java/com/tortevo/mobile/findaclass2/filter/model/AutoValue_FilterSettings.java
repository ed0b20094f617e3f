/*
 * Holds filter choices as a value with @JsonProperty names on its accessors for Jackson. It has a
 * required location filter, optional activity and instructor lists, an optional Boolean
 * instructor-hidden flag, and optional company id strings. Values are made through Builder, either
 * fresh or via toBuilder() from an existing value. Only locationFilter is enforced as non-null.
 * The other four properties may be null, and equals and hashCode treat null as a value of its own.
 */
package com.tortevo.mobile.findaclass2.filter.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class AutoValue_FilterSettings extends FilterSettings {

   private final LocationFilterCategory locationFilter;
   private final List<ActivityFilterCategory> activityFilter;
   private final List<InstructorFilterCategory> instructorFilter;
   /**
    * A boxed Boolean, so it has three states: true, false and unset (null).
    */
   private final Boolean isInstructorFilterHidden;
   private final List<String> companyIds;

   private AutoValue_FilterSettings(
         LocationFilterCategory locationFilter,
         List<ActivityFilterCategory> activityFilter,
         List<InstructorFilterCategory> instructorFilter,
         Boolean isInstructorFilterHidden,
         List<String> companyIds) {
      this.locationFilter = locationFilter;
      this.activityFilter = activityFilter;
      this.instructorFilter = instructorFilter;
      this.isInstructorFilterHidden = isInstructorFilterHidden;
      this.companyIds = companyIds;
   }

   /**
    * The JSON key for each property matches its accessor name, so renaming a key changes the field
    * name in the JSON.
    */
   @JsonProperty("locationFilter")
   @Override
   public LocationFilterCategory locationFilter() {
      return locationFilter;
   }

   @JsonProperty("activityFilter")
   @Override
   public List<ActivityFilterCategory> activityFilter() {
      return activityFilter;
   }

   @JsonProperty("instructorFilter")
   @Override
   public List<InstructorFilterCategory> instructorFilter() {
      return instructorFilter;
   }

   @JsonProperty("isInstructorFilterHidden")
   @Override
   public Boolean isInstructorFilterHidden() {
      // Unboxing this directly throws NullPointerException when the flag is unset.
      return isInstructorFilterHidden;
   }

   @JsonProperty("companyIds")
   @Override
   public List<String> companyIds() {
      return companyIds;
   }

   @Override
   public String toString() {
      return "FilterSettings{"
          + "locationFilter=" + locationFilter + ", "
          + "activityFilter=" + activityFilter + ", "
          + "instructorFilter=" + instructorFilter + ", "
          + "isInstructorFilterHidden=" + isInstructorFilterHidden + ", "
          + "companyIds=" + companyIds
          + "}";
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof FilterSettings) {
         FilterSettings that = (FilterSettings) o;
         // locationFilter is compared without a null check because build() requires it. The other
         // four properties use null-safe comparisons, so an absent companyIds list differs from an
         // empty one.
         return (this.locationFilter.equals(that.locationFilter()))
             && ((this.activityFilter == null) ? (that.activityFilter() == null) : this.activityFilter.equals(that.activityFilter()))
             && ((this.instructorFilter == null) ? (that.instructorFilter() == null) : this.instructorFilter.equals(that.instructorFilter()))
             && ((this.isInstructorFilterHidden == null) ? (that.isInstructorFilterHidden() == null) : this.isInstructorFilterHidden.equals(that.isInstructorFilterHidden()))
             && ((this.companyIds == null) ? (that.companyIds() == null) : this.companyIds.equals(that.companyIds()));
      }
      return false;
   }

   @Override
   public int hashCode() {
      int h = 1;
      h *= 1000003;
      // Uses the same multiply-by-1000003-then-xor fold and property order as equals, so equal
      // values hash alike.
      h ^= this.locationFilter.hashCode();
      h *= 1000003;
      h ^= (activityFilter == null) ? 0 : this.activityFilter.hashCode();
      h *= 1000003;
      h ^= (instructorFilter == null) ? 0 : this.instructorFilter.hashCode();
      h *= 1000003;
      // Boolean.hashCode gives 1231 for true and 1237 for false, both distinct from the 0 used for
      // null.
      h ^= (isInstructorFilterHidden == null) ? 0 : this.isInstructorFilterHidden.hashCode();
      h *= 1000003;
      h ^= (companyIds == null) ? 0 : this.companyIds.hashCode();
      return h;
   }

   @Override
   public FilterSettings.Builder toBuilder() {
      // The new Builder starts from this value's properties and shares its list references.
      // Building from it leaves this value unchanged.
      return new AutoValue_FilterSettings.Builder(this);
   }

   static final class Builder extends FilterSettings.Builder {
      private LocationFilterCategory locationFilter;
      private List<ActivityFilterCategory> activityFilter;
      private List<InstructorFilterCategory> instructorFilter;
      private Boolean isInstructorFilterHidden;
      private List<String> companyIds;
      Builder() {
      }
      /**
       * A builder copied from a value whose locationFilter is set already passes build().
       */
      private Builder(FilterSettings source) {
         this.locationFilter = source.locationFilter();
         this.activityFilter = source.activityFilter();
         this.instructorFilter = source.instructorFilter();
         this.isInstructorFilterHidden = source.isInstructorFilterHidden();
         this.companyIds = source.companyIds();
      }
      @Override
      public FilterSettings.Builder locationFilter(LocationFilterCategory locationFilter) {
         if (locationFilter == null) {
            throw new NullPointerException("Null locationFilter");
         }
         this.locationFilter = locationFilter;
         return this;
      }
      @Override
      public FilterSettings.Builder activityFilter(List<ActivityFilterCategory> activityFilter) {
         this.activityFilter = activityFilter;
         return this;
      }
      @Override
      public FilterSettings.Builder instructorFilter(List<InstructorFilterCategory> instructorFilter) {
         this.instructorFilter = instructorFilter;
         return this;
      }
      /**
       * Accepting null lets a caller reset the flag to unset.
       */
      @Override
      public FilterSettings.Builder isInstructorFilterHidden(Boolean isInstructorFilterHidden) {
         this.isInstructorFilterHidden = isInstructorFilterHidden;
         return this;
      }
      @Override
      public FilterSettings.Builder companyIds(List<String> companyIds) {
         this.companyIds = companyIds;
         return this;
      }
      @Override
      public FilterSettings build() {
         // Only locationFilter is required. A builder given just a location still builds, with the
         // other four properties null.
         String missing = "";
         if (this.locationFilter == null) {
            missing += " locationFilter";
         }
         if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
         }
         return new AutoValue_FilterSettings(
             this.locationFilter,
             this.activityFilter,
             this.instructorFilter,
             this.isInstructorFilterHidden,
             this.companyIds);
      }
   }

}
