/*
 * Defines the immutable participant view model: eight properties read through accessors and set
 * through a fluent Builder. Each builder() call returns a new, independent builder. Its build()
 * fails unless containerBackgroundColor, rankText and underlineParticipantName were set. The type
 * is Parcelable, so built instances can be written to and restored from a Parcel.
 */
package com.tortevo.mobile.challenges.leaderboard.viewmodel;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount;

import java.util.List;

@AutoValue
public abstract class ParticipantViewModel implements Parcelable {

  public abstract int containerBackgroundColor();
  public abstract String icon();
  public abstract String rankText();
  public abstract String participantName();
  public abstract boolean underlineParticipantName();
  public abstract String avatarAbbreviation();
  public abstract String profilePicture();
  public abstract List<ParticipantDisplayAmount> displayAmounts();

  public static Builder builder() {
    return new $AutoValue_ParticipantViewModel.Builder();
  }

  public abstract static class Builder {
    /**
     * The parameter name differs from the property name; the value is stored as
     * containerBackgroundColor.
     */
    public abstract Builder containerBackgroundColor(int resId);
    public abstract Builder icon(String uri);
    public abstract Builder rankText(String text);
    public abstract Builder participantName(String name);
    public abstract Builder underlineParticipantName(boolean value);
    public abstract Builder avatarAbbreviation(String abbreviation);
    public abstract Builder profilePicture(String imagePath);
    public abstract Builder displayAmounts(List<ParticipantDisplayAmount> displayAmounts);

    public abstract ParticipantViewModel build();

  }
}
