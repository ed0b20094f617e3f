/*
 * Concrete immutable value class for ReferredFriendAdvanced, holding a first and last name plus
 * lists of email and phone contacts. Instances come only from the nested Builder, whose build()
 * rejects missing lists, so equals and hashCode can treat both lists as non-null while the names
 * stay nullable. The JSON key "phones" maps to phoneNumbers in both directions.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class AutoValue_ReferredFriendAdvanced extends ReferredFriendAdvanced {
   private final String firstName;
   private final String lastName;
   private final List<UserContact> emails;
   private final List<UserContact> phoneNumbers;

   /**
    * Private, so build() is the only way to create an instance; the lists are stored as given, so
    * later changes the caller makes to them show through.
    */
   private AutoValue_ReferredFriendAdvanced(
         final String firstName,
         final String lastName,
         final List<UserContact> emails,
         final List<UserContact> phoneNumbers) {
      this.firstName = firstName;
      this.lastName = lastName;
      this.emails = emails;
      this.phoneNumbers = phoneNumbers;
   }

   @Override
   @JsonProperty("firstName")
   public String firstName() {
      return firstName;
   }

   @Override
   @JsonProperty("lastName")
   public String lastName() {
      return lastName;
   }

   @Override
   @JsonProperty("emails")
   public List<UserContact> emails() {
      return emails;
   }

   @Override
   @JsonProperty("phones")
   public List<UserContact> phoneNumbers() {
      return phoneNumbers;
   }

   @Override
   public String toString() {
      return "ReferredFriendAdvanced{"
            + "firstName=" + firstName() + ", "
            + "lastName=" + lastName() + ", "
            + "emails=" + emails() + ", "
            + "phoneNumbers=" + phoneNumbers()
            + "}";
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      // Accepts any ReferredFriendAdvanced, not only this class, and reads the other side through
      // its accessors.
      if (o instanceof ReferredFriendAdvanced) {
         ReferredFriendAdvanced that = (ReferredFriendAdvanced) o;
         // Names are compared null-safely; lists use List.equals, so both element order and
         // element equality count.
         return ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
               && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()))
               && this.emails.equals(that.emails())
               && this.phoneNumbers.equals(that.phoneNumbers());
      }
      return false;
   }

   @Override
   public int hashCode() {
      // Starts h at 1, then multiplies by 1000003 before XOR-ing in each field, letting int
      // overflow wrap. With a null firstName, the first step leaves h at 1000003, because null
      // contributes 0.
      int h = 1;
      h *= 1000003;
      h ^= (firstName == null) ? 0 : this.firstName.hashCode();
      h *= 1000003;
      h ^= (lastName == null) ? 0 : this.lastName.hashCode();
      h *= 1000003;
      h ^= this.emails.hashCode();
      h *= 1000003;
      h ^= this.phoneNumbers.hashCode();
      return h;
   }

   static final class Builder extends ReferredFriendAdvanced.Builder {
      private String firstName;
      private String lastName;
      private List<UserContact> emails;
      private List<UserContact> phoneNumbers;
      Builder() {
      }
      @Override
      public ReferredFriendAdvanced.Builder firstName(String firstName) {
         this.firstName = firstName;
         return this;
      }
      @Override
      public ReferredFriendAdvanced.Builder lastName(String lastName) {
         this.lastName = lastName;
         return this;
      }
      @Override
      public ReferredFriendAdvanced.Builder emails(List<UserContact> emails) {
         // Fails at once on null instead of at build(), so a null list never reaches a built
         // value.
         if (emails == null) {
            throw new NullPointerException("Null emails");
         }
         this.emails = emails;
         return this;
      }
      @Override
      public ReferredFriendAdvanced.Builder phoneNumbers(List<UserContact> phoneNumbers) {
         if (phoneNumbers == null) {
            throw new NullPointerException("Null phoneNumbers");
         }
         this.phoneNumbers = phoneNumbers;
         return this;
      }
      @Override
      public ReferredFriendAdvanced build() {
         // Collects every missing list before throwing; with neither list set, the message reads
         // "Missing required properties: emails phoneNumbers". The names are optional and may be
         // left null.
         String missing = "";
         if (this.emails == null) {
            missing += " emails";
         }
         if (this.phoneNumbers == null) {
            missing += " phoneNumbers";
         }
         if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
         }
         return new AutoValue_ReferredFriendAdvanced(
             this.firstName,
             this.lastName,
             this.emails,
             this.phoneNumbers);
      }
   }

}
