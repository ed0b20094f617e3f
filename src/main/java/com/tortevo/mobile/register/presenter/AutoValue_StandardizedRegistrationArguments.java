/*
 * Immutable value of the standard sign-up's arguments: the BaseLoginArguments plus seven message
 * and title strings, all required and non-null. The nested Builder collects them, rejecting null
 * in each setter. Its build reports every unset property at once before calling the private
 * constructor, which checks each property again. equals, hashCode and toString all cover the eight
 * properties in the same order, and equals compares through the other object's accessors, so any
 * StandardizedRegistrationArguments with equal values counts as equal.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.login.presenter.BaseLoginArguments;

/**
 * Final, and its constructor is private, so only the nested Builder's build creates instances.
 */
final class AutoValue_StandardizedRegistrationArguments extends StandardizedRegistrationArguments {
  private final BaseLoginArguments baseLoginArguments;
  private final String membershipNotFound;
  private final String membershipInactive;
  private final String membershipConflict;
  private final String invalidEmailTitle;
  private final String duplicateEmailMessage;
  private final String passwordSameAsEmailMessage;
  private final String passwordMatchesEmailTitle;
  /**
   * Checks and stores each property in turn, so the first null in parameter order names itself in
   * the message. For example, if both membershipInactive and invalidEmailTitle are null, the
   * exception reads Null membershipInactive.
   */
  private AutoValue_StandardizedRegistrationArguments(
      BaseLoginArguments baseLoginArguments,
      String membershipNotFound,
      String membershipInactive,
      String membershipConflict,
      String invalidEmailTitle,
      String duplicateEmailMessage,
      String passwordSameAsEmailMessage,
      String passwordMatchesEmailTitle) {
    if (baseLoginArguments == null) {
      throw new NullPointerException("Null baseLoginArguments");
    }
    this.baseLoginArguments = baseLoginArguments;
    if (membershipNotFound == null) {
      throw new NullPointerException("Null membershipNotFound");
    }
    this.membershipNotFound = membershipNotFound;
    if (membershipInactive == null) {
      throw new NullPointerException("Null membershipInactive");
    }
    this.membershipInactive = membershipInactive;
    if (membershipConflict == null) {
      throw new NullPointerException("Null membershipConflict");
    }
    this.membershipConflict = membershipConflict;
    if (invalidEmailTitle == null) {
      throw new NullPointerException("Null invalidEmailTitle");
    }
    this.invalidEmailTitle = invalidEmailTitle;
    if (duplicateEmailMessage == null) {
      throw new NullPointerException("Null duplicateEmailMessage");
    }
    this.duplicateEmailMessage = duplicateEmailMessage;
    if (passwordSameAsEmailMessage == null) {
      throw new NullPointerException("Null passwordSameAsEmailMessage");
    }
    this.passwordSameAsEmailMessage = passwordSameAsEmailMessage;
    if (passwordMatchesEmailTitle == null) {
      throw new NullPointerException("Null passwordMatchesEmailTitle");
    }
    this.passwordMatchesEmailTitle = passwordMatchesEmailTitle;
  }
  /**
   * The accessors return the stored references as held; nothing is copied on the way out.
   */
  @Override
  public BaseLoginArguments baseLoginArguments() {
    return baseLoginArguments;
  }
  @Override
  public String membershipNotFound() {
    return membershipNotFound;
  }
  @Override
  public String membershipInactive() {
    return membershipInactive;
  }
  @Override
  public String membershipConflict() {
    return membershipConflict;
  }
  @Override
  public String invalidEmailTitle() {
    return invalidEmailTitle;
  }
  @Override
  public String duplicateEmailMessage() {
    return duplicateEmailMessage;
  }
  @Override
  public String passwordSameAsEmailMessage() {
    return passwordSameAsEmailMessage;
  }
  @Override
  public String passwordMatchesEmailTitle() {
    return passwordMatchesEmailTitle;
  }
  /**
   * Lists every property in declaration order, including the full BaseLoginArguments through its
   * own toString.
   */
  @Override
  public String toString() {
    return "StandardizedRegistrationArguments{"
        + "baseLoginArguments=" + baseLoginArguments
        + ", membershipNotFound=" + membershipNotFound
        + ", membershipInactive=" + membershipInactive
        + ", membershipConflict=" + membershipConflict
        + ", invalidEmailTitle=" + invalidEmailTitle
        + ", duplicateEmailMessage=" + duplicateEmailMessage
        + ", passwordSameAsEmailMessage=" + passwordSameAsEmailMessage
        + ", passwordMatchesEmailTitle=" + passwordMatchesEmailTitle
        + "}";
  }
  @Override
  public boolean equals(Object o) {
    // Identity is checked first, which avoids eight comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // A null or an object of another type fails this test and falls through to false. Any
    // implementation of StandardizedRegistrationArguments is compared by value through its
    // accessors, field by field.
    if (o instanceof StandardizedRegistrationArguments) {
      StandardizedRegistrationArguments that = (StandardizedRegistrationArguments) o;
      return (this.baseLoginArguments.equals(that.baseLoginArguments()))
           && (this.membershipNotFound.equals(that.membershipNotFound()))
           && (this.membershipInactive.equals(that.membershipInactive()))
           && (this.membershipConflict.equals(that.membershipConflict()))
           && (this.invalidEmailTitle.equals(that.invalidEmailTitle()))
           && (this.duplicateEmailMessage.equals(that.duplicateEmailMessage()))
           && (this.passwordSameAsEmailMessage.equals(that.passwordSameAsEmailMessage()))
           && (this.passwordMatchesEmailTitle.equals(that.passwordMatchesEmailTitle()));
    }
    return false;
  }
  @Override
  public int hashCode() {
    // Starts at 1 and, for each property in order, multiplies by 1000003 and XORs in that
    // property's hash; int overflow wraps. After the first step h is 1000003 XOR
    // baseLoginArguments.hashCode(). Because each later step multiplies first, the same two values
    // swapped between properties give a different hash. Equal objects get equal hashes because
    // both hash the same fields with the same hashCode methods that equals relies on.
    int h = 1;
    h *= 1000003;
    h ^= baseLoginArguments.hashCode();
    h *= 1000003;
    h ^= membershipNotFound.hashCode();
    h *= 1000003;
    h ^= membershipInactive.hashCode();
    h *= 1000003;
    h ^= membershipConflict.hashCode();
    h *= 1000003;
    h ^= invalidEmailTitle.hashCode();
    h *= 1000003;
    h ^= duplicateEmailMessage.hashCode();
    h *= 1000003;
    h ^= passwordSameAsEmailMessage.hashCode();
    h *= 1000003;
    h ^= passwordMatchesEmailTitle.hashCode();
    return h;
  }
  /**
   * Mutable collector for the eight properties. Its fields stay null until their setter is called,
   * and the same builder may be changed and built again, each build making a new instance from the
   * current values.
   */
  static final class Builder implements StandardizedRegistrationArguments.Builder {
    private BaseLoginArguments baseLoginArguments;
    private String membershipNotFound;
    private String membershipInactive;
    private String membershipConflict;
    private String invalidEmailTitle;
    private String duplicateEmailMessage;
    private String passwordSameAsEmailMessage;
    private String passwordMatchesEmailTitle;
    /**
     * Package-private, so only code in this package creates a builder directly.
     */
    Builder() {
    }
    /**
     * Each setter rejects null at once rather than at build, overwrites any earlier value, and
     * returns this for chaining.
     */
    @Override
    public StandardizedRegistrationArguments.Builder baseLoginArguments(BaseLoginArguments baseLoginArguments) {
      if (baseLoginArguments == null) {
        throw new NullPointerException("Null baseLoginArguments");
      }
      this.baseLoginArguments = baseLoginArguments;
      return this;
    }
    @Override
    public StandardizedRegistrationArguments.Builder membershipNotFound(String membershipNotFound) {
      if (membershipNotFound == null) {
        throw new NullPointerException("Null membershipNotFound");
      }
      this.membershipNotFound = membershipNotFound;
      return this;
    }
    @Override
    public StandardizedRegistrationArguments.Builder membershipInactive(String membershipInactive) {
      if (membershipInactive == null) {
        throw new NullPointerException("Null membershipInactive");
      }
      this.membershipInactive = membershipInactive;
      return this;
    }
    @Override
    public StandardizedRegistrationArguments.Builder membershipConflict(String membershipConflict) {
      if (membershipConflict == null) {
        throw new NullPointerException("Null membershipConflict");
      }
      this.membershipConflict = membershipConflict;
      return this;
    }
    @Override
    public StandardizedRegistrationArguments.Builder invalidEmailTitle(String invalidEmailTitle) {
      if (invalidEmailTitle == null) {
        throw new NullPointerException("Null invalidEmailTitle");
      }
      this.invalidEmailTitle = invalidEmailTitle;
      return this;
    }
    @Override
    public StandardizedRegistrationArguments.Builder duplicateEmailMessage(String duplicateEmailMessage) {
      if (duplicateEmailMessage == null) {
        throw new NullPointerException("Null duplicateEmailMessage");
      }
      this.duplicateEmailMessage = duplicateEmailMessage;
      return this;
    }
    @Override
    public StandardizedRegistrationArguments.Builder passwordSameAsEmailMessage(String passwordSameAsEmailMessage) {
      if (passwordSameAsEmailMessage == null) {
        throw new NullPointerException("Null passwordSameAsEmailMessage");
      }
      this.passwordSameAsEmailMessage = passwordSameAsEmailMessage;
      return this;
    }
    @Override
    public StandardizedRegistrationArguments.Builder passwordMatchesEmailTitle(String passwordMatchesEmailTitle) {
      if (passwordMatchesEmailTitle == null) {
        throw new NullPointerException("Null passwordMatchesEmailTitle");
      }
      this.passwordMatchesEmailTitle = passwordMatchesEmailTitle;
      return this;
    }
    @Override
    public StandardizedRegistrationArguments build() {
      // Appends a space and the name of each unset property in declaration order. For example,
      // with only membershipNotFound and invalidEmailTitle unset, the exception reads Missing
      // required properties: membershipNotFound invalidEmailTitle.
      String missing = "";
      if (this.baseLoginArguments == null) {
        missing += " baseLoginArguments";
      }
      if (this.membershipNotFound == null) {
        missing += " membershipNotFound";
      }
      if (this.membershipInactive == null) {
        missing += " membershipInactive";
      }
      if (this.membershipConflict == null) {
        missing += " membershipConflict";
      }
      if (this.invalidEmailTitle == null) {
        missing += " invalidEmailTitle";
      }
      if (this.duplicateEmailMessage == null) {
        missing += " duplicateEmailMessage";
      }
      if (this.passwordSameAsEmailMessage == null) {
        missing += " passwordSameAsEmailMessage";
      }
      if (this.passwordMatchesEmailTitle == null) {
        missing += " passwordMatchesEmailTitle";
      }
      // One failure reports all missing properties instead of stopping at the first.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Reached only when all eight properties are set, so the constructor's null checks pass.
      return new AutoValue_StandardizedRegistrationArguments(
          this.baseLoginArguments,
          this.membershipNotFound,
          this.membershipInactive,
          this.membershipConflict,
          this.invalidEmailTitle,
          this.duplicateEmailMessage,
          this.passwordSameAsEmailMessage,
          this.passwordMatchesEmailTitle);
    }
  }
}
