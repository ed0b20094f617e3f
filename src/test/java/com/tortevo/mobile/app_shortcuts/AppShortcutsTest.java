package com.tortevo.mobile.app_shortcuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import com.tortevo.mobile.dashboard.SignedInMember;
import com.tortevo.mobile.dashboard2.Dashboard2ActivityTest;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.login.ui.LoginActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Loading the member's features publishes launcher shortcuts for the features the member has. */
@RunWith(RobolectricTestRunner.class)
public class AppShortcutsTest {

    private SignedInMember member;

    @After
    public void shutdown() throws Exception {
        member.shutdown();
    }

    @Test
    public void featuresLoadPublishesShortcutsOfTheMembersFeaturesOnly() throws Exception {
        member = new SignedInMember("{}")
                .reply("/np/dynamic-features/v2.1/exercisers/member-1/application-layout", 200, Dashboard2ActivityTest.LAYOUT);
        new DynamicFeaturesTask().execute(member.context());

        ShortcutManager manager = member.context().getSystemService(ShortcutManager.class);
        List<ShortcutInfo> shortcuts = manager.getDynamicShortcuts();
        assertEquals(1, shortcuts.size());
        ShortcutInfo checkIn = shortcuts.get(0);
        assertEquals("checkIn", checkIn.getId());
        assertEquals("Check In", checkIn.getShortLabel().toString());
        assertEquals(LoginActivity.class.getName(), checkIn.getIntent().getComponent().getClassName());
        assertTrue(checkIn.getIntent().getExtras().toString().contains("checkIn"));
    }
}
