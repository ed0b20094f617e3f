/*
 * Binds one earn rule's child row, showing its description, an action button and a limits line
 * from an EarnRuleViewModel. initViewComponents must run before displayData, because displayData
 * uses the widgets found there. A button click is routed to the actions listener according to the
 * location, permission and feature state that the view model reports when the click happens.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.text.TextUtils;
import android.text.util.Linkify;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.rewards_ext.listeners.IEarnRulesActionsListener;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.EarnRuleViewModel;

/**
 * View that represent list child item on Earn Rules list. See {@link EarnRuleChildItemView#initViewComponents(View)} view to check which components it has.
 */
public class EarnRuleChildItemView extends BaseDataExpandableChildView2<EarnRuleViewModel, IEarnRulesActionsListener> {
   /**
    * All three widgets stay null until initViewComponents looks them up.
    */
   private TextView description;
   private Button actionBtn;
   private TextView limits;

   public EarnRuleChildItemView() {
      super(R.layout.earn_rule_child_list_item);
   }

   @Override
   public void displayData(EarnRuleViewModel viewModel) {
      EarnRule earnRule = viewModel.earnRule();
      // Button casing and label come from the view model, so the layout's defaults are overridden
      // on every bind.
      actionBtn.setAllCaps(viewModel.textAllCaps());
      actionBtn.setText(viewModel.actionButtonText());

      description.setText(earnRule.description());
      // Linkify works on the text already in the view, so it has to follow setText; setting new
      // text afterwards would drop the links.
      Linkify.addLinks(description, Linkify.WEB_URLS);
      // TextUtils.isEmpty is true for both null and empty text, so a rule with no description
      // hides the whole field.
      description.setVisibility(TextUtils.isEmpty(earnRule.description()) ? View.GONE : View.VISIBLE);
      actionBtn.setVisibility(viewModel.isActionButtonVisible() ? View.VISIBLE : View.GONE);
      // Checks run in priority order: location setting first (check-in rules only, as the button
      // text), then permission, then the feature action. With location on, no permission needed
      // and a null feature, the click does nothing.
      actionBtn.setOnClickListener(v -> {
         Features feature = viewModel.feature();
         if (!viewModel.isLocationEnabled()
               && EarnRulesExpandableAdapter.CHECKIN_PERMISSION_EVENT_TYPE.equals(viewModel.eventTypeName())) {
            getActionsListener().enableLocationSetting();
         } else if (viewModel.shouldShowPermissionButton()) {
            if (viewModel.shouldShowRationale()) {
               getActionsListener().onCheckInPermissionClick();
            } else {
               getActionsListener().onCheckInPermissionsPermanentlyDeniedClick();
            }
         } else if (feature != null) {
            getActionsListener().onActionButtonClick(feature);
         }
      });

      // Visibility is set in both branches, so the result never depends on the widget's previous
      // state; a null or empty limit hides the line.
      if (!TextUtils.isEmpty(viewModel.limit())) {
         limits.setVisibility(View.VISIBLE);
         limits.setText(viewModel.limit());
      } else {
         limits.setVisibility(View.GONE);
      }
   }

   @Override
   public void initViewComponents(View view) {
      super.initViewComponents(view);

      description = (TextView) view.findViewById(R.id.earn_rule_item_description);
      actionBtn = (Button) view.findViewById(R.id.earn_rule_item_action_btn);
      limits = (TextView) view.findViewById(R.id.earn_rule_limits);
      view.setTag("DO_NOT_DRAW_DIVIDER");
   }
}
