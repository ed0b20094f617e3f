package com.tortevo.mobile.deals.ui;

import static com.tortevo.mobile.rewards_ext.SignedInMember.await;
import static com.tortevo.mobile.rewards_ext.SignedInMember.shows;
import static com.tortevo.mobile.rewards_ext.SignedInMember.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.tortevo.mobile.R;

import com.tortevo.mobile.rewards_ext.SignedInMember;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The deals screen lists the club's deals from the server; a deal's details let the member save it. */
@RunWith(RobolectricTestRunner.class)
public class DealsListsActivityTest {

    private static final String DEAL = "{\"id\":5,\"title\":\"Half-price smoothie\",\"description\":\"At the bar\","
            + "\"valueType\":\"PERCENT\",\"percent\":50,\"startTime\":1700000000000,\"endTime\":4100000000000,"
            + "\"claimed\":false,\"used\":false}";

    private SignedInMember member;

    @Before
    public void setUp() throws Exception {
        member = new SignedInMember().reply("/np/exerciser/member-1/deals", 200, "[" + DEAL + "]");
    }

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    @Test
    public void aDealOnOfferOpensItsDetailsWhereTheMemberSavesIt() throws Exception {
        member.reply("/np/exerciser/member-1/deals/5/claim", 200, DEAL.replace("\"claimed\":false", "\"claimed\":true"));
        DealsListsActivity activity = Robolectric.buildActivity(DealsListsActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        await(() -> shows(root, "Half-price smoothie"));

        tap(root, "Half-price smoothie");
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(DealDetailsActivity.class.getName(), details.getComponent().getClassName());

        DealDetailsActivity detailsScreen = Robolectric.buildActivity(DealDetailsActivity.class, details).setup().get();
        View detailsRoot = detailsScreen.getWindow().getDecorView();
        await(() -> shows(detailsRoot, "At the bar"));
        detailsScreen.findViewById(R.id.deal_details_save_button).performClick();
        await(() -> member.server.getRequestCount() == 2);
        member.server.takeRequest();
        assertEquals("/np/exerciser/member-1/deals/5/claim", member.server.takeRequest().getPath());
    }
}
