/*
 * Loads and shows the rewards terms and conditions without dependency injection. onCreate builds
 * LoadRewardsTermsAndDescriptionUseCase from the application component and subscribes. The
 * observer swaps the progress bar for the terms text or an error message, and onDestroy ends the
 * subscription. The views must be found before the subscription starts, because the observer
 * writes to them.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.rewards_ext.model.RewardsTerms;
import com.tortevo.mobile.rewards_ext.ui.usecases.LoadRewardsTermsAndDescriptionUseCase;

/**
 * The rewards program's terms and conditions, loaded from the server each time the screen opens.
 */
public class RewardsTermAndConditionsActivity extends BaseActivity {

    private TextView termsText;
    private ProgressBar progress;
    private Subscription termsSubscription;

    public static Intent createIntent(Context context) {
        return new Intent(context, RewardsTermAndConditionsActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Rewards Terms And Conditions";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rewards_terms);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        termsText = (TextView) findViewById(R.id.rewards_terms_text);
        progress = (ProgressBar) findViewById(R.id.rewards_terms_progress);

        // The use case takes the component's rewardsExt() value and network info provider straight
        // from TortevoApplication, with the application context rather than the activity.
        termsSubscription = new LoadRewardsTermsAndDescriptionUseCase(
                TortevoApplication.getComponent().rewardsExt(),
                getApplicationContext(),
                TortevoApplication.getComponent().networkInfoProvider())
                .getTermsAndDescriptionAndSaveToPrefs(new BaseObserver<RewardsTerms>() {
                    @Override
                    public void onData(RewardsTerms terms) {
                        progress.setVisibility(View.GONE);
                        // Both outcomes hide the progress bar, so the spinner never remains after
                        // a result or an error.
                        termsText.setText(terms.getTermsAndConditions());
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        progress.setVisibility(View.GONE);
                        // On any failure the text falls back to a fixed message; the error itself
                        // is not displayed.
                        termsText.setText(R.string.rewards_terms_not_loaded);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the subscription started in onCreate, which always assigns it before the screen can
        // be destroyed.
        termsSubscription.unsubscribe();
    }
}
