/*
 * Picks the goal's length with a seek bar whose 0-based progress maps to 1 to MAX_WEEKS weeks. The
 * value is shown with a plural label on every change. It is copied into the shared page data only
 * when Next is tapped.
 */
package com.tortevo.mobile.goalcenter.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.goalcenter.ui.adapter.GoalWizardPagerAdapter;

/**
 * Third wizard step: the goal's length, one to eight weeks.
 */
public class GoalPeriodFragment extends BaseGoalWizardFragment {

    /**
     * Upper bound on the length. The bar's max is one less, because progress starts at 0.
     */
    private static final int MAX_WEEKS = 8;

    private TextView periodText;
    private SeekBar weeks;

    public static GoalPeriodFragment newInstance() {
        return new GoalPeriodFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_goal_period, container, false);
        periodText = view.findViewById(R.id.goal_period_value);
        weeks = view.findViewById(R.id.goal_period_weeks);
        // Progress runs from 0 to 7, which getWeeks maps to 1 to 8 weeks.
        weeks.setMax(MAX_WEEKS - 1);
        weeks.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showWeeks();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Shows the starting value before any touch, since the listener only fires on a change.
        showWeeks();
        view.findViewById(R.id.goal_wizard_next).setOnClickListener(v -> {
            // Saved only on Next; moving the bar alone leaves pageData as it was.
            pageData.setGoalPeriod(getWeeks());
            updatePageInfo();
        });
        return view;
    }

    @Override
    protected int getPageNumber() {
        return GoalWizardPagerAdapter.POSITION_GOAL_PERIOD;
    }

    private int getWeeks() {
        // Progress 0 gives 1 week; progress 7 gives 8 weeks.
        return weeks.getProgress() + 1;
    }

    private void showWeeks() {
        int period = getWeeks();
        // The number is written in front of the word, and getQuantityString picks the word's
        // plural form for that count.
        periodText.setText(period + " " + getResources().getQuantityString(R.plurals.weeks_D, period));
    }
}
