/*
 * Fragment shown when a guest pass could not be created. It offers one button to reach the home
 * club. onCreate reports the screen name to analytics, and onCreateView inflates the layout.
 * onViewCreated looks up the club phone number and sets the button's label and action from it:
 * with a number the tap opens the dialer, and without one it composes a support email. Each tap
 * also tracks a "Call Club Impression" event.
 */
package com.tortevo.mobile.guest_pass;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.CompanyUtils;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import java.util.Date;
import java.util.TimeZone;

public class GuestPassNotCreatedFragment extends Fragment {

    public static final String FRAGMENT_TAG = GuestPassNotCreatedFragment.class.getSimpleName();

    /**
     * Set once in onViewCreated and reused by the click handler, so the button label and its
     * action come from the same value.
     */
    private String phoneNumber;

    public static GuestPassNotCreatedFragment newInstance() {
        return new GuestPassNotCreatedFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TortevoApplication.getInstance().getAnalyticsTracker()
                .setScreenName(getString(R.string.analytics_screen_guest_pass_not_created), getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_guest_pass_not_created, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        phoneNumber = CompanyUtils.getHomeClubPhoneNumber(getActivity());
        Button callClubButton = (Button) view.findViewById(R.id.guest_pass_not_created_call_club_button);
        // A non-null number picks call_location, otherwise contact_location; the resolved string
        // is uppercased in code rather than in the layout.
        callClubButton.setText(getString(phoneNumber != null ? R.string.call_location : R.string.contact_location).toUpperCase());
        callClubButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != phoneNumber) {
                    AppUtils.openDialApp(getActivity(), phoneNumber);
                } else {
                    sendEmailToSupport();
                }

                // Tracked after either branch, even when no email intent was started.
                TortevoApplication.getComponent().analyticsTracker()
                        .trackEvent(new AnalyticsEvent("Guest Pass", "Call Club Impression"));
            }
        });
    }

    private void sendEmailToSupport() {
        // Credentials may be null; in that case the chain name and uuid keep their blank defaults
        // in the subject and body.
        UserCredentials userCredentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
        // The timestamp in the email body uses the device's default time zone.
        String currentDate = DateTimeUtils.formatDateV2(new Date(), TimeZone.getDefault(),
                DateTimeUtils.FormattingType.DATE_WITH_TIME);

        String clubChainName = "";
        String clubChainUuid = "";

        if (null != userCredentials) {
            clubChainName = userCredentials.getClubChainName();
            clubChainUuid = userCredentials.getUuid();
        }

        Intent emailIntent = AppUtils.sendEmail(getActivity(),
                new ConfigDAO(getActivity()).getSupportEmail(),
                getString(R.string.issue_joining_S, clubChainName),
                getString(R.string.issue_contact_club_email_body_S_S_S,
                        clubChainName,
                        currentDate,
                        clubChainUuid));

        // A null intent means nothing is started, and the tap only records the analytics event.
        if (null != emailIntent) {
            startActivity(emailIntent);
        }
    }
}
