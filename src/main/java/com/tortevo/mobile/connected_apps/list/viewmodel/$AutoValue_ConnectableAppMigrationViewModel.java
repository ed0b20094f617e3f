/*
 * Value implementation of ConnectableAppMigrationViewModel with a required name and an optional
 * icon. equals, hashCode and toString cover both fields, and a null icon equals only another null
 * icon. The nested Builder collects the fields, and build() checks the required one before
 * constructing the parcelable subclass.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel;

import android.support.annotation.Nullable;

abstract class $AutoValue_ConnectableAppMigrationViewModel extends ConnectableAppMigrationViewModel {
  private final String name;
  private final String icon;

  $AutoValue_ConnectableAppMigrationViewModel(
      String name,
      String icon) {
    // A null name fails at once with NullPointerException. The icon may be null.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.icon = icon;
  }

  @Override
  public String name() {
    return name;
  }

  @Nullable
  @Override
  public String icon() {
    return icon;
  }

  @Override
  public String toString() {
    return "ConnectableAppMigrationViewModel{"
        + "name=" + name + ", "
        + "icon=" + icon
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConnectableAppMigrationViewModel) {
      ConnectableAppMigrationViewModel that = (ConnectableAppMigrationViewModel) o;
      // Comparison goes through the other object's accessors, so any
      // ConnectableAppMigrationViewModel with equal fields matches, not only this class.
      return ((this.name.equals(that.name()))
           && ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon())));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each step multiplies by 1000003 and XORs in the next field's hash, so the
    // order of fields matters. A null icon contributes 0.
    int h = 1;
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= (icon == null) ? 0 : this.icon.hashCode();
    return h;
  }

  static final class Builder extends ConnectableAppMigrationViewModel.Builder {
    private String name;
    private String icon;
    Builder() {
    }
    @Override
    public ConnectableAppMigrationViewModel.Builder name(String name) {
      // The setter rejects null immediately, so the check in build() only catches a name that was
      // never set.
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public ConnectableAppMigrationViewModel.Builder icon(String icon) {
      this.icon = icon;
      return this;
    }
    @Override
    public ConnectableAppMigrationViewModel build() {
      // The names of all unset required properties are gathered before throwing. For example, an
      // empty builder gives "Missing required properties: name".
      String missing = "";
      if (this.name == null) {
        missing += " name";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ConnectableAppMigrationViewModel(
          this.name,
          this.icon);
    }
  }

}
