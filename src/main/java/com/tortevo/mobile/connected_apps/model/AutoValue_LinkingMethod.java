/*
 * Makes LinkingMethod parcelable by writing its one LinkingUrl as a nested Parcelable and reading
 * it back through CREATOR.
 */
package com.tortevo.mobile.connected_apps.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LinkingMethod extends $AutoValue_LinkingMethod {

  public static final Parcelable.Creator<AutoValue_LinkingMethod> CREATOR
      = new Parcelable.Creator<AutoValue_LinkingMethod>() {
    @Override
    public AutoValue_LinkingMethod createFromParcel(Parcel in) {
      // Passes LinkingUrl's class loader so readParcelable can find that class's CREATOR. The cast
      // holds only if writeToParcel wrote a LinkingUrl.
      return new AutoValue_LinkingMethod(
          (com.tortevo.mobile.connected_apps.model.LinkingUrl) in.readParcelable(com.tortevo.mobile.connected_apps.model.LinkingUrl.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_LinkingMethod[] newArray(int size) {
      return new AutoValue_LinkingMethod[size];
    }
  };

  AutoValue_LinkingMethod(
      LinkingUrl url) {
    super(url);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The flags are passed on to the nested LinkingUrl, keeping the parent's write context.
    dest.writeParcelable(url(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
