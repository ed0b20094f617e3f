/*
 * Hosts one purchase fragment for a class, built from the extras packed by createIntent. onCreate
 * first asks for the window progress feature and enables Up navigation, then reads isPersonal,
 * which getAnalyticsScreenName uses to pick the personal or regular screen name. Only when a
 * current user exists does it set the single-fragment layout and add the fragment. The fragment is
 * added only if no fragment with its tag exists yet.
 */
package com.tortevo.mobile.groupx;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.Window;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.groupx.fragment.PurchaseFragment;

public class PurchaseActivity extends BaseActivity {
    private final static String EXTRA_CLUB_UUID = "EXTRA_CLUB_UUID";
    private final static String EXTRA_CLASS_NAME = "EXTRA_CLASS_NAME";
    private final static String EXTRA_CLASS_ID = "EXTRA_CLASS_ID";
    private final static String EXTRA_EXERCISER_UUID = "EXTRA_EXERCISER_UUID";
    private final static String EXTRA_LOAD_ACCOUNT_BALANCE = "EXTRA_LOAD_ACCOUNT_BALANCE";
    private static final String EXTRA_BOOK = "EXTRA_BOOK";
    private static final String EXTRA_WAITLIST = "EXTRA_WAITLIST";
    private static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";

    private boolean isPersonal;

    /**
     * The keys are private constants, so extras must be packed here to match what onCreate reads.
     */
    public static Intent createIntent(Context context, String clubUuid, String className,
                                      String classId, String exerciserUuid, boolean loadAccountBalance,
                                      boolean book, boolean waitlist, boolean isPersonal) {
        return new Intent(context, PurchaseActivity.class)
                .putExtra(EXTRA_CLUB_UUID, clubUuid)
                .putExtra(EXTRA_CLASS_NAME, className)
                .putExtra(EXTRA_CLASS_ID, classId)
                .putExtra(EXTRA_EXERCISER_UUID, exerciserUuid)
                .putExtra(EXTRA_LOAD_ACCOUNT_BALANCE, loadAccountBalance)
                .putExtra(EXTRA_BOOK, book)
                .putExtra(EXTRA_WAITLIST, waitlist)
                .putExtra(EXTRA_IS_PERSONAL, isPersonal);
    }

    @Override
    public String getAnalyticsScreenName() {
        return isPersonal ? getString(R.string.analytics_screen_PurchasePTActivity) : getString(R.string.analytics_screen_PurchaseActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is added, so this call comes before
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_PROGRESS);
        
        super.onCreate(savedInstanceState);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A missing extra reads as false, which selects the regular purchase screen name.
        isPersonal = getIntent().getBooleanExtra(EXTRA_IS_PERSONAL, false);

        // With no current user, the activity shows no layout or fragment.
        if (getCurrentUser() != null) {
            setContentView(R.layout.activity_single_fragment);

            FragmentManager fragmentManager = getSupportFragmentManager();

            final String PURCHASE_FRAGMENT_TAG = "PurchaseFragment";
            Fragment purchaseFragment = fragmentManager.findFragmentByTag(PURCHASE_FRAGMENT_TAG);
            // A fragment restored after recreation is found by its tag, so a second one is not
            // added.
            if (purchaseFragment == null) {
                // Missing string extras arrive as null and missing booleans as false; the order of
                // arguments here must match newInstance.
                purchaseFragment = PurchaseFragment.newInstance(
                        getIntent().getStringExtra(EXTRA_CLUB_UUID),
                        getIntent().getStringExtra(EXTRA_CLASS_NAME),
                        getIntent().getStringExtra(EXTRA_CLASS_ID),
                        getIntent().getStringExtra(EXTRA_EXERCISER_UUID),
                        getIntent().getBooleanExtra(EXTRA_LOAD_ACCOUNT_BALANCE, false),
                        getIntent().getBooleanExtra(EXTRA_BOOK, false),
                        getIntent().getBooleanExtra(EXTRA_WAITLIST, false),
                        isPersonal);
                fragmentManager.beginTransaction()
                        .add(R.id.fl_fragment_container, purchaseFragment, PURCHASE_FRAGMENT_TAG)
                        .commit();
            }
        }
    }
}
