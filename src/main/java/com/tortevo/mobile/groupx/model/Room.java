/*
 * Immutable room value with an id, a description and a photo URL, created through its Builder.
 * Jackson deserializes it by calling the builder method named for each JSON key, and toBuilder
 * gives a prefilled builder for making a changed copy.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = $AutoValue_Room.Builder.class)
public abstract class Room implements Parcelable {

	@JsonProperty("id")
	public abstract String id();

	@JsonProperty("description")
	public abstract String description();

	@JsonProperty("roomPhotoUrl")
	public abstract String roomPhotoUrl();

	public abstract Builder toBuilder();

	public static Builder builder() {
		return new $AutoValue_Room.Builder();
	}

	@AutoValue.Builder
	public interface Builder {
		@JsonProperty("id")
		Builder id(String id);

		@JsonProperty("description")
		Builder description(String description);

		@JsonProperty("roomPhotoUrl")
		Builder roomPhotoUrl(String roomPhotoUrl);

		Room build();
	}
}
