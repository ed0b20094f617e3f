/*
 * Immutable value holding two lists of FulfillmentContent, codes and links, which Jackson
 * serializes under those names. Instances come from the nested Builder, whose build passes both
 * lists to the concrete subclass without any checks. Either list may be null, and equality and
 * hashing treat null as a value of its own.
 */
package com.tortevo.mobile.rewards_ext.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

abstract class $AutoValue_Content extends Content {

  private final List<FulfillmentContent> codes;
  private final List<FulfillmentContent> links;

  $AutoValue_Content(
      List<FulfillmentContent> codes,
      List<FulfillmentContent> links) {
    this.codes = codes;
    this.links = links;
  }

  @JsonProperty("codes")
  @Override
  public List<FulfillmentContent> codes() {
    return codes;
  }

  @JsonProperty("links")
  @Override
  public List<FulfillmentContent> links() {
    return links;
  }

  @Override
  public String toString() {
    return "Content{"
        + "codes=" + codes + ", "
        + "links=" + links
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors, so any Content implementation with equal
    // lists matches.
    if (o instanceof Content) {
      Content that = (Content) o;
      return ((this.codes == null) ? (that.codes() == null) : this.codes.equals(that.codes()))
          && ((this.links == null) ? (that.links() == null) : this.links.equals(that.links()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash. With both lists
    // null, h becomes 1000003, and 1000003*1000003 then wraps to -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (codes == null) ? 0 : this.codes.hashCode();
    h *= 1000003;
    h ^= (links == null) ? 0 : this.links.hashCode();
    return h;
  }

  static final class Builder extends Content.Builder {
    private List<FulfillmentContent> codes;
    private List<FulfillmentContent> links;
    @Override
    public Content.Builder codes(List<FulfillmentContent> codes) {
      this.codes = codes;
      return this;
    }
    @Override
    public Content.Builder links(List<FulfillmentContent> links) {
      this.links = links;
      return this;
    }
    @Override
    public Content build() {
      return new AutoValue_Content(
          this.codes,
          this.links);
    }
  }

}
