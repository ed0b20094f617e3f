package com.tortevo.mobile.register.view.fieldsmodels;


final class AutoValue_TwoStateFieldViewModel extends TwoStateFieldViewModel {
  private final CharSequence title;
  private final CharSequence firstState;
  private final CharSequence secondState;
  private AutoValue_TwoStateFieldViewModel(
      CharSequence title,
      CharSequence firstState,
      CharSequence secondState) {
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (firstState == null) {
      throw new NullPointerException("Null firstState");
    }
    this.firstState = firstState;
    if (secondState == null) {
      throw new NullPointerException("Null secondState");
    }
    this.secondState = secondState;
  }
  @Override
  public CharSequence title() {
    return title;
  }
  @Override
  public CharSequence firstState() {
    return firstState;
  }
  @Override
  public CharSequence secondState() {
    return secondState;
  }
  @Override
  public String toString() {
    return "TwoStateFieldViewModel{"
        + "title=" + title
        + ", firstState=" + firstState
        + ", secondState=" + secondState
        + "}";
  }
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TwoStateFieldViewModel) {
      TwoStateFieldViewModel that = (TwoStateFieldViewModel) o;
      return (this.title.equals(that.title()))
           && (this.firstState.equals(that.firstState()))
           && (this.secondState.equals(that.secondState()));
    }
    return false;
  }
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= title.hashCode();
    h *= 1000003;
    h ^= firstState.hashCode();
    h *= 1000003;
    h ^= secondState.hashCode();
    return h;
  }
  static final class Builder implements TwoStateFieldViewModel.Builder {
    private CharSequence title;
    private CharSequence firstState;
    private CharSequence secondState;
    Builder() {
    }
    @Override
    public TwoStateFieldViewModel.Builder title(CharSequence title) {
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public TwoStateFieldViewModel.Builder firstState(CharSequence firstState) {
      if (firstState == null) {
        throw new NullPointerException("Null firstState");
      }
      this.firstState = firstState;
      return this;
    }
    @Override
    public TwoStateFieldViewModel.Builder secondState(CharSequence secondState) {
      if (secondState == null) {
        throw new NullPointerException("Null secondState");
      }
      this.secondState = secondState;
      return this;
    }
    @Override
    public TwoStateFieldViewModel build() {
      String missing = "";
      if (this.title == null) {
        missing += " title";
      }
      if (this.firstState == null) {
        missing += " firstState";
      }
      if (this.secondState == null) {
        missing += " secondState";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TwoStateFieldViewModel(
          this.title,
          this.firstState,
          this.secondState);
    }
  }
}
