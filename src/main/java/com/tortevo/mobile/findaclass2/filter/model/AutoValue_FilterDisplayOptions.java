/*
 * Holds an immutable snapshot of filter display state: location choices with the chosen one and a
 * nearby radius; company, activity and instructor lists with their selections; and expand and show
 * flags. Callers fill a Builder, either fresh or from toBuilder() on an existing value, then call
 * build(), which passes the current values to a new instance. availableCompanies,
 * availableActivities and availableInstructors may be null. Every other reference property is
 * checked for null by its setter and by build(). equals and hashCode follow the same split and use
 * null-safe comparisons only for those three lists.
 */
package com.tortevo.mobile.findaclass2.filter.model;

import com.tortevo.mobile.core.model.Company;

import java.util.List;

final class AutoValue_FilterDisplayOptions extends FilterDisplayOptions {

   private final List<LocationFilterCategory> availableLocationFilter;
   private final LocationFilterCategory selectedLocationFilter;
   /**
    * Kept as a primitive here, while the Builder holds it boxed so that an unset radius can be
    * told apart from 0.
    */
   private final int nearbyRadius;
   private final boolean isLocationCategoryExpand;
   private final boolean shouldShowAllCompanyList;
   private final boolean shouldShowSelectedCompanyList;
   private final List<Company> selectedCompanies;
   /**
    * Optional, unlike selectedCompanies above. No setter or build() check rejects null, and equals
    * and hashCode treat null as a distinct value.
    */
   private final List<Company> availableCompanies;
   /**
    * Optional like availableCompanies, while selectedActivities below is required.
    */
   private final List<ActivityFilterCategory> availableActivities;
   private final List<ActivityFilterCategory> selectedActivities;
   private final boolean isActivityCategoryExpand;
   /**
    * Optional, while selectedInstructors below is required.
    */
   private final List<InstructorFilterCategory> availableInstructors;
   private final List<InstructorFilterCategory> selectedInstructors;
   private final boolean isInstructorCategoryExpanded;
   private final boolean shouldShowInstructorSection;

   /**
    * Lists are stored by reference without copying, so this instance sees any later change made to
    * a list through another reference.
    */
   private AutoValue_FilterDisplayOptions(
         List<LocationFilterCategory> availableLocationFilter,
         LocationFilterCategory selectedLocationFilter,
         int nearbyRadius,
         boolean isLocationCategoryExpand,
         boolean shouldShowAllCompanyList,
         boolean shouldShowSelectedCompanyList,
         List<Company> selectedCompanies,
         List<Company> availableCompanies,
         List<ActivityFilterCategory> availableActivities,
         List<ActivityFilterCategory> selectedActivities,
         boolean isActivityCategoryExpand,
         List<InstructorFilterCategory> availableInstructors,
         List<InstructorFilterCategory> selectedInstructors,
         boolean isInstructorCategoryExpanded,
         boolean shouldShowInstructorSection) {
      this.availableLocationFilter = availableLocationFilter;
      this.selectedLocationFilter = selectedLocationFilter;
      this.nearbyRadius = nearbyRadius;
      this.isLocationCategoryExpand = isLocationCategoryExpand;
      this.shouldShowAllCompanyList = shouldShowAllCompanyList;
      this.shouldShowSelectedCompanyList = shouldShowSelectedCompanyList;
      this.selectedCompanies = selectedCompanies;
      this.availableCompanies = availableCompanies;
      this.availableActivities = availableActivities;
      this.selectedActivities = selectedActivities;
      this.isActivityCategoryExpand = isActivityCategoryExpand;
      this.availableInstructors = availableInstructors;
      this.selectedInstructors = selectedInstructors;
      this.isInstructorCategoryExpanded = isInstructorCategoryExpanded;
      this.shouldShowInstructorSection = shouldShowInstructorSection;
   }

   @Override
   public List<LocationFilterCategory> availableLocationFilter() {
      return availableLocationFilter;
   }

   @Override
   public LocationFilterCategory selectedLocationFilter() {
      return selectedLocationFilter;
   }

   @Override
   public int nearbyRadius() {
      return nearbyRadius;
   }

   @Override
   public boolean isLocationCategoryExpand() {
      return isLocationCategoryExpand;
   }

   @Override
   public boolean shouldShowAllCompanyList() {
      return shouldShowAllCompanyList;
   }

   @Override
   public boolean shouldShowSelectedCompanyList() {
      return shouldShowSelectedCompanyList;
   }

   @Override
   public List<Company> selectedCompanies() {
      return selectedCompanies;
   }

   @Override
   public List<Company> availableCompanies() {
      // May return null, so check before iterating.
      return availableCompanies;
   }

   @Override
   public List<ActivityFilterCategory> availableActivities() {
      return availableActivities;
   }

   @Override
   public List<ActivityFilterCategory> selectedActivities() {
      return selectedActivities;
   }

   @Override
   public boolean isActivityCategoryExpand() {
      return isActivityCategoryExpand;
   }

   @Override
   public List<InstructorFilterCategory> availableInstructors() {
      return availableInstructors;
   }

   @Override
   public List<InstructorFilterCategory> selectedInstructors() {
      return selectedInstructors;
   }

   @Override
   public boolean isInstructorCategoryExpanded() {
      return isInstructorCategoryExpanded;
   }

   @Override
   public boolean shouldShowInstructorSection() {
      return shouldShowInstructorSection;
   }

   @Override
   public String toString() {
      // Prints every property in declaration order; a null list appears as the text "null".
      return "FilterDisplayOptions{"
          + "availableLocationFilter=" + availableLocationFilter + ", "
          + "selectedLocationFilter=" + selectedLocationFilter + ", "
          + "nearbyRadius=" + nearbyRadius + ", "
          + "isLocationCategoryExpand=" + isLocationCategoryExpand + ", "
          + "shouldShowAllCompanyList=" + shouldShowAllCompanyList + ", "
          + "shouldShowSelectedCompanyList=" + shouldShowSelectedCompanyList + ", "
          + "selectedCompanies=" + selectedCompanies + ", "
          + "availableCompanies=" + availableCompanies + ", "
          + "availableActivities=" + availableActivities + ", "
          + "selectedActivities=" + selectedActivities + ", "
          + "isActivityCategoryExpand=" + isActivityCategoryExpand + ", "
          + "availableInstructors=" + availableInstructors + ", "
          + "selectedInstructors=" + selectedInstructors + ", "
          + "isInstructorCategoryExpanded=" + isInstructorCategoryExpanded + ", "
          + "shouldShowInstructorSection=" + shouldShowInstructorSection
          + "}";
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      // Accepts any FilterDisplayOptions and compares through its accessors. Primitives use ==,
      // required references call equals directly, and the optional lists count two nulls as equal.
      if (o instanceof FilterDisplayOptions) {
         FilterDisplayOptions that = (FilterDisplayOptions) o;
         return (this.availableLocationFilter.equals(that.availableLocationFilter()))
             && (this.selectedLocationFilter.equals(that.selectedLocationFilter()))
             && (this.nearbyRadius == that.nearbyRadius())
             && (this.isLocationCategoryExpand == that.isLocationCategoryExpand())
             && (this.shouldShowAllCompanyList == that.shouldShowAllCompanyList())
             && (this.shouldShowSelectedCompanyList == that.shouldShowSelectedCompanyList())
             && (this.selectedCompanies.equals(that.selectedCompanies()))
             && ((this.availableCompanies == null) ? (that.availableCompanies() == null) : this.availableCompanies.equals(that.availableCompanies()))
             && ((this.availableActivities == null) ? (that.availableActivities() == null) : this.availableActivities.equals(that.availableActivities()))
             && (this.selectedActivities.equals(that.selectedActivities()))
             && (this.isActivityCategoryExpand == that.isActivityCategoryExpand())
             && ((this.availableInstructors == null) ? (that.availableInstructors() == null) : this.availableInstructors.equals(that.availableInstructors()))
             && (this.selectedInstructors.equals(that.selectedInstructors()))
             && (this.isInstructorCategoryExpanded == that.isInstructorCategoryExpanded())
             && (this.shouldShowInstructorSection == that.shouldShowInstructorSection());
      }
      return false;
   }

   @Override
   public int hashCode() {
      // Folds each property in the same order as equals, as h = (h * 1000003) ^ value, so equal
      // instances hash alike.
      int h = 1;
      h *= 1000003;
      h ^= availableLocationFilter.hashCode();
      h *= 1000003;
      h ^= selectedLocationFilter.hashCode();
      h *= 1000003;
      // The radius is xored in as its plain int value.
      h ^= nearbyRadius;
      h *= 1000003;
      // true contributes 1231 and false contributes 1237, the same values Boolean.hashCode uses.
      h ^= isLocationCategoryExpand ? 1231 : 1237;
      h *= 1000003;
      h ^= shouldShowAllCompanyList ? 1231 : 1237;
      h *= 1000003;
      h ^= shouldShowSelectedCompanyList ? 1231 : 1237;
      h *= 1000003;
      h ^= selectedCompanies.hashCode();
      h *= 1000003;
      // A null optional list xors in 0, which leaves h as the scaled value from the earlier
      // properties.
      h ^= (availableCompanies == null) ? 0 : availableCompanies.hashCode();
      h *= 1000003;
      h ^= (availableActivities == null) ? 0 : availableActivities.hashCode();
      h *= 1000003;
      h ^= selectedActivities.hashCode();
      h *= 1000003;
      h ^= isActivityCategoryExpand ? 1231 : 1237;
      h *= 1000003;
      h ^= (availableInstructors == null) ? 0 : availableInstructors.hashCode();
      h *= 1000003;
      h ^= selectedInstructors.hashCode();
      h *= 1000003;
      h ^= isInstructorCategoryExpanded ? 1231 : 1237;
      h *= 1000003;
      h ^= shouldShowInstructorSection ? 1231 : 1237;
      return h;
   }

   /**
    * The returned Builder is pre-filled with this instance's values and shares its list
    * references. Calling setters on it and building leaves this instance unchanged.
    */
   @Override
   public FilterDisplayOptions.Builder toBuilder() {
      return new AutoValue_FilterDisplayOptions.Builder(this);
   }

   /**
    * A mutable accumulator whose setters return this for chaining and may overwrite earlier
    * values. build() can be called more than once, and each call makes a new instance from the
    * current values.
    */
   static final class Builder extends FilterDisplayOptions.Builder {
      private List<LocationFilterCategory> availableLocationFilter;
      private LocationFilterCategory selectedLocationFilter;
      /**
       * Boxed so that null means never set, which lets build() report nearbyRadius as missing
       * instead of using 0. Each Boolean flag below works the same way.
       */
      private Integer nearbyRadius;
      private Boolean isLocationCategoryExpand;
      private Boolean shouldShowAllCompanyList;
      private Boolean shouldShowSelectedCompanyList;
      private List<Company> selectedCompanies;
      private List<Company> availableCompanies;
      private List<ActivityFilterCategory> availableActivities;
      private List<ActivityFilterCategory> selectedActivities;
      private Boolean isActivityCategoryExpand;
      private List<InstructorFilterCategory> availableInstructors;
      private List<InstructorFilterCategory> selectedInstructors;
      private Boolean isInstructorCategoryExpanded;
      private Boolean shouldShowInstructorSection;
      Builder() {
      }
      /**
       * Reads every property through the source's accessors, so a builder made from an instance of
       * this class already passes all the build() checks.
       */
      private Builder(FilterDisplayOptions source) {
         this.availableLocationFilter = source.availableLocationFilter();
         this.selectedLocationFilter = source.selectedLocationFilter();
         // Autoboxing gives non-null Integer and Boolean values here, which marks these properties
         // as set.
         this.nearbyRadius = source.nearbyRadius();
         this.isLocationCategoryExpand = source.isLocationCategoryExpand();
         this.shouldShowAllCompanyList = source.shouldShowAllCompanyList();
         this.shouldShowSelectedCompanyList = source.shouldShowSelectedCompanyList();
         this.selectedCompanies = source.selectedCompanies();
         this.availableCompanies = source.availableCompanies();
         this.availableActivities = source.availableActivities();
         this.selectedActivities = source.selectedActivities();
         this.isActivityCategoryExpand = source.isActivityCategoryExpand();
         this.availableInstructors = source.availableInstructors();
         this.selectedInstructors = source.selectedInstructors();
         this.isInstructorCategoryExpanded = source.isInstructorCategoryExpanded();
         this.shouldShowInstructorSection = source.shouldShowInstructorSection();
      }
      @Override
      public FilterDisplayOptions.Builder availableLocationFilter(List<LocationFilterCategory> availableLocationFilter) {
         // Failing here rather than in build() puts the caller that passed null on the stack
         // trace.
         if (availableLocationFilter == null) {
            throw new NullPointerException("Null availableLocationFilter");
         }
         this.availableLocationFilter = availableLocationFilter;
         return this;
      }
      @Override
      public FilterDisplayOptions.Builder selectedLocationFilter(LocationFilterCategory selectedLocationFilter) {
         if (selectedLocationFilter == null) {
            throw new NullPointerException("Null selectedLocationFilter");
         }
         this.selectedLocationFilter = selectedLocationFilter;
         return this;
      }
      @Override
      public FilterDisplayOptions.Builder nearbyRadius(int nearbyRadius) {
         // Any int is accepted, including zero and negative values, because no range is checked.
         this.nearbyRadius = nearbyRadius;
         return this;
      }
      @Override
      public FilterDisplayOptions.Builder isLocationCategoryExpand(boolean isLocationCategoryExpand) {
         this.isLocationCategoryExpand = isLocationCategoryExpand;
         return this;
      }
      @Override
      public FilterDisplayOptions.Builder shouldShowAllCompanyList(boolean shouldShowAllCompanyList) {
         this.shouldShowAllCompanyList = shouldShowAllCompanyList;
         return this;
      }
      @Override
      public FilterDisplayOptions.Builder shouldShowSelectedCompanyList(boolean shouldShowSelectedCompanyList) {
         this.shouldShowSelectedCompanyList = shouldShowSelectedCompanyList;
         return this;
      }
      @Override
      public FilterDisplayOptions.Builder selectedCompanies(List<Company> selectedCompanies) {
         if (selectedCompanies == null) {
            throw new NullPointerException("Null selectedCompanies");
         }
         this.selectedCompanies = selectedCompanies;
         return this;
      }
      @Override
      public FilterDisplayOptions.Builder availableCompanies(List<Company> availableCompanies) {
         // There is no null check, so passing null clears the list and build() still succeeds.
         this.availableCompanies = availableCompanies;
         return this;
      }
      @Override
      public FilterDisplayOptions.Builder availableActivities(List<ActivityFilterCategory> availableActivities) {
         this.availableActivities = availableActivities;
         return this;
      }
      @Override
      public FilterDisplayOptions.Builder selectedActivities(List<ActivityFilterCategory> selectedActivities) {
         if (selectedActivities == null) {
            throw new NullPointerException("Null selectedActivities");
         }
         this.selectedActivities = selectedActivities;
         return this;
      }
      @Override
      public FilterDisplayOptions.Builder isActivityCategoryExpand(boolean isActivityCategoryExpand) {
         this.isActivityCategoryExpand = isActivityCategoryExpand;
         return this;
      }
      @Override
      public FilterDisplayOptions.Builder availableInstructors(List<InstructorFilterCategory> availableInstructors) {
         this.availableInstructors = availableInstructors;
         return this;
      }
      @Override
      public FilterDisplayOptions.Builder selectedInstructors(List<InstructorFilterCategory> selectedInstructors) {
         if (selectedInstructors == null) {
            throw new NullPointerException("Null selectedInstructors");
         }
         this.selectedInstructors = selectedInstructors;
         return this;
      }
      @Override
      public FilterDisplayOptions.Builder isInstructorCategoryExpanded(boolean isInstructorCategoryExpanded) {
         this.isInstructorCategoryExpanded = isInstructorCategoryExpanded;
         return this;
      }
      @Override
      public FilterDisplayOptions.Builder shouldShowInstructorSection(boolean shouldShowInstructorSection) {
         this.shouldShowInstructorSection = shouldShowInstructorSection;
         return this;
      }
      @Override
      public FilterDisplayOptions build() {
         // Lists each of the twelve required properties that is still unset. A fresh Builder given
         // only nearbyRadius(5) fails naming the other eleven. availableCompanies,
         // availableActivities and availableInstructors are never checked.
         String missing = "";
         if (this.availableLocationFilter == null) {
            missing += " availableLocationFilter";
         }
         if (this.selectedLocationFilter == null) {
            missing += " selectedLocationFilter";
         }
         if (this.nearbyRadius == null) {
            missing += " nearbyRadius";
         }
         if (this.isLocationCategoryExpand == null) {
            missing += " isLocationCategoryExpand";
         }
         if (this.shouldShowAllCompanyList == null) {
            missing += " shouldShowAllCompanyList";
         }
         if (this.shouldShowSelectedCompanyList == null) {
            missing += " shouldShowSelectedCompanyList";
         }
         if (this.selectedCompanies == null) {
            missing += " selectedCompanies";
         }
         if (this.selectedActivities == null) {
            missing += " selectedActivities";
         }
         if (this.isActivityCategoryExpand == null) {
            missing += " isActivityCategoryExpand";
         }
         if (this.selectedInstructors == null) {
            missing += " selectedInstructors";
         }
         if (this.isInstructorCategoryExpanded == null) {
            missing += " isInstructorCategoryExpanded";
         }
         if (this.shouldShowInstructorSection == null) {
            missing += " shouldShowInstructorSection";
         }
         if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
         }
         // Unboxing nearbyRadius and the flags in this call cannot throw, because the checks above
         // ruled out null.
         return new AutoValue_FilterDisplayOptions(
             this.availableLocationFilter,
             this.selectedLocationFilter,
             this.nearbyRadius,
             this.isLocationCategoryExpand,
             this.shouldShowAllCompanyList,
             this.shouldShowSelectedCompanyList,
             this.selectedCompanies,
             this.availableCompanies,
             this.availableActivities,
             this.selectedActivities,
             this.isActivityCategoryExpand,
             this.availableInstructors,
             this.selectedInstructors,
             this.isInstructorCategoryExpanded,
             this.shouldShowInstructorSection);
      }
   }

}
