/*
 * ClubVisitFeedback that can be written to and read from an Android Parcel, in the fixed order
 * rate, reasons, message.
 */
package com.tortevo.mobile.rate_club_visit.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_ClubVisitFeedback extends $AutoValue_ClubVisitFeedback {

  public static final Parcelable.Creator<AutoValue_ClubVisitFeedback> CREATOR = new Parcelable.Creator<AutoValue_ClubVisitFeedback>() {
    @Override
    @SuppressWarnings("unchecked")
    public AutoValue_ClubVisitFeedback createFromParcel(Parcel in) {
      // Reads in write order. The reasons come back as an ArrayList loaded with
      // ClubVisitFeedback's class loader, and the suppression covers the unchecked cast to
      // List<String>.
      return new AutoValue_ClubVisitFeedback(
          in.readInt(),
          in.readArrayList(ClubVisitFeedback.class.getClassLoader()),
          in.readString()
      );
    }

    @Override
    public AutoValue_ClubVisitFeedback[] newArray(int size) {
      return new AutoValue_ClubVisitFeedback[size];
    }
  };

  AutoValue_ClubVisitFeedback(int rate, List<String> reasons, String message) {
    super(rate, reasons, message);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(rate());
    // writeList keeps the element order, so the list read back equals the original.
    dest.writeList(reasons());
    dest.writeString(message());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
