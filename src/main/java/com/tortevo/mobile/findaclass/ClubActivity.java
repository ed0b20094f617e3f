/*
 * Shows one club's classes through two event-bus listeners that are registered only while the
 * activity is resumed. onResume shows the stored schedule at once and launches LoadScheduleTask.
 * showSchedule then builds the view for the schedule's source, and rebuilds only when that source
 * changes. A DATATRACK source fills a tabbed pager from a loader and a legacy task. A PDF source
 * renders the stored file page by page while a fresh copy loads.
 */
package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.support.design.widget.TabLayout;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.findaclass.adapter.ClubPagerAdapter;
import com.tortevo.mobile.findaclass.dao.ScheduleDAO;
import com.tortevo.mobile.findaclass.loader.MyIClubDataLoader;
import com.tortevo.mobile.findaclass.model.GroupExClassesCache;
import com.tortevo.mobile.findaclass.model.MyIClubTimeline;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass.model.Timeline;
import com.tortevo.mobile.findaclass.pdf_schedule.dao.PdfScheduleDAO;
import com.tortevo.mobile.findaclass.pdf_schedule.task.LoadPdfScheduleTask;
import com.tortevo.mobile.findaclass.task.LoadScheduleTask;
import com.tortevo.mobile.groupx.fragment.GroupXFragment;
import com.tortevo.mobile.legacy.task.TaskType;

import java.io.File;
import java.io.IOException;
import java.util.TimeZone;

/**
 * The class schedule of one club. Once the club's schedule source is known (the stored one first,
 * then the one loaded) it shows the club's own classes, its MyIClub timeline or its PDF schedule;
 * other sources get a message.
 */
public class ClubActivity extends GroupExActivity implements LoaderManager.LoaderCallbacks<GroupExClassesCache<? extends Timeline>> {

    private static final String EXTRA_CLUB_UUID = "EXTRA_CLUB_UUID";
    private static final String EXTRA_CLUB_NAME = "EXTRA_CLUB_NAME";
    private static final String GROUP_X_FRAGMENT_TAG = "GroupXFragment";

    /**
     * The schedule shown last. Its source decides which view is on screen, and null means nothing
     * has been shown yet.
     */
    private Schedule schedule;
    private ClubPagerAdapter myIClubPagerAdapter;
    /**
     * Set by onLoadFinished and cleared by onLoaderReset; the exception comes from the same
     * loader.
     */
    private GroupExClassesCache<MyIClubTimeline> myIClubData;
    private Exception myIClubException;

    private final LoadScheduleTask.Listener scheduleListener = new LoadScheduleTask.Listener() {
        @Override
        public void onEventMainThread(LoadScheduleTask.StartedEvent event) {
            findViewById(R.id.group_ex_progress).setVisibility(View.VISIBLE);
        }

        @Override
        public void onEventMainThread(LoadScheduleTask.FinishedEvent event) {
            findViewById(R.id.group_ex_progress).setVisibility(View.GONE);
            // Events carrying another club's schedule are ignored. A failed or foreign load shows
            // an error only when nothing is on screen yet, so a stored schedule stays visible.
            if (event.getSchedule() != null && getClubUuid().equals(event.getSchedule().getClubUuid())) {
                showSchedule(event.getSchedule());
            } else if (schedule == null) {
                showMessage(R.string.error_loading_schedule);
            }
        }
    };

    private final LoadPdfScheduleTask.Listener pdfScheduleListener = new LoadPdfScheduleTask.Listener() {
        @Override
        public void onEventMainThread(LoadPdfScheduleTask.StartedEvent event) {
            findViewById(R.id.group_ex_progress).setVisibility(View.VISIBLE);
        }

        @Override
        public void onEventMainThread(LoadPdfScheduleTask.FinishedEvent event) {
            findViewById(R.id.group_ex_progress).setVisibility(View.GONE);
            // Renders the newly loaded file in place of the stored one shown earlier.
            showPdfSchedule();
        }

        @Override
        public void onEventMainThread(LoadPdfScheduleTask.PdfCorruptEvent event) {
            // The corrupt file is deleted, so a later showPdfSchedule finds no file and returns
            // early; then the error is shown.
            new PdfScheduleDAO(ClubActivity.this).removeSchedule(getClubUuid());
            showMessage(R.string.error_loading_schedule);
        }
    };

    /**
     * Opens the schedule of any club, from the tab the member chose it in.
     */
    public static Intent createIntent(Context context, int selectedTab, String clubUuid, String clubName,
                                      String classType, boolean isPersonal) {
        // The base class's createIntent supplies the shared extras, and the club's uuid and name
        // are added to them.
        return createIntent(context, selectedTab, ClubActivity.class, classType, isPersonal)
                .putExtra(EXTRA_CLUB_UUID, clubUuid)
                .putExtra(EXTRA_CLUB_NAME, clubName);
    }

    protected String getClubUuid() {
        return getIntent().getStringExtra(EXTRA_CLUB_UUID);
    }

    protected String getClubName() {
        return getIntent().getStringExtra(EXTRA_CLUB_NAME);
    }

    @Override
    public String getAnalyticsScreenName() {
        // isPersonal picks the ClubPT screen name; otherwise the Club screen name is used.
        return getString(isPersonal ? R.string.analytics_screen_ClubPTActivity : R.string.analytics_screen_ClubActivity);
    }

    @Override
    protected Schedule.Source getScheduleSource() {
        return schedule != null ? schedule.getSource() : null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getClubName());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The listeners go on before the task starts, so its StartedEvent and FinishedEvent are
        // not missed.
        EventBusManager.getInstance().registerListeners(scheduleListener, pdfScheduleListener);
        Schedule storedSchedule = new ScheduleDAO(this).getSchedule(getClubUuid());
        // The stored schedule fills the screen while the fresh one loads.
        if (storedSchedule != null) {
            showSchedule(storedSchedule);
        }
        // The task is launched on every resume, so the schedule refreshes after the user returns
        // to the screen.
        TaskLauncher.initTask(this, new LoadScheduleTask(getClubUuid())).launch();
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventBusManager.getInstance().unregisterListeners(scheduleListener, pdfScheduleListener);
    }

    private void showSchedule(Schedule schedule) {
        Schedule.Source previousSource = getScheduleSource();
        this.schedule = schedule;
        updateLoginTab();
        // Example: a stored NATIVE schedule is shown, then the loaded one is also NATIVE. The
        // sources match, so the fragment is kept and only the login tab and the field change.
        if (schedule.getSource() == previousSource) {
            return;
        }
        if (schedule.getSource() == Schedule.Source.NATIVE) {
            // After recreation the fragment manager may already hold this fragment while schedule
            // is null again, so the tag check avoids adding a second copy.
            if (getSupportFragmentManager().findFragmentByTag(GROUP_X_FRAGMENT_TAG) == null) {
                // commitAllowingStateLoss lets the replace go through even when the load finishes
                // after the state was saved.
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fl_fragment_container, GroupXFragment.newInstance(getClubUuid(), classType,
                                isPersonal, schedule.getSource(), schedule.getType()), GROUP_X_FRAGMENT_TAG)
                        .commitAllowingStateLoss();
            }
        } else if (schedule.getSource() == Schedule.Source.DATATRACK) {
            showMyIClubSchedule();
        } else if (schedule.getSource() == Schedule.Source.PDF) {
            showPdfSchedule();
            // The stored PDF appears at once while the task fetches a new one; its FinishedEvent
            // then renders again.
            TaskLauncher.initTask(this, new LoadPdfScheduleTask(getClubUuid())).launch();
        } else {
            showMessage(R.string.schedule_not_available);
        }
    }

    private void showMyIClubSchedule() {
        myIClubPagerAdapter = new ClubPagerAdapter(this, getSupportFragmentManager(), Schedule.Source.DATATRACK, isPersonal);
        ViewPager pager = (ViewPager) findViewById(R.id.club_pager);
        pager.setVisibility(View.VISIBLE);
        pager.setAdapter(myIClubPagerAdapter);
        TabLayout tabs = (TabLayout) findViewById(R.id.club_tabs);
        tabs.setVisibility(View.VISIBLE);
        tabs.setupWithViewPager(pager);

        // The adapter is created before initLoader, because a loader that already has data can
        // deliver onLoadFinished, which notifies the adapter, right away.
        getSupportLoaderManager().initLoader(0, null, this);
        // Besides the loader, the legacy task launcher is asked to load this club's MyIClub
        // schedule.
        com.tortevo.mobile.legacy.task.TaskLauncher.initTask(this, TaskType.LOAD_MY_I_CLUB_SCHEDULE)
                .addExtra(TaskType.PARAM_CLUB_UUID, getClubUuid())
                .launch();
    }

    /**
     * Shows each page of the stored PDF schedule, if one is stored, across the screen's width.
     */
    private void showPdfSchedule() {
        File file = new PdfScheduleDAO(this).getScheduleFile(getClubUuid());
        // length() is 0 for a missing file as well as for an empty one, so nothing is drawn until
        // a file is stored.
        if (file.length() == 0) {
            return;
        }
        try (PdfRenderer renderer = new PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY))) {
            LinearLayout pages = new LinearLayout(this);
            pages.setOrientation(LinearLayout.VERTICAL);
            int width = getResources().getDisplayMetrics().widthPixels;
            for (int i = 0; i < renderer.getPageCount(); i++) {
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    // Each page is scaled to the screen width and keeps its aspect ratio, using
                    // integer arithmetic. For example, a 612 by 792 page on a 1080 pixel wide
                    // screen gives 1080 * 792 / 612 = 1397 pixels of height.
                    Bitmap bitmap = Bitmap.createBitmap(width, width * page.getHeight() / page.getWidth(), Bitmap.Config.ARGB_8888);
                    // The bitmap is filled white first, so each page is drawn on a white
                    // background.
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    ImageView image = new ImageView(this);
                    image.setImageBitmap(bitmap);
                    pages.addView(image);
                }
            }
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(pages);
            ViewGroup container = (ViewGroup) findViewById(R.id.fl_fragment_container);
            // Whatever the container held before, such as a fragment's view or an earlier
            // rendering, is replaced.
            container.removeAllViews();
            container.addView(scrollView);
        } catch (IOException | SecurityException e) {
            // A file that cannot be opened or rendered is reported as corrupt; pdfScheduleListener
            // then deletes it and shows an error.
            EventBusManager.getInstance().postEvent(new LoadPdfScheduleTask.PdfCorruptEvent());
        }
    }

    private void showMessage(int messageId) {
        TextView message = (TextView) findViewById(R.id.group_ex_message);
        message.setText(messageId);
        message.setVisibility(View.VISIBLE);
    }

    /**
     * The MyIClub timeline of the club, or null before it is loaded.
     */
    public GroupExClassesCache<MyIClubTimeline> getMyIClubData() {
        return myIClubData;
    }

    public Exception getMyIClubException() {
        return myIClubException;
    }

    public String getScheduleClubUuid() {
        return getClubUuid();
    }

    public TimeZone getClubTimeZone() {
        Company company = new CompanyStorageDAO(this).getCompanyByUuid(getClubUuid());
        // Falls back to the device's time zone when the club is not stored or has no time zone.
        return company != null && company.address().timezone() != null
                ? TimeZone.getTimeZone(company.address().timezone()) : TimeZone.getDefault();
    }

    @Override
    public Loader<GroupExClassesCache<? extends Timeline>> onCreateLoader(int id, Bundle args) {
        return new MyIClubDataLoader(this, getClubUuid());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onLoadFinished(Loader<GroupExClassesCache<? extends Timeline>> loader, GroupExClassesCache<? extends Timeline> data) {
        // The only loader started here is id 0, which onCreateLoader always creates as a
        // MyIClubDataLoader; these casts rely on that.
        myIClubData = (GroupExClassesCache<MyIClubTimeline>) data;
        myIClubException = ((MyIClubDataLoader) loader).getException();
        // Notifies the pager so its pages can pick up the new data and exception.
        myIClubPagerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoaderReset(Loader<GroupExClassesCache<? extends Timeline>> loader) {
        myIClubData = null;
    }
}
