/*
 * Value implementation of MigrationHeaderViewModel holding a days text and a flag for whether to
 * show it. Because the constructor is private, instances come only from the nested Builder.
 * build() requires both fields, but the abstract builder's constructor presets the flag to true,
 * so usually only the text has to be supplied. equals and hashCode cover both fields.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel;

final class AutoValue_MigrationHeaderViewModel extends MigrationHeaderViewModel {
  private final String migrationDaysText;
  private final boolean showMigrationDaysText;

  /**
   * There is no null check here. The builder has already rejected a null text and refuses to build
   * without one.
   */
  private AutoValue_MigrationHeaderViewModel(
      String migrationDaysText,
      boolean showMigrationDaysText) {
    this.migrationDaysText = migrationDaysText;
    this.showMigrationDaysText = showMigrationDaysText;
  }

  @Override
  public String migrationDaysText() {
    return migrationDaysText;
  }

  @Override
  public boolean showMigrationDaysText() {
    return showMigrationDaysText;
  }

  @Override
  public String toString() {
    return "MigrationHeaderViewModel{"
        + "migrationDaysText=" + migrationDaysText + ", "
        + "showMigrationDaysText=" + showMigrationDaysText
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MigrationHeaderViewModel) {
      MigrationHeaderViewModel that = (MigrationHeaderViewModel) o;
      return (this.migrationDaysText.equals(that.migrationDaysText()))
           && (this.showMigrationDaysText == that.showMigrationDaysText());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.migrationDaysText.hashCode();
    h *= 1000003;
    // The boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h ^= this.showMigrationDaysText ? 1231 : 1237;
    return h;
  }

  static final class Builder extends MigrationHeaderViewModel.Builder {
    private String migrationDaysText;
    /**
     * A boxed Boolean is used so that null can mean "never set", which a primitive field cannot
     * express.
     */
    private Boolean showMigrationDaysText;
    Builder() {
    }
    @Override
    public MigrationHeaderViewModel.Builder migrationDaysText(String migrationDaysText) {
      if (migrationDaysText == null) {
        throw new NullPointerException("Null migrationDaysText");
      }
      this.migrationDaysText = migrationDaysText;
      return this;
    }
    @Override
    public MigrationHeaderViewModel.Builder showMigrationDaysText(boolean showMigrationDaysText) {
      this.showMigrationDaysText = showMigrationDaysText;
      return this;
    }
    @Override
    public MigrationHeaderViewModel build() {
      String missing = "";
      if (migrationDaysText == null) {
        missing += " migrationDaysText";
      }
      // This is normally non-null, because the parent Builder constructor calls
      // showMigrationDaysText(true) before any caller can reach the builder.
      if (showMigrationDaysText == null) {
        missing += " showMigrationDaysText";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Boolean is unboxed here, which is safe because the check above has ruled out null.
      return new AutoValue_MigrationHeaderViewModel(
          this.migrationDaysText,
          this.showMigrationDaysText);
    }
  }

}
