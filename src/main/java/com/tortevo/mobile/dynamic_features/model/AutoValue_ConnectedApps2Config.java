/*
 * Wraps one optional string that Jackson writes as "migrateFromV1DueDate", with null allowed
 * throughout. Its Builder has no required fields, so build() never throws, and equals and hashCode
 * treat null as equal only to null.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_ConnectedApps2Config extends ConnectedApps2Config {

  private final String migrationDate;

  private AutoValue_ConnectedApps2Config(
      String migrationDate) {
    this.migrationDate = migrationDate;
  }

  @JsonProperty("migrateFromV1DueDate")
  @Override
  public String migrationDate() {
    return migrationDate;
  }

  @Override
  public String toString() {
    return "ConnectedApps2Config{"
        + "migrationDate=" + migrationDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConnectedApps2Config) {
      ConnectedApps2Config that = (ConnectedApps2Config) o;
      // A null migrationDate equals only another null. Otherwise String.equals compares the text,
      // so the comparison is as written and the value is not parsed as a date.
      return (this.migrationDate == null) ? (that.migrationDate() == null) : this.migrationDate.equals(that.migrationDate());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Starts from 1 times 1000003 and XORs in the string's hash, or 0 when the date is null.
    h$ ^= (migrationDate == null) ? 0 : migrationDate.hashCode();
    return h$;
  }

  static final class Builder extends ConnectedApps2Config.Builder {
    private String migrationDate;
    @Override
    public ConnectedApps2Config.Builder migrationDate(String migrationDate) {
      this.migrationDate = migrationDate;
      return this;
    }
    @Override
    public ConnectedApps2Config build() {
      return new AutoValue_ConnectedApps2Config(
          this.migrationDate);
    }
  }

}
