/*
 * Hosts one preference fragment chosen by a serialized Type extra and titles the screen from a
 * feature entry, falling back to a string resource. onCreate reads the extra before calling super
 * and finishes when it is missing. It then either adds a new fragment under a tag or keeps the one
 * the fragment manager restored. initFragmentData sets title and fragment together, so the restore
 * branch saves the existing fragment and puts it back. Back presses reach the fragment, if it
 * implements BackCallbacks, before the default handling.
 */
package com.tortevo.mobile.settings.ui;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.BasePreferenceFragment;

import timber.log.Timber;

public class BasePreferencesActivity extends BaseActivity {

    /**
     * Intent extra key; createIntent stores a Type enum under it as a Serializable, and onCreate
     * casts it back.
     */
    public static final String EXTRA_PREF_TYPE = "prefType";

    private Type preferenceActivityType;
    private String title;
    private BasePreferenceFragment fragment;

    public enum Type {
        Email
    }

    public static Intent createIntent(Context context, Type preferencesType){
        return new Intent(context, BasePreferencesActivity.class)
                .putExtra(EXTRA_PREF_TYPE, preferencesType);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Yields null when the activity was started without this extra, for example not through
        // createIntent; that case is handled just after super.onCreate.
        preferenceActivityType =  (Type)getIntent().getSerializableExtra(EXTRA_PREF_TYPE);

        super.onCreate(savedInstanceState);

        if (preferenceActivityType == null) {
            Timber.e("preferenceActivityType == null in BasePreferencesActivity");
            finish();
            return;
        }

        setContentView(R.layout.single_fragment_container);

        FragmentManager manager = getFragmentManager();
        // Non-null after recreation, because the manager restores fragments it had added; the cast
        // requires whatever is stored under the tag to be a BasePreferenceFragment.
        fragment = (BasePreferenceFragment) isFragmentPresentInFragmentManager(manager);

        if(fragment == null) {
            //Create fragment and add it to the fragment manager.
            initFragmentData();
            FragmentTransaction transaction = manager.beginTransaction();
            // The tag must match the one isFragmentPresentInFragmentManager searches, or each
            // recreation would add a second fragment to the container.
            transaction.add(R.id.fragmentContainer, fragment, EmailPreferencesFragment.FRAGMENT_TAG)
                    .commit();
        } else {
            // initFragmentData overwrites fragment with a fresh instance, so the restored one is
            // saved here and put back afterwards.
            BasePreferenceFragment existing = fragment;
            initFragmentData();
            fragment = existing;
        }

        // On recreation initFragmentData only supplies the title; the restored fragment is kept.
        getSupportActionBar().setTitle(title);
    }

    /**
     * Returns the fragment stored under EmailPreferencesFragment.FRAGMENT_TAG, or null when there
     * is none.
     */
    private Fragment isFragmentPresentInFragmentManager(FragmentManager manager) {
        if(manager.findFragmentByTag(EmailPreferencesFragment.FRAGMENT_TAG) != null) {
            return manager.findFragmentByTag(EmailPreferencesFragment.FRAGMENT_TAG);
        }
        return null;
    }

    public void initFragmentData() {
        switch (preferenceActivityType) {
            case Email:
                Feature feature = TortevoApplication.getComponent().featureRepository().findFeatureById("emailPreferences");
                title = getTitle(feature, R.string.email_preferences);
                fragment = EmailPreferencesFragment.newInstance();
                break;
            default:
                break;
        }
    }

    /**
     * Example: a feature titled "Mail" gives "Mail"; a null feature or an empty title gives the
     * string resource email_preferences.
     */
    private String getTitle(Feature feature, int fallbackResource) {
        String title = feature != null && !TextUtils.isEmpty(feature.title()) ? feature.title()
                : getString(fallbackResource);
        return title;
    }

    @Override
    public void onBackPressed() {
        // The fragment is notified first because super.onBackPressed may finish the activity.
        if(fragment != null && fragment instanceof BackCallbacks){
            ((BackCallbacks)fragment).backButtonWasPressed();
        }
        super.onBackPressed();
    }

    @Override
    public String getAnalyticsScreenName() {
        // Returns null here; the hosted EmailPreferencesFragment supplies its own screen name.
        return null;
    }
}
