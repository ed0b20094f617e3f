/*
 * Declares the public value type for the two display times; the generated subclass supplies its
 * storage, equality and Builder. Jackson deserializes through that generated Builder and matches
 * JSON keys to the setters' @JsonProperty names. Because the Builder constructor sets both times
 * to 0L, a key missing from the JSON leaves that time at zero instead of making build() fail.
 */
package com.tortevo.mobile.chekin.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(
    builder = AutoValue_CheckInDisplayInfo.Builder.class
)
public abstract class CheckInDisplayInfo {
   private static final String FIELD_CHECK_IN_DISPLAY_TIME = "FIELD_CHECK_IN_DISPLAY_TIME";
   private static final String FIELD_DASHBOARD_DISPLAY_TIME = "FIELD_DASHBOARD_DISPLAY_TIME";

   public CheckInDisplayInfo() {
   }

   public static CheckInDisplayInfo.Builder builder() {
      return new AutoValue_CheckInDisplayInfo.Builder();
   }

   /**
    * A null argument yields a fresh Builder with both times at zero, so callers can update
    * possibly absent info without checking for null first.
    */
   public static CheckInDisplayInfo.Builder from(CheckInDisplayInfo checkInDisplayInfo) {
      return checkInDisplayInfo != null?checkInDisplayInfo.toBuilder():builder();
   }

   @JsonProperty("FIELD_CHECK_IN_DISPLAY_TIME")
   public abstract long checkInDisplayTime();

   @JsonProperty("FIELD_DASHBOARD_DISPLAY_TIME")
   public abstract long dashboardDisplayTime();

   public abstract CheckInDisplayInfo.Builder toBuilder();

   public abstract static class Builder {
      /**
       * Calls the abstract setters, which dispatch to the subclass overrides while the superclass
       * is still being constructed; this works only because those overrides just store a value.
       */
      public Builder() {
         this.checkInDisplayTime(0L);
         this.dashboardDisplayTime(0L);
      }

      @JsonProperty("FIELD_CHECK_IN_DISPLAY_TIME")
      public abstract CheckInDisplayInfo.Builder checkInDisplayTime(long checkInDisplayTime);

      @JsonProperty("FIELD_DASHBOARD_DISPLAY_TIME")
      public abstract CheckInDisplayInfo.Builder dashboardDisplayTime(long dashboardDisplayTime);

      public abstract CheckInDisplayInfo build();
   }
}
