/*
 * Immutable value holding emailToPrefill, with equality by that string alone and a constructor
 * that rejects null.
 */
package com.tortevo.mobile.locate_user.presenter;


final class AutoValue_LocateByBarcodePresenter_Arguments extends LocateByBarcodePresenter.Arguments {
  private final String emailToPrefill;
  AutoValue_LocateByBarcodePresenter_Arguments(
      String emailToPrefill) {
    if (emailToPrefill == null) {
      throw new NullPointerException("Null emailToPrefill");
    }
    this.emailToPrefill = emailToPrefill;
  }
  @Override
  public String emailToPrefill() {
    return emailToPrefill;
  }
  @Override
  public String toString() {
    return "Arguments{"
        + "emailToPrefill=" + emailToPrefill
        + "}";
  }
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Arguments instance can be equal, not only this class; it is compared through the
    // accessor.
    if (o instanceof LocateByBarcodePresenter.Arguments) {
      LocateByBarcodePresenter.Arguments that = (LocateByBarcodePresenter.Arguments) o;
      return (this.emailToPrefill.equals(that.emailToPrefill()));
    }
    return false;
  }
  @Override
  public int hashCode() {
    // The usual AutoValue hash: 1 times 1000003, then XOR with the string's hash, so equal strings
    // give equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= emailToPrefill.hashCode();
    return h;
  }
}
