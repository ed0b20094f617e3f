/*
 * An immutable value that holds the four strings ConfirmEmailPresenter reads: email, id, token and
 * secret. Instances come only from the nested Builder, whose setters reject null and whose build()
 * fails if any property was never set, so every field of a built object is non-null. equals and
 * hashCode use all four strings. equals accepts any ConfirmEmailPresenter.Arguments and reads the
 * other side through its accessors.
 */
package com.tortevo.mobile.locate_user.presenter;

final class AutoValue_ConfirmEmailPresenter_Arguments extends ConfirmEmailPresenter.Arguments {

  private final String email;
  private final String id;
  private final String token;
  private final String secret;

  /**
   * The constructor is private, so the Builder is the only way to create an instance; it does no
   * checks of its own because build() has already made them.
   */
  private AutoValue_ConfirmEmailPresenter_Arguments(
      String email,
      String id,
      String token,
      String secret) {
    this.email = email;
    this.id = id;
    this.token = token;
    this.secret = secret;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String token() {
    return token;
  }

  @Override
  public String secret() {
    return secret;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "email=" + email + ", "
        + "id=" + id + ", "
        + "token=" + token + ", "
        + "secret=" + secret
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConfirmEmailPresenter.Arguments) {
      ConfirmEmailPresenter.Arguments that = (ConfirmEmailPresenter.Arguments) o;
      // Calling equals on each field cannot hit a null on this side, because build() guarantees
      // every field is set.
      return (this.email.equals(that.email()))
           && (this.id.equals(that.id()))
           && (this.token.equals(that.token()))
           && (this.secret.equals(that.secret()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the four hashes in declared order: start at 1, multiply by 1000003, xor in the email
    // hash, then repeat the multiply and xor for id, token and secret; int overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= this.email.hashCode();
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= this.token.hashCode();
    h *= 1000003;
    h ^= this.secret.hashCode();
    return h;
  }

  /**
   * A mutable accumulator whose fields stay null until their setter runs, which is how build()
   * detects missing values.
   */
  static final class Builder extends ConfirmEmailPresenter.Arguments.Builder {
    private String email;
    private String id;
    private String token;
    private String secret;
    Builder() {
    }
    @Override
    public ConfirmEmailPresenter.Arguments.Builder email(String email) {
      if (email == null) {
        throw new NullPointerException("Null email");
      }
      this.email = email;
      return this;
    }
    @Override
    public ConfirmEmailPresenter.Arguments.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public ConfirmEmailPresenter.Arguments.Builder token(String token) {
      if (token == null) {
        throw new NullPointerException("Null token");
      }
      this.token = token;
      return this;
    }
    @Override
    public ConfirmEmailPresenter.Arguments.Builder secret(String secret) {
      if (secret == null) {
        throw new NullPointerException("Null secret");
      }
      this.secret = secret;
      return this;
    }
    @Override
    public ConfirmEmailPresenter.Arguments build() {
      // Collects the names of unset properties; with only email and token set, the message reads
      // "Missing required properties: id secret".
      String missing = "";
      if (email == null) {
        missing += " email";
      }
      if (id == null) {
        missing += " id";
      }
      if (token == null) {
        missing += " token";
      }
      if (secret == null) {
        missing += " secret";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ConfirmEmailPresenter_Arguments(
          email,
          id,
          token,
          secret);
    }
  }

}
