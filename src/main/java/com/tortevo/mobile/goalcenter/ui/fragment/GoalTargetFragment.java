/*
 * Reads a whole, positive target and labels it with the unit of the type chosen in the previous
 * step. On Next it stores the target in page data and moves on. The unit label is refreshed on
 * resume and whenever page data is updated, so it keeps up with a changed type.
 */
package com.tortevo.mobile.goalcenter.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.GoalUtils;
import com.tortevo.mobile.goalcenter.model.GoalWizardPageData;
import com.tortevo.mobile.goalcenter.ui.adapter.GoalWizardPagerAdapter;

/**
 * Second wizard step: how much of the goal's type to reach, in the member's units.
 */
public class GoalTargetFragment extends BaseGoalWizardFragment {

    private TextView unit;
    private EditText target;

    public static GoalTargetFragment newInstance() {
        return new GoalTargetFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_goal_target, container, false);
        unit = view.findViewById(R.id.goal_target_unit);
        target = view.findViewById(R.id.goal_target_value);
        view.findViewById(R.id.goal_wizard_next).setOnClickListener(v -> next());
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on resume as well, in case the type changed while this page was not showing.
        onPageDataUpdated(pageData);
    }

    @Override
    public void onPageDataUpdated(GoalWizardPageData pageData) {
        // The type is null until the first step is done; until then the label is left as it was.
        if (pageData.getGoalType() != null) {
            unit.setText(GoalUtils.targetNameForTypeSingleNoValue(getActivity(), pageData.getGoalType(), pageData.getMetricSet()));
        }
    }

    @Override
    protected int getPageNumber() {
        return GoalWizardPagerAdapter.POSITION_GOAL_TARGET;
    }

    private void next() {
        int value;
        // Empty text, non-numeric text such as 12.5, and numbers outside the int range all fail to
        // parse and become 0. They then get the same error as zero or a negative number.
        try {
            value = Integer.parseInt(target.getText().toString().trim());
        } catch (NumberFormatException e) {
            value = 0;
        }
        // The error appears on the field, and the page does not advance.
        if (value <= 0) {
            target.setError(getString(R.string.goal_wizard_target_required));
            return;
        }
        pageData.setGoalTarget(value);
        updatePageInfo();
    }
}
