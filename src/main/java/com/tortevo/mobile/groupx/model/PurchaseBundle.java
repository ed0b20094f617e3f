/*
 * A read-only model of a sellable package, filled by Jackson. The client's purchaseBundle takes
 * the same id, type, price, tax rate and quantity back as separate arguments. JsonIgnoreProperties
 * skips unknown keys even under a mapper that would otherwise fail on them.
 */
package com.tortevo.mobile.groupx.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Objects;

/**
 * A package of class sessions a club sells: its price, the tax rate in percent and, for session
 * packs, how many sessions it holds (null for other packages).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PurchaseBundle {

    @JsonProperty("id")
    private String id;

    @JsonProperty("name")
    private String name;

    @JsonProperty("type")
    private String type;

    @JsonProperty("price")
    private float price;

    @JsonProperty("taxRate")
    private float taxRate;

    /**
     * Integer rather than int, so an absent or null quantity stays null instead of becoming 0.
     */
    @JsonProperty("quantity")
    private Integer quantity;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public float getPrice() {
        return price;
    }

    public float getTaxRate() {
        return taxRate;
    }

    public Integer getQuantity() {
        return quantity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PurchaseBundle that = (PurchaseBundle) o;
        // Floats compare with ==, and the object fields go through null-safe Objects.equal.
        // hashCode covers the same six fields.
        return price == that.price && taxRate == that.taxRate && Objects.equal(id, that.id)
                && Objects.equal(name, that.name) && Objects.equal(type, that.type) && Objects.equal(quantity, that.quantity);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id, name, type, price, taxRate, quantity);
    }
}
