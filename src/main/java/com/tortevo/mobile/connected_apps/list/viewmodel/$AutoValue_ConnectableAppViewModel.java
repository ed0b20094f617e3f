/*
 * Value implementation of ConnectableAppViewModel holding name, icon, status, statusText and
 * syncText. icon and syncText may be null; the other three are required, and the constructor
 * throws NullPointerException for any of them that is null. equals, hashCode and toString cover
 * all five fields in declaration order. The nested Builder rejects nulls for required fields at
 * the setter, and build() reports every unset required field together before creating the
 * parcelable subclass.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel;

import android.support.annotation.Nullable;

import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus;

abstract class $AutoValue_ConnectableAppViewModel extends ConnectableAppViewModel {
  private final String name;
  private final String icon;
  private final ConnectedAppStatus status;
  private final String statusText;
  private final String syncText;

  $AutoValue_ConnectableAppViewModel(
      String name,
      String icon,
      ConnectedAppStatus status,
      String statusText,
      String syncText) {
    // Each required field is checked just before it is stored, in parameter order. When several
    // are null, the exception names the first of name, status and statusText.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.icon = icon;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    if (statusText == null) {
      throw new NullPointerException("Null statusText");
    }
    this.statusText = statusText;
    this.syncText = syncText;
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
  public ConnectedAppStatus status() {
    return status;
  }

  @Override
  public String statusText() {
    return statusText;
  }

  @Nullable
  @Override
  public String syncText() {
    return syncText;
  }

  @Override
  public String toString() {
    return "ConnectableAppViewModel{"
        + "name=" + name + ", "
        + "icon=" + icon + ", "
        + "status=" + status + ", "
        + "statusText=" + statusText + ", "
        + "syncText=" + syncText
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConnectableAppViewModel) {
      ConnectableAppViewModel that = (ConnectableAppViewModel) o;
      // The two nullable fields use a null-aware comparison, while the required ones call equals
      // directly because the constructor guarantees they are non-null. Matching goes through the
      // accessors, so any ConnectableAppViewModel with equal values is equal to this one.
      return ((this.name.equals(that.name()))
           && ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon()))
           && (this.status.equals(that.status()))
           && (this.statusText.equals(that.statusText()))
           && ((this.syncText == null) ? (that.syncText() == null) : this.syncText.equals(that.syncText())));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each of the five steps multiplies by 1000003 and then XORs in the next field's hash, so
    // swapping two field values changes the result. A null icon or syncText contributes 0.
    int h = 1;
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= (icon == null) ? 0 : this.icon.hashCode();
    h *= 1000003;
    h ^= this.status.hashCode();
    h *= 1000003;
    h ^= this.statusText.hashCode();
    h *= 1000003;
    h ^= (syncText == null) ? 0 : this.syncText.hashCode();
    return h;
  }

  static final class Builder extends ConnectableAppViewModel.Builder {
    private String name;
    private String icon;
    private ConnectedAppStatus status;
    private String statusText;
    private String syncText;
    Builder() {
    }
    @Override
    public ConnectableAppViewModel.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public ConnectableAppViewModel.Builder icon(String icon) {
      this.icon = icon;
      return this;
    }
    @Override
    public ConnectableAppViewModel.Builder status(ConnectedAppStatus status) {
      // The setters for required fields throw on null right away, so the checks in build() only
      // see fields that were never set.
      if (status == null) {
        throw new NullPointerException("Null status");
      }
      this.status = status;
      return this;
    }
    @Override
    public ConnectableAppViewModel.Builder statusText(String statusText) {
      if (statusText == null) {
        throw new NullPointerException("Null statusText");
      }
      this.statusText = statusText;
      return this;
    }
    @Override
    public ConnectableAppViewModel.Builder syncText(String syncText) {
      this.syncText = syncText;
      return this;
    }
    @Override
    public ConnectableAppViewModel build() {
      // Example: a builder given only a name yields "Missing required properties: status
      // statusText".
      String missing = "";
      if (this.name == null) {
        missing += " name";
      }
      if (this.status == null) {
        missing += " status";
      }
      if (this.statusText == null) {
        missing += " statusText";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ConnectableAppViewModel(
          this.name,
          this.icon,
          this.status,
          this.statusText,
          this.syncText);
    }
  }

}
