/*
 * Holds an immutable pair of settings for a join-now welcome element: a required flag for whether
 * it shows as a button, and an optional link. Values are gathered in the nested Builder and reach
 * an instance only through build, which throws if the flag was never set. Each accessor carries
 * the JSON key Jackson binds to it, and equals and hashCode use the same two fields.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_JoinNowWelcomeConfig extends JoinNowWelcomeConfig {

  private final boolean asButton;
  private final String joinNowLink;

  /**
   * Private, so within this code instances come only from Builder.build.
   */
  private AutoValue_JoinNowWelcomeConfig(
      boolean asButton,
      String joinNowLink) {
    this.asButton = asButton;
    this.joinNowLink = joinNowLink;
  }

  @JsonProperty(value = "showAsButton")
  @Override
  public boolean asButton() {
    return asButton;
  }

  @JsonProperty(value = "url")
  @Override
  public String joinNowLink() {
    return joinNowLink;
  }

  @Override
  public String toString() {
    return "JoinNowWelcomeConfig{"
        + "asButton=" + asButton + ", "
        + "joinNowLink=" + joinNowLink
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof JoinNowWelcomeConfig) {
      JoinNowWelcomeConfig that = (JoinNowWelcomeConfig) o;
      // Reads the other side through its accessors, so any JoinNowWelcomeConfig with the same flag
      // and link counts as equal; a null link matches only a null link.
      return (this.asButton == that.asButton())
           && ((this.joinNowLink == null) ? (that.joinNowLink() == null) : this.joinNowLink.equals(that.joinNowLink()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is folded in by multiplying by 1000003, with int overflow wrapping, and then
    // XORing in its hash; for asButton true the first step gives 1 * 1000003 = 1000003, and XOR
    // 1231 gives 1001100.
    h *= 1000003;
    h ^= asButton ? 1231 : 1237;
    h *= 1000003;
    h ^= (joinNowLink == null) ? 0 : joinNowLink.hashCode();
    return h;
  }

  static final class Builder extends JoinNowWelcomeConfig.Builder {
    /**
     * Boxed so that null means the setter was never called, which is what build checks.
     */
    private Boolean asButton;
    private String joinNowLink;
    @Override
    public JoinNowWelcomeConfig.Builder asButton(boolean asButton) {
      this.asButton = asButton;
      return this;
    }
    @Override
    public JoinNowWelcomeConfig.Builder joinNowLink(String joinNowLink) {
      this.joinNowLink = joinNowLink;
      return this;
    }
    @Override
    public JoinNowWelcomeConfig build() {
      String missing = "";
      if (asButton == null) {
        missing += " asButton";
      }
      // The link is not checked, so a flag-only builder builds with a null joinNowLink.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_JoinNowWelcomeConfig(
          this.asButton,
          this.joinNowLink);
    }
  }

}
