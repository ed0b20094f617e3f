/*
 * Tests the tabbed account screen that opens from a native myAccount side-menu feature. setUp
 * registers that feature for a signed-in member. Each test stubs the info, sessions and expenses
 * endpoints it needs, builds the screen, and waits for views filled from those replies. The view
 * pager is switched to index 1 for sessions and index 2 for expenses. One test first seeds the
 * local expenses table, to check that the server list replaces cached rows instead of adding to
 * them. findExpenses walks the view tree to reach the expenses adapter and its data.
 */
package com.tortevo.mobile.my_account2.tabbed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.expenses.adapter.MyAccountExpensesAdapter;
import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses;
import com.tortevo.mobile.my_profile.SignedInMember;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A native account feature opens the tabbed account: the header from the server, the info, sessions and expenses tabs. */
@RunWith(RobolectricTestRunner.class)
public class MyAccountTabbedActivityTest {

    private SignedInMember member;
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // With preferences type native, the feature must resolve to the tabbed activity, as the
        // first test asserts.
        member = new SignedInMember().features("[{\"id\":\"myAccount\",\"type\":\"myAccount\",\"group\":\"SideMenu\","
                + "\"order\":1,\"span\":1,\"state\":{},\"preferences\":{\"type\":\"native\"}}]");
    }

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    @Test
    public void showsTheAccountFromTheServerWithItsTabs() throws Exception {
        member.reply("/np/exerciser/member-1/my-account/info", 200, "{"
                + "\"personalInfo\":{\"email\":\"member@example.com\",\"firstName\":\"Pat\",\"lastName\":\"Lee\",\"address\":\"1 Main St\"},"
                + "\"billingInfo\":{\"nextPaymentAmount\":\"29.99\",\"nextPaymentDue\":\"2026-12-30\",\"pastDue\":\"0\","
                + "\"storedPaymentMethods\":[{\"cardId\":\"card-1\",\"type\":\"Visa\",\"number\":\"1111\",\"expirationDate\":\"12/28\"}]},"
                + "\"agreementInfo\":{\"agreementNumber\":\"A-100\",\"membershipType\":\"Gold\",\"homeClubName\":\"Main Street Club\"}}")
                .reply("/np/exerciser/member-1/my-account/my-sessions", 200, "{\"sessions\":[],\"lastRetrievalTime\":\"2026-12-01\"}")
                .reply("/np/exerciser/member-1/my-account/expenses", 200, "{\"expenses\":[]}");
        // Resolves the intent from the feature id and type as the app would, so the routing is
        // tested and not only the screen.
        Intent intent = FeatureIntentHelper.getIntent(app, "myAccount", "myAccount");
        assertEquals(MyAccountTabbedActivity.class.getName(), intent.getComponent().getClassName());

        MyAccountTabbedActivity activity = Robolectric.buildActivity(MyAccountTabbedActivity.class, intent).setup().get();
        TextView name = activity.findViewById(R.id.name);
        SignedInMember.await(() -> "Pat Lee".contentEquals(name.getText()));

        assertEquals("A-100", ((TextView) activity.findViewById(R.id.membership_number)).getText().toString());
        // The next payment amount of 29.99 must be shown with a dollar sign.
        assertEquals("$29.99", ((TextView) activity.findViewById(R.id.next_payment_price)).getText().toString());
        LinearLayout cards = activity.findViewById(R.id.credit_cards_container);
        // One stored card in the reply must yield exactly one card view.
        SignedInMember.await(() -> cards.getChildCount() == 1);
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(2);
        // Switching to index 2 makes the expenses tab fetch its list; the test ends once that GET
        // arrives.
        member.awaitRequest("GET", "/np/exerciser/member-1/my-account/expenses");
    }

    @Test
    public void aSessionsSectionOpensOnItsTitle() throws Exception {
        member.reply("/np/exerciser/member-1/my-account/info", 200, "{\"personalInfo\":{\"firstName\":\"Pat\"},"
                        + "\"billingInfo\":{\"storedPaymentMethods\":[]},\"agreementInfo\":{}}")
                .reply("/np/exerciser/member-1/my-account/my-sessions", 200, "{\"sessions\":[],\"lastRetrievalTime\":\"2026-12-01T10:00:00\"}")
                .reply("/np/exerciser/member-1/my-account/all-sessions", 200, "{\"sessions\":[{\"id\":\"sale-2\",\"title\":\"Massage\","
                        + "\"totalNumberOfSessions\":1,\"type\":\"service\",\"free\":false,\"unitPrice\":\"55.00\"}]}");
        MyAccountTabbedActivity activity = Robolectric.buildActivity(MyAccountTabbedActivity.class,
                MyAccountTabbedActivity.createIntent(app)).setup().get();
        // The pager's pages create their lists after setup, so the test waits for one to exist
        // before switching tabs.
        SignedInMember.await(() -> activity.findViewById(R.id.recyclerView) != null);
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(1);
        // After the switch to tab 1, the first match for this id is taken as the sessions list.
        RecyclerView sessions = activity.findViewById(R.id.recyclerView);
        // The list starts with one row. Tapping it must open that section, which then shows a
        // second row built from the all-sessions reply.
        SignedInMember.await(() -> sessions.getChildCount() == 1);

        sessions.getChildAt(0).performClick();

        SignedInMember.await(() -> sessions.getChildCount() == 2);
    }

    @Test
    public void aFailedLoadLeavesTheHeaderEmpty() throws Exception {
        member.reply("/np/exerciser/member-1/my-account/info", 500, "{\"message\":\"Down\"}");
        MyAccountTabbedActivity activity = Robolectric.buildActivity(MyAccountTabbedActivity.class,
                MyAccountTabbedActivity.createIntent(app)).setup().get();

        member.awaitRequest("GET", "/np/exerciser/member-1/my-account/info");
        SignedInMember.await(() -> true);
        // After the 500 reply the name must stay empty, not show a partial header.
        assertEquals("", ((TextView) activity.findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void cachedExpensesAreReplacedByTheServerListNotRepeated() throws Exception {
        // A previous visit left the dues in the cache; the server's list holds them again.
        Thread store = new Thread(() -> TortevoApplication.getComponent().tortevoDatabase().myAccountExpenses().insertOrUpdateAll(
                Collections.singletonList(new MyAccountExpenses(0, "Monthly dues", "0.00", "29.99", "dues", "2026-12-01", "Main Street Club", null))));
        store.start();
        store.join();
        // One JSON expense matching the cached row field for field.
        String dues = "{\"title\":\"Monthly dues\",\"tax\":\"0.00\",\"price\":\"29.99\",\"type\":\"dues\","
                + "\"date\":\"2026-12-01\",\"location\":\"Main Street Club\"}";
        member.reply("/np/exerciser/member-1/my-account/info", 200, "{\"personalInfo\":{\"firstName\":\"Pat\"},"
                        + "\"billingInfo\":{\"storedPaymentMethods\":[]},\"agreementInfo\":{}}")
                .reply("/np/exerciser/member-1/my-account/expenses", 200, "{\"expenses\":[" + dues + ","
                        + dues.replace("Monthly dues", "Personal training") + "]}");
        MyAccountTabbedActivity activity = Robolectric.buildActivity(MyAccountTabbedActivity.class,
                MyAccountTabbedActivity.createIntent(app)).setup().get();
        SignedInMember.await(() -> activity.findViewById(R.id.recyclerView) != null);
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(2);
        member.awaitRequest("GET", "/np/exerciser/member-1/my-account/expenses");
        // The expenses list has no id to look up, so the pager's tree is searched by adapter type.
        MyAccountExpensesAdapter expenses = (MyAccountExpensesAdapter) findExpenses(activity.findViewById(R.id.pager)).getAdapter();

        // Scrolling loads earlier windows after these, so only the head of the list is checked.
        SignedInMember.await(() -> expenses.domainData != null && expenses.domainData.getData().size() >= 2);
        // In the replaced list, index 1 holds personal training; if the cached dues had been
        // repeated, index 1 would hold dues.
        assertEquals("Personal training", expenses.domainData.getData().get(1).getTitle());
    }

    /**
     * Searches depth first: it checks the view itself, then recurses into each child in order. It
     * returns the first RecyclerView whose adapter is a MyAccountExpensesAdapter, or null when
     * there is none.
     */
    private static RecyclerView findExpenses(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof MyAccountExpensesAdapter) {
            return (RecyclerView) view;
        }
        // The instanceof check in the loop condition keeps plain views from being cast, so a leaf
        // ends the loop at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = findExpenses(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
