/*
 * MigrationHeader has no properties, so any MigrationHeader equals any other, its text form is
 * "MigrationHeader{}" and its hash is always 1.
 */
package com.tortevo.mobile.connected_apps.model;

final class AutoValue_MigrationHeader extends MigrationHeader {

  AutoValue_MigrationHeader() {
  }

  @Override
  public String toString() {
    return "MigrationHeader{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MigrationHeader) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    return h;
  }

}
