/*
 * Immutable value pairing a type string with an optional Voucher and Content, exposed to Jackson
 * under type, voucher and content. The nested Builder records whatever setters were called, and
 * build never rejects missing values, so a Fulfillment with all three fields null can be built.
 * Equality, hashing and toString each cover the three fields in declaration order.
 */
package com.tortevo.mobile.rewards_ext.model;

import com.fasterxml.jackson.annotation.JsonProperty;

abstract class $AutoValue_Fulfillment extends Fulfillment {

  private final String type;
  private final Voucher voucher;
  private final Content content;

  $AutoValue_Fulfillment(
      String type,
      Voucher voucher,
      Content content) {
    this.type = type;
    this.voucher = voucher;
    this.content = content;
  }

  @JsonProperty("type")
  @Override
  public String type() {
    return type;
  }

  @JsonProperty("voucher")
  @Override
  public Voucher voucher() {
    return voucher;
  }

  @JsonProperty("content")
  @Override
  public Content content() {
    return content;
  }

  @Override
  public String toString() {
    return "Fulfillment{"
        + "type=" + type + ", "
        + "voucher=" + voucher + ", "
        + "content=" + content
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Fulfillment) {
      Fulfillment that = (Fulfillment) o;
      // Each field counts as equal when both sides are null or equals holds, so a null type only
      // matches another null type.
      return ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
          && ((this.voucher == null) ? (that.voucher() == null) : this.voucher.equals(that.voucher()))
          && ((this.content == null) ? (that.content() == null) : this.content.equals(that.content()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The order type, voucher, content matters: swapping two fields' values gives a different
    // hash, because each step multiplies by 1000003 before the XOR.
    int h = 1;
    h *= 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    h ^= (voucher == null) ? 0 : this.voucher.hashCode();
    h *= 1000003;
    h ^= (content == null) ? 0 : this.content.hashCode();
    return h;
  }

  static final class Builder extends Fulfillment.Builder {
    private String type;
    private Voucher voucher;
    private Content content;
    @Override
    public Fulfillment.Builder type(String type) {
      this.type = type;
      return this;
    }
    @Override
    public Fulfillment.Builder voucher(Voucher voucher) {
      this.voucher = voucher;
      return this;
    }
    @Override
    public Fulfillment.Builder content(Content content) {
      this.content = content;
      return this;
    }
    @Override
    public Fulfillment build() {
      return new AutoValue_Fulfillment(
          this.type,
          this.voucher,
          this.content);
    }
  }

}
