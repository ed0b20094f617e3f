/*
 * Base for the class finder's tab screens. onCreate reads the tab, class type and personal flag
 * from the extras that createIntent wrote. It hands the class type and flag to the shared bottom
 * bar and attaches the bar. It then sets the sign-in tab and checks the radio button of the
 * intent's tab. Picking another button starts that tab's screen through the bottom bar. Subclasses
 * add their content after super.onCreate and supply getScheduleSource.
 */
package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.findaclass.adapter.GroupExBottomBar;
import com.tortevo.mobile.findaclass.model.Schedule;

/**
 * A screen of the class finder with its bottom tabs: home club, favourite clubs, club search and,
 * for clubs on MyIClub, sign-in. The tab of the screen is given in its intent.
 */
public abstract class GroupExActivity extends BaseActivity {

    private static final String EXTRA_SELECTED_TAB = "EXTRA_SELECTED_TAB";
    private static final String EXTRA_CLASS_TYPE = "extra_class_type";
    private static final String EXTRA_IS_PERSONAL = "extra_is_personal";

    protected final GroupExBottomBar bottomBar = new GroupExBottomBar();
    protected String classType;
    protected boolean isPersonal;

    protected static Intent createIntent(Context context, int selectedTab, Class<? extends GroupExActivity> activityClass,
                                         String classType, boolean isPersonal) {
        return new Intent(context, activityClass)
                .putExtra(EXTRA_SELECTED_TAB, selectedTab)
                .putExtra(EXTRA_CLASS_TYPE, classType)
                .putExtra(EXTRA_IS_PERSONAL, isPersonal);
    }

    /**
     * The schedule source of the club shown; the sign-in tab is offered for MyIClub only.
     */
    protected abstract Schedule.Source getScheduleSource();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_ex);
        classType = getIntent().getStringExtra(EXTRA_CLASS_TYPE);
        isPersonal = getIntent().getBooleanExtra(EXTRA_IS_PERSONAL, false);

        bottomBar.setClassType(classType);
        bottomBar.setIsPersonal(isPersonal);
        bottomBar.attachBottomBar(this, (ViewGroup) findViewById(R.id.group_ex_bottom_bar_container), true);
        updateLoginTab();

        // The tab constant is mapped to its radio button id; a missing extra means the home club
        // tab. A tab absent from the map leaves no button checked.
        Integer buttonId = bottomBar.getBottomButtonsMap().get(getIntent().getIntExtra(EXTRA_SELECTED_TAB, GroupExBottomBar.SELECT_HOME_CLUB));
        RadioGroup tabs = (RadioGroup) findViewById(R.id.rg_group_ex_bottom_buttons);
        if (buttonId != null) {
            tabs.check(buttonId);
        }
        // The listener is set only after the initial check, so that check never starts a screen.
        tabs.setOnCheckedChangeListener((group, checkedId) -> {
            Integer tab = bottomBar.getBottomButtonsMap().inverse().get(checkedId);
            // Picking the tab already shown does nothing. An intent without the extra yields -1,
            // which matches no tab, so any pick then starts a screen.
            if (tab != null && !tab.equals(getIntent().getIntExtra(EXTRA_SELECTED_TAB, -1))) {
                bottomBar.startActivityForTab(this, tab);
            }
        });
    }

    /**
     * This runs from the base onCreate before the subclass's own onCreate code. getScheduleSource
     * must therefore answer without state that the subclass sets up there.
     */
    protected void updateLoginTab() {
        bottomBar.setLoginTabEnable(getScheduleSource() == Schedule.Source.DATATRACK);
    }
}
