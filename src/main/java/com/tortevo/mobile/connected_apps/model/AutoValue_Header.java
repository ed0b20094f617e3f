/*
 * Header has no properties, so any Header equals any other, its text form is "Header{}" and its
 * hash is always 1.
 */
package com.tortevo.mobile.connected_apps.model;

final class AutoValue_Header extends Header {

  AutoValue_Header() {
  }

  @Override
  public String toString() {
    return "Header{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Header) {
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
