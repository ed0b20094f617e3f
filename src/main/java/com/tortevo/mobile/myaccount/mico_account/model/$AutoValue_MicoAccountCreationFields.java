/*
 * Holds the one value of MicoAccountCreationFields, a list of field names bound to the JSON key
 * signUpRequiredFields, and gives it value equality, hashing and a text form. The nested Builder
 * is the one way to construct it: builder() and Jackson both fill it, and build() returns the
 * Parcelable subclass.
 */
package com.tortevo.mobile.myaccount.mico_account.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

abstract class $AutoValue_MicoAccountCreationFields extends MicoAccountCreationFields {

  private final List<String> fields;

  $AutoValue_MicoAccountCreationFields(
      List<String> fields) {
    this.fields = fields;
  }

  @JsonProperty("signUpRequiredFields")
  @Override
  public List<String> fields() {
    return fields;
  }

  @Override
  public String toString() {
    return "MicoAccountCreationFields{"
        + "fields=" + fields
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MicoAccountCreationFields) {
      MicoAccountCreationFields that = (MicoAccountCreationFields) o;
      // Compares through that.fields(), so any MicoAccountCreationFields implementation counts,
      // and a null list matches only another null list.
      return ((this.fields == null) ? (that.fields() == null) : this.fields.equals(that.fields()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // A null list XORs in 0, leaving h at 1000003.
    h ^= (fields == null) ? 0 : fields.hashCode();
    return h;
  }

  static final class Builder implements MicoAccountCreationFields.Builder {
    private List<String> fields;
    @Override
    public MicoAccountCreationFields.Builder fields(List<String> fields) {
      this.fields = fields;
      return this;
    }
    @Override
    public MicoAccountCreationFields build() {
      return new AutoValue_MicoAccountCreationFields(
          this.fields);
    }
  }

}
