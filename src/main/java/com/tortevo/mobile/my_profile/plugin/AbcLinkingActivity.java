/*
 * Hosts LinkAccountFragment in a single-fragment layout, using the service id, display name and
 * analytics source that createIntent puts into the intent. The fragment is added only when no
 * fragment with its tag exists. A recreated activity therefore keeps the restored fragment instead
 * of stacking a second one.
 */
package com.tortevo.mobile.my_profile.plugin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.core.ui.BaseActivity;

/**
 * Links one connected service in a web view and ends with RESULT_OK once it is linked,
 * RESULT_CANCELED otherwise. Opened without a service, it links the club account service.
 */
public class AbcLinkingActivity extends BaseActivity {

    /**
     * Keys shared by createIntent and the readers below; any of these extras may be absent.
     */
    private static final String EXTRA_SERVICE_ID = "extra_service_id";
    private static final String EXTRA_SERVICE_NAME = "extra_service_name";
    private static final String EXTRA_SOURCE = "extra_source";

    /**
     * @param source the screen that asks for the link, reported with the screen name
     */
    public static Intent createIntent(Context context, String serviceId, String serviceName, String source) {
        return new Intent(context, AbcLinkingActivity.class)
                .putExtra(EXTRA_SERVICE_ID, serviceId)
                .putExtra(EXTRA_SERVICE_NAME, serviceName)
                .putExtra(EXTRA_SOURCE, source);
    }

    @Override
    public String getAnalyticsScreenName() {
        // A missing source extra yields the screen name "Account Linking: null" through string
        // concatenation.
        return "Account Linking: " + getIntent().getStringExtra(EXTRA_SOURCE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        setTitle(getIntent().getStringExtra(EXTRA_SERVICE_NAME));

        FragmentManager fragmentManager = getSupportFragmentManager();
        // The tag lookup is what prevents a duplicate fragment after a configuration change.
        if (fragmentManager.findFragmentByTag(LinkAccountFragment.FRAGMENT_TAG) == null) {
            String serviceId = getIntent().getStringExtra(EXTRA_SERVICE_ID);
            // A null service id falls back to ConnectedService.SERVICE_ABC, while the service name
            // is passed on unchanged even when it is null.
            LinkAccountFragment fragment = LinkAccountFragment.newInstance(
                    serviceId != null ? serviceId : ConnectedService.SERVICE_ABC,
                    getIntent().getStringExtra(EXTRA_SERVICE_NAME),
                    true);
            fragmentManager.beginTransaction()
                    .add(R.id.fl_fragment_container, fragment, LinkAccountFragment.FRAGMENT_TAG)
                    .commit();
        }
        // The return value is dereferenced directly, so the activity's theme must supply an action
        // bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
