/*
 * Defines an immutable id and title pair, implemented by AutoValue_ActivityFilterCategory.
 * Instances come from builder() or create(), and Jackson deserializes JSON objects with "id" and
 * "title" keys through the same Builder.
 */
package com.tortevo.mobile.findaclass2.filter.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_ActivityFilterCategory.Builder.class)
public abstract class ActivityFilterCategory {
   /**
    * Both arguments must be non-null, because the Builder setters throw NullPointerException on
    * null.
    */
   public static ActivityFilterCategory create(String id, String title) {
      return builder()
         .id(id)
         .title(title)
         .build();
   }

   @JsonProperty("id")
   public abstract String id();

   @JsonProperty("title")
   public abstract String title();

   public static Builder builder() {
      return new AutoValue_ActivityFilterCategory.Builder();
   }

   @AutoValue.Builder
   public abstract static class Builder {
      @JsonProperty("id")
      public abstract Builder id(String id);

      @JsonProperty("title")
      public abstract Builder title(String title);

      public abstract ActivityFilterCategory build();
   }
}
