/*
 * Makes ParticipantViewModel instances Parcelable so they can travel in an Android Parcel.
 * writeToParcel writes the fields in declaration order. Each nullable string is preceded by an int
 * marker: 1 means null, and 0 means the string follows. CREATOR.createFromParcel reads the values
 * back in exactly that order. The two sides must stay in step, because adding, removing or
 * reordering a field on one side misaligns every later read.
 */
package com.tortevo.mobile.challenges.leaderboard.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount;

import java.util.List;

final class AutoValue_ParticipantViewModel extends $AutoValue_ParticipantViewModel {

    AutoValue_ParticipantViewModel(
            int containerBackgroundColor,
            String icon,
            String rankText,
            String participantName,
            boolean underlineParticipantName,
            String avatarAbbreviation,
            String profilePicture,
            List<ParticipantDisplayAmount> displayAmounts) {
        super(containerBackgroundColor, icon, rankText, participantName, underlineParticipantName, avatarAbbreviation, profilePicture, displayAmounts);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Written without a marker because an int cannot be null.
        out.writeInt(containerBackgroundColor());
        if (icon() == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(icon());
        }

        // No null marker is needed because the superclass constructor guarantees rankText is
        // non-null.
        out.writeString(rankText());

        if (participantName() == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(participantName());
        }

        // Encoded as 1 or 0; the reader treats only 1 as true.
        out.writeInt(underlineParticipantName() ? 1 : 0);

        if (avatarAbbreviation() == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(avatarAbbreviation());
        }

        if (profilePicture() == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(profilePicture());
        }

        // Each element must be a type Parcel.writeValue accepts. On reading, readArrayList returns
        // an ArrayList whatever list type was written.
        out.writeList(displayAmounts());
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_ParticipantViewModel> CREATOR
            = new Parcelable.Creator<AutoValue_ParticipantViewModel>() {
        @Override
        public AutoValue_ParticipantViewModel createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, which is what places each marker read just
            // before its string read, matching the write order. ParticipantDisplayAmount's class
            // loader is passed so the list elements can be re-created.
            return new AutoValue_ParticipantViewModel(
                    in.readInt(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readString(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 1,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readArrayList(ParticipantDisplayAmount.class.getClassLoader()));

        }

        @Override
        public AutoValue_ParticipantViewModel[] newArray(int size) {
            return new AutoValue_ParticipantViewModel[size];
        }
    };
}
