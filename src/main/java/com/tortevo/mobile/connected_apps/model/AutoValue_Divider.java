/*
 * Immutable Divider holding a non-null DividerType, compared by value.
 */
package com.tortevo.mobile.connected_apps.model;

final class AutoValue_Divider extends Divider {

  private final DividerType type;

  AutoValue_Divider(
      DividerType type) {
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
  }

  @Override
  public DividerType type() {
    return type;
  }

  @Override
  public String toString() {
    return "Divider{"
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Divider, not only this class, and compares types through type().
    if (o instanceof Divider) {
      Divider that = (Divider) o;
      return (this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as the other value classes: start at 1, multiply by 1000003, then xor in the
    // type's hash.
    int h = 1;
    h *= 1000003;
    h ^= this.type.hashCode();
    return h;
  }

}
