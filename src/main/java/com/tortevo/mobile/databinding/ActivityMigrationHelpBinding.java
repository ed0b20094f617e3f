/*
 * Base binding type for the migration help layout. It exposes nine views as final fields: a
 * TextInputLayout, a container LinearLayout, two TortevoButtons, an EditText and four TextViews.
 * It has no bindable variables and no included bindings, so the constructor only stores the
 * references the subclass passes in. The static inflate and bind overloads resolve to
 * DataBindingUtil with R.layout.activity_migration_help, and use the default component when none
 * is given.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class ActivityMigrationHelpBinding extends ViewDataBinding {
  @NonNull
  public final android.support.design.widget.TextInputLayout emailOrXidInputLayout;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final TortevoButton migrationHelpButtonContinue;

  @NonNull
  public final TortevoButton migrationHelpButtonSignUp;

  @NonNull
  public final EditText migrationHelpEdittext;

  @NonNull
  public final TextView migrationHelpForgotPasscode;

  @NonNull
  public final TextView migrationHelpHaveAccountText;

  @NonNull
  public final TextView migrationHelpHeader;

  @NonNull
  public final TextView migrationHelpNoAccount;

  /**
   * Each view argument is stored as given. Nothing is registered with setContainedBinding, because
   * none of them is a binding.
   */
  protected ActivityMigrationHelpBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.support.design.widget.TextInputLayout emailOrXidInputLayout,
      LinearLayout linearContainer, TortevoButton migrationHelpButtonContinue,
      TortevoButton migrationHelpButtonSignUp, EditText migrationHelpEdittext,
      TextView migrationHelpForgotPasscode, TextView migrationHelpHaveAccountText,
      TextView migrationHelpHeader, TextView migrationHelpNoAccount) {
    // The local field count is passed through to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.emailOrXidInputLayout = emailOrXidInputLayout;
    this.linearContainer = linearContainer;
    this.migrationHelpButtonContinue = migrationHelpButtonContinue;
    this.migrationHelpButtonSignUp = migrationHelpButtonSignUp;
    this.migrationHelpEdittext = migrationHelpEdittext;
    this.migrationHelpForgotPasscode = migrationHelpForgotPasscode;
    this.migrationHelpHaveAccountText = migrationHelpHaveAccountText;
    this.migrationHelpHeader = migrationHelpHeader;
    this.migrationHelpNoAccount = migrationHelpNoAccount;
  }

  @NonNull
  public static ActivityMigrationHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMigrationHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root. The cast
    // relies on the migration help layout producing this type.
    return (ActivityMigrationHelpBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_migration_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMigrationHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMigrationHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and leaves the view unattached.
    return (ActivityMigrationHelpBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_migration_help, null, false, component);
  }

  public static ActivityMigrationHelpBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMigrationHelpBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from the migration help layout instead of inflating a new one.
    return (ActivityMigrationHelpBinding)bind(component, view, R.layout.activity_migration_help);
  }
}
