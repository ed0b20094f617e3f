/*
 * Shows one digital reward from the history and opens its links in other apps. The history entry
 * arrives as a Parcelable intent extra and is read during injection. It is handed, together with
 * this activity as navigation, to a RewardItemHistoryModule, so the presenter and view get both
 * from the graph.
 */
package com.tortevo.mobile.rewards_ext.history;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.history.navigation.IDigitalRewardHistoryNavigation;
import com.tortevo.mobile.rewards_ext.history.presenters.DigitalRewardHistoryPresenter;
import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView;

/**
 * A claimed digital reward of the history, with its codes and links.
 */
public class DigitalRewardHistoryActivity extends MVPActivityBase<DigitalRewardHistoryView, DigitalRewardHistoryPresenter>
        implements IDigitalRewardHistoryNavigation {

    /**
     * The key under which createIntent stores the entry and injectMVPComponents reads it back.
     */
    private static final String EXTRA_HISTORY_ITEM = "extra_history_item";

    /**
     * Use this to start the screen; the entry travels as a Parcelable extra under
     * EXTRA_HISTORY_ITEM.
     */
    public static Intent createIntent(Context context, RewardHistoryItem item) {
        return new Intent(context, DigitalRewardHistoryActivity.class).putExtra(EXTRA_HISTORY_ITEM, item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent injectionComponent) {
        // Gives null when the activity was started without createIntent, and that null is then
        // passed into the module.
        RewardHistoryItem item = getIntent().getParcelableExtra(EXTRA_HISTORY_ITEM);
        injectionComponent.addRewardItemHistoryComponent(new RewardItemHistoryModule(this, item)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Digital Reward History";
    }

    @Override
    public void openLink(String link) {
        // Hands the link to whichever app handles ACTION_VIEW for it. If no app can, startActivity
        // throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
