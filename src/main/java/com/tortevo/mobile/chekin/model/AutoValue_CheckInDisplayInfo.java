/*
 * Holds an immutable pair of long times, serialized by Jackson under the
 * FIELD_CHECK_IN_DISPLAY_TIME and FIELD_DASHBOARD_DISPLAY_TIME keys. Instances come only from the
 * nested Builder, which keeps each value in a nullable Long so that build() can report unset
 * properties. toBuilder() copies both values back into a new Builder so one field can be changed
 * and a new instance built. Equality and hashing depend on the two values alone.
 */
package com.tortevo.mobile.chekin.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_CheckInDisplayInfo extends CheckInDisplayInfo {
   private final long checkInDisplayTime;
   private final long dashboardDisplayTime;

   /**
    * Private, so Builder.build() is the only way to create an instance.
    */
   private AutoValue_CheckInDisplayInfo(long checkInDisplayTime, long dashboardDisplayTime) {
      this.checkInDisplayTime = checkInDisplayTime;
      this.dashboardDisplayTime = dashboardDisplayTime;
   }

   @JsonProperty("FIELD_CHECK_IN_DISPLAY_TIME")
   public long checkInDisplayTime() {
      return this.checkInDisplayTime;
   }

   @JsonProperty("FIELD_DASHBOARD_DISPLAY_TIME")
   public long dashboardDisplayTime() {
      return this.dashboardDisplayTime;
   }

   public String toString() {
      return "CheckInDisplayInfo{checkInDisplayTime=" + this.checkInDisplayTime + ", dashboardDisplayTime=" + this.dashboardDisplayTime + "}";
   }

   /**
    * Accepts any CheckInDisplayInfo, not only this class, and compares through the accessors, so
    * equality depends only on the two values.
    */
   public boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(o instanceof CheckInDisplayInfo) {
         CheckInDisplayInfo that = (CheckInDisplayInfo)o;
         return this.checkInDisplayTime == that.checkInDisplayTime() && this.dashboardDisplayTime == that.dashboardDisplayTime();
      } else {
         return false;
      }
   }

   /**
    * Each long is folded to an int by XORing its high and low 32 bits, and the running hash is
    * multiplied by 1000003 before each field is mixed in. For example, a time of (1L << 32) | 5
    * folds to 1 ^ 5 = 4.
    */
   public int hashCode() {
      int h = 1;
      h *= 1000003;
      h ^= (int)(this.checkInDisplayTime >>> 32 ^ this.checkInDisplayTime);
      h *= 1000003;
      h ^= (int)(this.dashboardDisplayTime >>> 32 ^ this.dashboardDisplayTime);
      return h;
   }

   public CheckInDisplayInfo.Builder toBuilder() {
      return new AutoValue_CheckInDisplayInfo.Builder(this);
   }

   static final class Builder extends CheckInDisplayInfo.Builder {
      /**
       * Boxed Long, so null means never set. The base Builder constructor calls both setters with
       * 0L, and these fields have no initializers that would clear those values afterwards, so a
       * new Builder already holds zero for both.
       */
      private Long checkInDisplayTime;
      private Long dashboardDisplayTime;

      Builder() {
      }

      /**
       * Used by toBuilder(). The implicit super() first sets both values to zero, and the source's
       * values then overwrite them.
       */
      private Builder(CheckInDisplayInfo source) {
         this.checkInDisplayTime = Long.valueOf(source.checkInDisplayTime());
         this.dashboardDisplayTime = Long.valueOf(source.dashboardDisplayTime());
      }

      public CheckInDisplayInfo.Builder checkInDisplayTime(long checkInDisplayTime) {
         this.checkInDisplayTime = Long.valueOf(checkInDisplayTime);
         return this;
      }

      public CheckInDisplayInfo.Builder dashboardDisplayTime(long dashboardDisplayTime) {
         this.dashboardDisplayTime = Long.valueOf(dashboardDisplayTime);
         return this;
      }

      /**
       * Collects the name of every unset property into one message, so a single exception lists
       * all of them at once.
       */
      public CheckInDisplayInfo build() {
         String missing = "";
         if(this.checkInDisplayTime == null) {
            missing = missing + " checkInDisplayTime";
         }

         if(this.dashboardDisplayTime == null) {
            missing = missing + " dashboardDisplayTime";
         }

         if(!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
         } else {
            return new AutoValue_CheckInDisplayInfo(this.checkInDisplayTime.longValue(), this.dashboardDisplayTime.longValue());
         }
      }
   }
}
