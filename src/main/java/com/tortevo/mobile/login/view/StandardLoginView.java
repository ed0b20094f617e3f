/*
 * Extends the base login form with optional locate-user controls, lookup notices and a header
 * label. It hooks into both base steps: inflateComponents finds the extra views after the base
 * ones, and display first applies the base settings and then shows or hides the extra controls
 * from flags on the same view model.
 */
package com.tortevo.mobile.login.view;

import android.databinding.DataBindingUtil;
import android.support.annotation.LayoutRes;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.login.presenter.ILoginActionsListener;

public class StandardLoginView<P extends ILoginActionsListener>
        extends BaseLoginView<P> {

   protected View fromLookupLayout;
   protected View fromLookupTextView;
   protected View locateUserLink;
   protected View locateUserGroup;
   protected Button locateUserButton;
   protected TextView headerInfoLabel;

   public StandardLoginView(@LayoutRes int layoutId, LoginViewModel defaultLoginViewModel) {
      super(layoutId, defaultLoginViewModel);
   }

   @Override
   protected void inflateComponents(View currentView) {
      // The base fields must be set first; the base initViewComponents calls display only after
      // this whole method returns.
      super.inflateComponents(currentView);

      DataBindingUtil.bind(currentView);

      fromLookupLayout = currentView.findViewById(R.id.login_standardized_from_lookup_layout);
      fromLookupTextView = currentView.findViewById(R.id.login_standardized_from_lookup_text);

      locateUserLink = currentView.findViewById(R.id.bt_problem_signing_in);

      locateUserGroup = currentView.findViewById(R.id.locate_account_group);
      locateUserButton = (Button)currentView.findViewById(R.id.bt_locate_account);

      headerInfoLabel = (TextView)currentView.findViewById(R.id.login_standardized_header_info_label);
   }

   @Override
   public void display(LoginViewModel viewModel) {
      super.display(viewModel);

      locateUserButton.setText(viewModel.getGetAccountInfoButtonText());
      // The lookup text and the lookup layout have separate flags, so either can show without the
      // other.
      fromLookupTextView.setVisibility(viewModel.isLookupTextShowing() ? View.VISIBLE : View.GONE);
      fromLookupLayout.setVisibility(viewModel.isLookupShowing() ? View.VISIBLE : View.GONE);

      if (viewModel.isShowLocateUserLink()) {
         locateUserLink.setVisibility(View.VISIBLE);
         // The link and the button both call locateUser; each is wired only when its flag shows
         // it.
         locateUserLink.setOnClickListener(v -> getActionsListener().locateUser());
      } else {
         locateUserLink.setVisibility(View.GONE);
      }

      if (viewModel.isShowLocateUserButton()) {
         locateUserGroup.setVisibility(View.VISIBLE);
         locateUserButton.setOnClickListener(v -> getActionsListener().locateUser());
      } else {
         locateUserGroup.setVisibility(View.GONE);
      }

      // The header is only made visible when text is present; otherwise it keeps the visibility it
      // has from the layout or an earlier call.
      if (!TextUtils.isEmpty(viewModel.getHeaderText())) {
         headerInfoLabel.setVisibility(View.VISIBLE);
         headerInfoLabel.setText(viewModel.getHeaderText());
      }
   }
}
