/*
 * Shows an earn rule group header: initViewComponents finds the name and points fields, and
 * displayData fills them. When the group is toggled, the actions listener's onExpand is called
 * only if the flag passed in is false.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableParentView2;
import com.tortevo.mobile.rewards_ext.listeners.IEarnRulesActionsListener;
import com.tortevo.mobile.rewards_ext.model.EarnRule;

/**
 * View that represent list group item on Earn Rules list.
 * See {@link EarnRuleParentItemView#initViewComponents(View)} view to check which components it has.
 */
public class EarnRuleParentItemView extends BaseDataExpandableParentView2<EarnRule, IEarnRulesActionsListener> {
   private TextView title;
   private TextView points;

   public EarnRuleParentItemView() {
      super(R.layout.earn_rule_parent_list_item);
   }

   @Override
   public void displayData(EarnRule earnRule) {
      title.setText(earnRule.name());
      // The points text is formatted by the rule itself, not by this view.
      points.setText(earnRule.getPointsDisplayFormat());
   }

   @Override
   public void initViewComponents(View view) {
      super.initViewComponents(view);

      title = (TextView) view.findViewById(R.id.earn_rule_item_name);
      points = (TextView) view.findViewById(R.id.earn_rule_item_points);
   }

   @Override
   public void onExpansionToggled(boolean expanded) {
      // A true value does nothing; only false reaches the listener.
      if (!expanded) {
         getActionsListener().onExpand();
      }
   }
}
