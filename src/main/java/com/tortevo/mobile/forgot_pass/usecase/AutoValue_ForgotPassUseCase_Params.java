/*
 * Immutable holder for the four resource IDs that shape the need-help support email. Its
 * constructor is private, so its nested Builder is the only way to create one. The Builder keeps
 * each property as a nullable Integer so it can tell unset from zero, and build rejects any unset
 * one. equals and hashCode cover all four ints, so two Params with the same IDs compare equal and
 * hash alike.
 */
package com.tortevo.mobile.forgot_pass.usecase;

final class AutoValue_ForgotPassUseCase_Params extends ForgotPassUseCase.Params {

  private final int needHelpSubjectTag;
  private final int needHelpUserMessage;
  private final int needHelpLoginType;
  private final int needHelpErrorDescription;

  private AutoValue_ForgotPassUseCase_Params(
      int needHelpSubjectTag,
      int needHelpUserMessage,
      int needHelpLoginType,
      int needHelpErrorDescription) {
    this.needHelpSubjectTag = needHelpSubjectTag;
    this.needHelpUserMessage = needHelpUserMessage;
    this.needHelpLoginType = needHelpLoginType;
    this.needHelpErrorDescription = needHelpErrorDescription;
  }

  @Override
  int getNeedHelpSubjectTag() {
    return needHelpSubjectTag;
  }

  @Override
  int getNeedHelpUserMessage() {
    return needHelpUserMessage;
  }

  @Override
  int getNeedHelpLoginType() {
    return needHelpLoginType;
  }

  @Override
  int getNeedHelpErrorDescription() {
    return needHelpErrorDescription;
  }

  @Override
  public String toString() {
    return "Params{"
        + "needHelpSubjectTag=" + needHelpSubjectTag + ", "
        + "needHelpUserMessage=" + needHelpUserMessage + ", "
        + "needHelpLoginType=" + needHelpLoginType + ", "
        + "needHelpErrorDescription=" + needHelpErrorDescription
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the abstract getters, so an equal Params of any other subclass also
    // matches.
    if (o instanceof ForgotPassUseCase.Params) {
      ForgotPassUseCase.Params that = (ForgotPassUseCase.Params) o;
      return (this.needHelpSubjectTag == that.getNeedHelpSubjectTag())
           && (this.needHelpUserMessage == that.getNeedHelpUserMessage())
           && (this.needHelpLoginType == that.getNeedHelpLoginType())
           && (this.needHelpErrorDescription == that.getNeedHelpErrorDescription());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-XOR over the fields in declaration order with int overflow wrapping; with all
    // four fields 0 the result is 1000003 to the fourth power, wrapped to 32 bits.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= needHelpSubjectTag;
    h$ *= 1000003;
    h$ ^= needHelpUserMessage;
    h$ *= 1000003;
    h$ ^= needHelpLoginType;
    h$ *= 1000003;
    h$ ^= needHelpErrorDescription;
    return h$;
  }

  static final class Builder implements ForgotPassUseCase.Params.Builder {
    /**
     * Null means never set, while a set 0 still counts as a value.
     */
    private Integer needHelpSubjectTag;
    private Integer needHelpUserMessage;
    private Integer needHelpLoginType;
    private Integer needHelpErrorDescription;
    @Override
    public ForgotPassUseCase.Params.Builder setNeedHelpSubjectTag(int needHelpSubjectTag) {
      // Setters overwrite, so a repeated call keeps the last value, and each returns this for
      // chaining.
      this.needHelpSubjectTag = needHelpSubjectTag;
      return this;
    }
    @Override
    public ForgotPassUseCase.Params.Builder setNeedHelpUserMessage(int needHelpUserMessage) {
      this.needHelpUserMessage = needHelpUserMessage;
      return this;
    }
    @Override
    public ForgotPassUseCase.Params.Builder setNeedHelpLoginType(int needHelpLoginType) {
      this.needHelpLoginType = needHelpLoginType;
      return this;
    }
    @Override
    public ForgotPassUseCase.Params.Builder setNeedHelpErrorDescription(int needHelpErrorDescription) {
      this.needHelpErrorDescription = needHelpErrorDescription;
      return this;
    }
    @Override
    public ForgotPassUseCase.Params build() {
      // Collects every unset property before failing, so one exception names them all: setting
      // only the subject tag and user message yields "Missing required properties:
      // needHelpLoginType needHelpErrorDescription".
      String missing = "";
      if (needHelpSubjectTag == null) {
        missing += " needHelpSubjectTag";
      }
      if (needHelpUserMessage == null) {
        missing += " needHelpUserMessage";
      }
      if (needHelpLoginType == null) {
        missing += " needHelpLoginType";
      }
      if (needHelpErrorDescription == null) {
        missing += " needHelpErrorDescription";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Integer fields unbox without null here only because the checks above already threw for
      // any unset one.
      return new AutoValue_ForgotPassUseCase_Params(
          needHelpSubjectTag,
          needHelpUserMessage,
          needHelpLoginType,
          needHelpErrorDescription);
    }
  }

}
