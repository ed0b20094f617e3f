/*
 * Holds a user's saved payment cards as Jackson reads them from the defaultCard and cards JSON
 * keys, with helpers to find a card by id and to ask whether any exist. Each nested Card carries
 * its id, last four digits and brand from JSON, plus an owner uuid and a default flag, and exposes
 * its id as its StoredModel key.
 */
package com.tortevo.mobile.groupx.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.core.model.StoredModel;

public class PaymentInfo {

	@JsonProperty("defaultCard")
	private String defaultCard;

	@JsonProperty("cards")
	private Card[] cards;

	public String getDefaultCard() {
		return defaultCard;
	}

	public void setDefaultCard(String defaultCard) {
		this.defaultCard = defaultCard;
	}

	public Card[] getCards() {
		return cards;
	}

	public void setCards(Card[] cards) {
		this.cards = cards;
	}

	/**
	 * Returns the first card whose id equals cardId in array order, or null for a null id, a null
	 * or empty array, or no match.
	 */
	public Card findCardById(String cardId) {
		if (cardId == null || cards == null || cards.length == 0) {
			return null;
		}
		for (Card card : cards) {
			if (cardId.equals(card.getId())) {
				return card;
			}
		}
		return null;
	}

	/**
	 * True only when the array is present and holds at least one element, whatever those elements
	 * are.
	 */
	public boolean hasCards() {
		return cards != null && cards.length > 0;
	}

	public static class Card implements StoredModel<String> {

		//fields for db storing
		public static final String ID = "id";
		public static final String LAST_4 = "last_4";
		public static final String BRAND = "brand";
		public static final String EXERCISER_UUID = "exerciser_uuid";
		public static final String IS_DEFAULT = "DEFAULT_CARD";

		private String exerciserUuid;

		@JsonProperty("last4")
		private String last4;

		@JsonProperty("brand")
		private String brand;

		@JsonProperty("id")
		private String id;

		private boolean isDefault;

		@Override
		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getLast4() {
			return last4;
		}

		public void setLast4(String last4) {
			this.last4 = last4;
		}

		public String getBrand() {
			return brand;
		}

		public void setBrand(String brand) {
			this.brand = brand;
		}

		public String getExerciserUuid() {
			return exerciserUuid;
		}

		public void setExerciserUuid(String exerciserUuid) {
			this.exerciserUuid = exerciserUuid;
		}

		public boolean isDefault() {
			return isDefault;
		}

		public void setIsDefault(boolean isDefault) {
			this.isDefault = isDefault;
		}
	}
}
