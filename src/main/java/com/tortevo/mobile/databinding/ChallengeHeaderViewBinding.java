/*
 * Declares typed references to the challenge header's logo frame, logo image, loading ProgressBar,
 * show-more toggle, and name and short description texts. It also provides static factories that
 * inflate the layout or bind a view already inflated from it. A concrete subclass locates the six
 * views and passes them to the protected constructor, which stores each in a final field. No
 * bindable variable is declared.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.tortevo.mobile.R;

public abstract class ChallengeHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flChallengeLogo;

  @NonNull
  public final ImageView ivChallengeLogo;

  @NonNull
  public final ToggleButton ivShowMore;

  @NonNull
  public final ProgressBar pbChallengeLogo;

  @NonNull
  public final TextView tvChallengeDescriptionShort;

  @NonNull
  public final TextView tvChallengeName;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the shown subclass passes 0.
   */
  protected ChallengeHeaderViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flChallengeLogo, ImageView ivChallengeLogo,
      ToggleButton ivShowMore, ProgressBar pbChallengeLogo, TextView tvChallengeDescriptionShort,
      TextView tvChallengeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flChallengeLogo = flChallengeLogo;
    this.ivChallengeLogo = ivChallengeLogo;
    this.ivShowMore = ivShowMore;
    this.pbChallengeLogo = pbChallengeLogo;
    this.tvChallengeDescriptionShort = tvChallengeDescriptionShort;
    this.tvChallengeName = tvChallengeName;
  }

  @NonNull
  public static ChallengeHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; with attachToRoot false the
    // parent only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChallengeHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ChallengeHeaderViewBinding>inflate(inflater, R.layout.challenge_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static ChallengeHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChallengeHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return DataBindingUtil.<ChallengeHeaderViewBinding>inflate(inflater, R.layout.challenge_header_view, null, false, component);
  }

  public static ChallengeHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ChallengeHeaderViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches to a view already inflated from this layout; the cast relies on the layout id
    // matching this binding type.
    return (ChallengeHeaderViewBinding)bind(component, view, R.layout.challenge_header_view);
  }
}
