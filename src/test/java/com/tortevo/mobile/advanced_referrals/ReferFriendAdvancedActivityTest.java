/*
 * Opens the advanced referral screen with READ_CONTACTS granted and the Facebook SDK started, then
 * checks its two tabs. It also checks how the contact search reacts to an email, a phone number
 * and plain text. The member is created inside the test and shut down in the After method.
 */
package com.tortevo.mobile.advanced_referrals;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;

import com.facebook.FacebookSdk;
import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.dashboard.SignedInMember;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Advanced referrals: contacts and share-link tabs; a search with no match offers a new contact. */
@RunWith(RobolectricTestRunner.class)
public class ReferFriendAdvancedActivityTest {

    private SignedInMember member;

    @After
    public void shutdown() throws Exception {
        member.shutdown();
    }

    @Test
    public void opensWithContactsAndShareLinkTabs() throws Exception {
        member = new SignedInMember("{}");
        // Granted before the activity is built, so the screen starts with the contacts permission
        // already in place.
        shadowOf(member.context()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // The brand's Facebook app id is not part of this build; the SDK starts with a test id.
        FacebookSdk.setApplicationId("test-app");
        FacebookSdk.sdkInitialize(member.context());
        Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(member.context(), "referAFriendAdvanced");
        ReferFriendAdvancedActivity activity = Robolectric.buildActivity(ReferFriendAdvancedActivity.class, intent).setup().get();
        SignedInMember.await(() -> true);
        // Two fragments are expected, matching the two tabs checked next.
        assertEquals(2, activity.getSupportFragmentManager().getFragments().size());
        // The strip's second tab, Share link, turns the pager to the share link page.
        TabLayout tabs = activity.findViewById(R.id.view_tabs_strip);
        // Gives null when the strip does not have exactly two tabs, so a wrong count fails this
        // assertion instead of throwing a null pointer error from getTabAt.
        assertEquals("Share link", tabs.getTabCount() == 2 ? tabs.getTabAt(1).getText().toString() : null);
        tabs.getTabAt(1).select();
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());

        // A search that matches no contact offers a valid email or phone as a new contact, and
        // rejects anything else.
        EditText search = activity.findViewById(R.id.searchView);
        search.setText("friend@example.com");
        SignedInMember.await(() -> activity.findViewById(R.id.add_manual_contact).getVisibility() == View.VISIBLE);
        // A phone number written with spaces, brackets and a dash has to count as valid, just as
        // the email did.
        search.setText("+1 (555) 010-2000");
        SignedInMember.await(() -> activity.findViewById(R.id.add_manual_contact).getVisibility() == View.VISIBLE);
        // This text is neither an email nor a phone number, so the same check requires the
        // no-contacts message to show and the add option to disappear.
        search.setText("nobody");
        SignedInMember.await(() -> activity.findViewById(R.id.no_contacts_found_container).getVisibility() == View.VISIBLE
                && activity.findViewById(R.id.add_manual_contact).getVisibility() == View.GONE);
    }
}
