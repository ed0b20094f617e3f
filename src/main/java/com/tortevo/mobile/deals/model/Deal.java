/*
 * A Jackson-mapped deal, read from server replies and stored by id through StoredModel<Long>.
 * Jackson fills the private fields directly, and unknown JSON properties are ignored, so extra
 * server fields do not break parsing. The class has getters only, so a deal changes only when a
 * newer copy from the server replaces it in storage.
 */
package com.tortevo.mobile.deals.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.tortevo.mobile.core.model.StoredModel;

/**
 * An offer of a partner for the club's members. Times are in milliseconds; expireIn is the time
 * left when the server sent the deal. A member saves (claims) a deal, and marks it used when
 * redeeming it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Deal implements StoredModel<Long> {

    /**
     * How the value of the deal is given: a percentage off, a price now and before, or a text.
     */
    public enum ValueType {
        /**
         * PERCENT uses percent; PRICE uses priceNow, priceWas and currency; FREE_TEXT uses
         * freeText.
         */
        PERCENT, PRICE, FREE_TEXT
    }

    private long id;
    private String title;
    private String description;
    private String rulesAndRestrictions;
    private String availability;
    private String imageUrl;
    /**
     * Tells which value fields below matter for this deal; the others keep whatever the JSON held,
     * or their defaults.
     */
    private ValueType valueType;
    private double percent;
    private double priceNow;
    private double priceWas;
    private String currency;
    private String freeText;
    /**
     * endTime is the field DealsStorageDAO compares with the current clock to decide whether a
     * deal has ended.
     */
    private long startTime;
    private long endTime;
    private long expireIn;
    /**
     * claimed and used together choose the list: claimed and not used puts a deal in the saved
     * deals list.
     */
    private boolean claimed;
    private boolean used;
    private String promoCode;

    @Override
    public Long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getRulesAndRestrictions() {
        return rulesAndRestrictions;
    }

    public String getAvailability() {
        return availability;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public ValueType getValueType() {
        return valueType;
    }

    public double getPercent() {
        return percent;
    }

    public double getPriceNow() {
        return priceNow;
    }

    public double getPriceWas() {
        return priceWas;
    }

    public String getCurrency() {
        return currency;
    }

    public String getFreeText() {
        return freeText;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getExpireIn() {
        return expireIn;
    }

    public boolean isClaimed() {
        return claimed;
    }

    public boolean isUsed() {
        return used;
    }

    public String getPromoCode() {
        return promoCode;
    }
}
