/*
 * Holds the concrete id and title behind ActivityFilterCategory, with value-based equals and
 * hashCode. The Builder rejects null in each setter and reports unset properties when build() is
 * called. The private constructor is reached only from build(), after both fields are checked, so
 * equals and hashCode read the fields without null checks.
 */
package com.tortevo.mobile.findaclass2.filter.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_ActivityFilterCategory extends ActivityFilterCategory {

   private final String id;
   private final String title;

   private AutoValue_ActivityFilterCategory(
         String id,
         String title) {
      this.id = id;
      this.title = title;
   }

   @JsonProperty("id")
   @Override
   public String id() {
      return id;
   }

   @JsonProperty("title")
   @Override
   public String title() {
      return title;
   }

   @Override
   public String toString() {
      return "ActivityFilterCategory{"
          + "id=" + id + ", "
          + "title=" + title
          + "}";
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      // Any ActivityFilterCategory counts, not only this class, and the other side is read through
      // its accessors.
      if (o instanceof ActivityFilterCategory) {
         ActivityFilterCategory that = (ActivityFilterCategory) o;
         return (this.id.equals(that.id()))
             && (this.title.equals(that.title()));
      }
      return false;
   }

   @Override
   public int hashCode() {
      int h = 1;
      // Multiplying by 1000003 before each xor makes field order matter, so swapping the id and
      // title values generally gives a different hash.
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.title.hashCode();
      return h;
   }

   static final class Builder extends ActivityFilterCategory.Builder {
      private String id;
      private String title;
      Builder() {
      }
      @Override
      public ActivityFilterCategory.Builder id(String id) {
         if (id == null) {
            throw new NullPointerException("Null id");
         }
         this.id = id;
         return this;
      }
      @Override
      public ActivityFilterCategory.Builder title(String title) {
         if (title == null) {
            throw new NullPointerException("Null title");
         }
         this.title = title;
         return this;
      }
      @Override
      public ActivityFilterCategory build() {
         // Every unset name is collected before failing, so a builder with neither value set
         // throws "Missing required properties: id title".
         String missing = "";
         if (this.id == null) {
            missing += " id";
         }
         if (this.title == null) {
            missing += " title";
         }
         if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
         }
         return new AutoValue_ActivityFilterCategory(
             this.id,
             this.title);
      }
   }

}
