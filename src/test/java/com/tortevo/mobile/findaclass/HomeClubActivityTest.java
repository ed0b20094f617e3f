/*
 * Covers HomeClubActivity opened from the "findAClassPT" feature intent. The schedule reply for
 * club-1 decides what the screen shows: a "native" source lists classes and a "pdf" source renders
 * a document. The set-up signs in member-1 with home club club-1 and stores that club. The native
 * test also reopens the screen with no active network. The PDF tests run under ShadowPdfProcessor,
 * so page sizes come from MediaBox entries and each page's drawn height can be checked.
 */
package com.tortevo.mobile.findaclass;

import static com.tortevo.mobile.findaclass.ClassesTestSupport.idleUntil;
import static com.tortevo.mobile.findaclass.ClassesTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tortevo.mobile.R;

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.findaclass.pdf_schedule.dao.PdfScheduleDAO;
import com.tortevo.mobile.findaclass.pdf_schedule.task.LoadPdfScheduleTask;

import java.io.IOException;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Class schedule: the home club's schedule source decides the screen; a native one lists the club's classes. */
@RunWith(RobolectricTestRunner.class)
public class HomeClubActivityTest {

    private ClassesTestSupport support;

    @Before
    public void setUp() throws Exception {
        support = new ClassesTestSupport();
        support.signIn("member-1", "club-1");
        ClassesTestSupport.storeClub("club-1", "Downtown Club", false);
    }

    @After
    public void tearDown() throws Exception {
        support.server.shutdown();
    }

    @Test
    public void nativeScheduleListsTheHomeClubClasses() throws Exception {
        // The class starts three hours from now (in milliseconds) and lasts one hour, so it lies
        // in the future.
        long start = System.currentTimeMillis() + 3 * 3600_000L;
        support.reply("/np/company/club-1/schedule", "{\"clubUuid\":\"club-1\",\"source\":\"native\",\"type\":\"native\"}");
        support.reply("/np/company/club-1/group-x/classes", "[{\"brief\":{\"id\":\"c1\",\"clubUuid\":\"club-1\","
                + "\"name\":\"Evening Yoga\",\"maxCapacity\":20,\"totalBooked\":3,\"waitlistCapacity\":5,\"waitlistBooked\":0,\"startDateTime\":" + start + ",\"endDateTime\":" + (start + 3600_000L) + "}}]");
        support.reply("/np/company/club-1/group-x/allowed-options", "{\"addToClassAllowed\":true}");

        Activity activity = open();
        // Waits until the class name appears, then confirms the schedule endpoint was actually
        // requested.
        idleUntil(() -> shows(activity.getWindow().getDecorView(), "Evening Yoga"));

        assertNotNull(support.request("/np/company/club-1/schedule"));
        assertTrue(shows(activity.getWindow().getDecorView(), "Evening Yoga"));

        // Opened again offline, it shows the stored schedule's classes.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // This is a fresh activity instance, so the class name can come only from app storage or a
        // new fetch.
        Activity offline = open();
        idleUntil(() -> shows(offline.getWindow().getDecorView(), "Evening Yoga"));
        assertTrue(shows(offline.getWindow().getDecorView(), "Evening Yoga"));
    }

    private static Activity open() {
        // Builds the screen from the same feature intent the app uses for "findAClassPT", with a
        // null extra.
        return Robolectric.buildActivity(HomeClubActivity.class,
                FeatureIntentHelper.getIntent(RuntimeEnvironment.getApplication(), "findAClassPT", null)).setup().get();
    }

    /** Serves a PDF schedule, as the club's schedule says, at a document address of the server. */
    private void servePdfSchedule(String pdf) {
        // The PDF endpoint answers with a URL on the same mock server, so the document download
        // also goes through the dispatcher and its replies map.
        support.reply("/np/company/club-1/schedule", "{\"clubUuid\":\"club-1\",\"source\":\"pdf\"}");
        support.reply("/np/company/club-1/schedule/pdf", "{\"url\":\"" + support.server.url("/documents/schedule.pdf") + "\"}");
        // ISO_8859_1 writes each character as one byte, matching how ShadowPdfProcessor decodes,
        // so the text arrives byte for byte.
        support.replies.put("/documents/schedule.pdf", new MockResponse().setBody(new Buffer().writeString(pdf, java.nio.charset.StandardCharsets.ISO_8859_1)));
    }

    @Test
    @Config(shadows = ShadowPdfProcessor.class)
    public void pdfScheduleShowsEachPage() throws Exception {
        // Declares two pages, 300×400 and 600×300. Only the "%PDF-" header and the MediaBox
        // entries matter to the shadow.
        servePdfSchedule("%PDF-1.4\n1 0 obj <</Type /Catalog /Pages 2 0 R>> endobj\n"
                + "2 0 obj <</Type /Pages /Kids [3 0 R 4 0 R] /Count 2>> endobj\n"
                + "3 0 obj <</Type /Page /Parent 2 0 R /MediaBox [0 0 300 400]>> endobj\n"
                + "4 0 obj <</Type /Page /Parent 2 0 R /MediaBox [0 0 600 300]>> endobj\n"
                + "trailer <</Root 1 0 R>>\n%%EOF\n");

        Activity activity = open();
        ViewGroup container = activity.findViewById(R.id.fl_fragment_container);
        idleUntil(() -> container.getChildCount() > 0);

        // The container's first child is the fragment's root view, and that root's first child
        // holds one ImageView per page.
        ViewGroup pages = (ViewGroup) ((ViewGroup) container.getChildAt(0)).getChildAt(0);
        assertEquals(2, pages.getChildCount());
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        // Each page is scaled to the screen width with its aspect kept. For a width of 320 this
        // gives 320*400/300 = 426 for the first page and 320*300/600 = 160 for the second, using
        // integer division.
        assertEquals(width * 400 / 300, ((ImageView) pages.getChildAt(0)).getDrawable().getIntrinsicHeight());
        assertEquals(width * 300 / 600, ((ImageView) pages.getChildAt(1)).getDrawable().getIntrinsicHeight());
    }

    @Test
    @Config(shadows = ShadowPdfProcessor.class)
    public void corruptPdfScheduleIsDroppedAndTheMemberTold() throws Exception {
        // The body lacks the "%PDF-" header, so the shadow's create() throws IOException.
        servePdfSchedule("not a PDF");

        Activity activity = open();
        idleUntil(() -> shows(activity.getWindow().getDecorView(), activity.getString(R.string.error_loading_schedule)));

        assertTrue(shows(activity.getWindow().getDecorView(), activity.getString(R.string.error_loading_schedule)));
        // After the failure, no schedule file may remain stored for club-1.
        assertFalse(new PdfScheduleDAO(activity).hasSchedule("club-1"));
    }

    @Test
    public void aFailedPdfScheduleLoadKeepsTheStoredSchedule() throws Exception {
        // The document path is then overridden with a 500, so the download fails before any PDF
        // check happens.
        servePdfSchedule("");
        support.replies.put("/documents/schedule.pdf", new MockResponse().setResponseCode(500));
        PdfScheduleDAO dao = new PdfScheduleDAO(RuntimeEnvironment.getApplication());
        // Pre-stores a file for club-1 so there is a schedule the failed load could remove; its
        // content only needs the PDF header.
        Files.write(dao.getScheduleFile("club-1").toPath(), "%PDF-1.4".getBytes());
        try {
            // launchSync runs the task on the test thread. The 500 may surface as an IOException,
            // which is tolerated because only the stored file is checked.
            TaskLauncher.initTask(RuntimeEnvironment.getApplication(), new LoadPdfScheduleTask("club-1")).launchSync();
        } catch (IOException expected) {
        }
        assertTrue(dao.hasSchedule("club-1"));
    }
}
