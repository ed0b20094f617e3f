/*
 * Fills the page with one button per goal type each time it resumes, each labelled in the member's
 * units. A tap stores that type in page data and moves on.
 */
package com.tortevo.mobile.goalcenter.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.util.GoalUtils;
import com.tortevo.mobile.goalcenter.ui.adapter.GoalWizardPagerAdapter;

/**
 * First wizard step: what the goal counts.
 */
public class GoalTypeFragment extends BaseGoalWizardFragment {

    private LinearLayout goalTypes;

    public static GoalTypeFragment newInstance() {
        return new GoalTypeFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_goal_type, container, false);
        goalTypes = view.findViewById(R.id.goal_types);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared first because onResume runs on every return to this page; without it, the
        // buttons would pile up.
        goalTypes.removeAllViews();
        for (Goal.GoalType type : Goal.GoalType.values()) {
            Button button = new Button(getActivity());
            // The label takes its units from page data, so it matches the later steps.
            button.setText(GoalUtils.targetNameForTypeSingleNoValue(getActivity(), type, pageData.getMetricSet()));
            button.setOnClickListener(v -> {
                // Each click lambda captures its own loop type.
                pageData.setGoalType(type);
                updatePageInfo();
            });
            goalTypes.addView(button);
        }
    }

    @Override
    protected int getPageNumber() {
        return GoalWizardPagerAdapter.POSITION_GOAL_TYPE;
    }
}
