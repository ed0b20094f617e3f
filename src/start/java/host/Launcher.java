/*
 * Runs the app under Robolectric and drives it from text commands. main starts the StandInServer
 * on PORT with the seed file, then runs start() through JUnitCore. start prepares the app process
 * and opens the launch intent. It then alternates act, which carries out one command, and rest,
 * which runs the looper until the front screen stops changing and prints it. The screens and
 * requestCodes stacks move together: they are pushed in open and popped in close or rest, and
 * every other method finds the front screen through screens.peek().
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContentProvider;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.DrawerLayout;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.tortevo.mobile.core.TortevoApplication;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/**
 * The app's start, as its host runs it: starts the server stand-in (stubs/server) at the app's
 * server_url_base, then Robolectric starts TortevoApplication and the launcher activity that the manifest
 * declares, and each activity that the screen in front starts, until the screen rests. Each screen that
 * comes to rest is printed: the activity's name and title, the texts of its visible views and of a dialog
 * or toast that shows. Then lines from standard input act on the screen in front (`tap TEXT`: a click, or a
 * touch at the view's centre where it takes touches and not clicks; `type FIELD: TEXT`; `scroll`, `scroll up`: a
 * finger's drag over the first scrolling view; `back`); at the end of the input it ends.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class, qualifiers = "w411dp-h914dp")
public class Launcher {

    private static final int PORT = 8080;

    /**
     * The back stack, with the front screen at the head. requestCodes holds one entry per screen
     * in the same order, -1 where no result was asked for; every push or pop on one is mirrored on
     * the other, or results would reach the wrong screen.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private final Deque<Integer> requestCodes = new ArrayDeque<>();
    /**
     * The screen description last printed; start empties it after each command, so the screen is
     * printed again after every command even when nothing changed.
     */
    private String printed = "";
    /**
     * Compared against the latest toast text, so a toast is printed once; a new toast with the
     * same text as the previous one is not printed.
     */
    private CharSequence lastToast;
    /**
     * Each WebView's last URL that was handed to its client; weak keys let the views of destroyed
     * screens drop out.
     */
    private final Map<View, String> loaded = new WeakHashMap<>();

    public static void main(String[] args) throws Exception {
        // The server starts before the run, so it can answer the app's first request. The exit
        // code is 0 only when the run had no failure; failure traces go to standard error.
        new StandInServer(new File("stubs/server/seed.json")).start(PORT);
        Result result = new JUnitCore().run(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the manifest's content providers, which a device creates as the app's process starts
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS).providers) {
            // Class.forName throws if a declared provider class cannot be loaded, and that fails
            // start.
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        // the network permission of the manifest, which a device grants at install without asking
        shadowOf(app).grantPermissions(android.Manifest.permission.INTERNET);
        // a phone once touched is in touch mode: no view takes the focus unless it is focusable in touch mode
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(launch, -1);
        rest();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        // The loop ends when input runs out or the last screen has closed; blank lines and lines
        // starting with # are skipped, with no echo and no rest.
        for (String line; !screens.isEmpty() && (line = input.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            act(line);
            printed = "";
            rest();
        }
        System.out.println(screens.isEmpty() ? "(the app has closed)" : "(end of input)");
    }

    /**
     * Only the first word is the verb; the rest, unsplit, is the argument: "type XID: ab c" gives
     * the verb "type" and the argument "XID: ab c". An unknown verb, or "type" with no colon,
     * prints the usage line.
     */
    private void act(String line) {
        Activity activity = screens.peek().get();
        String[] words = line.split("\\s+", 2);
        String arg = words.length > 1 ? words[1] : "";
        if (words[0].equals("back") && shownDialog() != null) {
            shownDialog().onBackPressed();
        } else if (words[0].equals("back")) {
            // the back key, down and up, through the screen's window: the focused view (a drawer that holds the focus) before the activity
            View window = activity.getWindow().getDecorView();
            window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else if (words[0].equals("tap")) {
            View view = find(arg, false);
            // A menu item is tried only when no shown view matches, so a view and a menu item with
            // the same title resolve to the view.
            if (view == null && menuItem(activity, arg) != null) {
                // selected through the menu, as the device's menu does: the activity, then its fragments
                shadowOf(activity).getOptionsMenu().performIdentifierAction(menuItem(activity, arg).getItemId(), 0);
                return;
            }
            if (view == null) {
                System.out.println("  (nothing shown reads \"" + arg + "\")");
                return;
            }
            click(view);
        } else if (words[0].equals("type") && arg.contains(":")) {
            // The field name is what stands before the first colon, and the text is what follows,
            // trimmed at both ends. A name therefore cannot hold a colon, and leading or trailing
            // spaces cannot be typed.
            View field = find(arg.substring(0, arg.indexOf(':')).trim(), true);
            if (field == null) {
                System.out.println("  (no field \"" + arg.substring(0, arg.indexOf(':')).trim() + "\")");
                return;
            }
            ((EditText) field).setError(null); // typing hides the field's own error, unless the new text sets one again
            ((EditText) field).setText(arg.substring(arg.indexOf(':') + 1).trim());
        } else if (words[0].equals("scroll") && (arg.isEmpty() || arg.equals("up"))) {
            // 1 asks for content further down, which a finger drags upward; -1 is the reverse.
            int direction = arg.isEmpty() ? 1 : -1;
            View list = scrolling(direction);
            if (list == null) {
                System.out.println("  (nothing shown scrolls " + (direction > 0 ? "down" : "up") + ")");
                return;
            }
            // a finger drags across the list's shown part, from a tenth of its height off one edge to a tenth off the other
            Rect shown = new Rect();
            list.getGlobalVisibleRect(shown);
            // Example: the list shows from 200 to 1200, a height of 1000, and direction is 1. Then
            // from = 1200 - 100 = 1100, and the finger ends at 1100 - 800 = 300; "scroll up"
            // starts at 300 and ends at 1100.
            int from = direction > 0 ? shown.bottom - shown.height() / 10 : shown.top + shown.height() / 10;
            touch(list.getRootView(), shown.exactCenterX(), from, from - direction * shown.height() * 4 / 5f);
        } else {
            System.out.println("  (say: tap TEXT | type FIELD: TEXT | scroll | scroll up | back)");
        }
    }

    /**
     * Clicks the view, or the clickable view or row that holds it (a row that listens itself takes the click, as under
     * a finger); where a view that takes touches and not clicks comes first, touches the view's centre as a finger would.
     */
    private static void click(View view) {
        // Walks from the view up through its parents. The first one that is clickable, is a row of
        // an AdapterView, or has a touch listener decides what happens; only if none does is
        // performClick called on the view itself.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable() || v.hasOnClickListeners()) {
                if (v.isEnabled()) { // a finger's tap on a disabled view does nothing
                    v.performClick();
                }
                return;
            }
            // Reached only when v itself is not clickable, so a clickable child of a row takes the
            // click rather than the row.
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                return;
            }
            if (shadowOf(v).getOnTouchListener() != null) {
                // The touch goes to the centre of the matched view, not of the listening ancestor,
                // and reaches the listener through normal dispatch from the root. Example: a view
                // at (100, 400) that is 200 by 60 is touched at (200, 430).
                int[] at = new int[2];
                view.getLocationInWindow(at);
                float y = at[1] + view.getHeight() / 2f;
                touch(view.getRootView(), at[0] + view.getWidth() / 2f, y, y);
                return;
            }
        }
        view.performClick();
    }

    /**
     * Delivers a finger's touch through the window whose root view is given: down at (x, y), then (where toY is
     * another height) moving to (x, toY) and resting there, and up.
     */
    private static void touch(View root, float x, float y, float toY) {
        // All events share one down time, and each move comes 10 ms after the one before, so
        // speeds worked out from them look like a real drag.
        long down = SystemClock.uptimeMillis();
        long time = down;
        send(root, down, time, MotionEvent.ACTION_DOWN, x, y);
        if (toY != y) {
            // Twenty equal steps: going from y 1100 to 300, each step moves 40 pixels.
            for (int i = 1; i <= 20; i++) {
                send(root, down, time += 10, MotionEvent.ACTION_MOVE, x, y + (toY - y) * i / 20);
            }
            // the finger rests before it lifts, so that a drag ends without a fling
            send(root, down, time += 300, MotionEvent.ACTION_MOVE, x, toY);
        }
        // Without a drag, toY equals y, so this is a tap at one point, lifted 50 ms after it went
        // down.
        send(root, down, time + 50, MotionEvent.ACTION_UP, x, toY);
    }

    private static void send(View root, long down, long time, int action, float x, float y) {
        // The last argument is the meta state. Events come from MotionEvent's pool and go back to
        // it after dispatch, so an event must not be used after recycle.
        MotionEvent event = MotionEvent.obtain(down, time, action, x, y, 0);
        event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        root.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * The first scrolling view (a list or scroll view: a view group) on the screen in front (a showing dialog, else the
     * activity) that can move down (1) or up (-1).
     */
    private View scrolling(int direction) {
        // Views come in tree order, parent before children, so an outer scrolling container is
        // returned before a list nested in it.
        List<View> views = new ArrayList<>();
        Dialog dialog = shownDialog();
        collect((dialog != null ? dialog.getWindow() : screens.peek().get().getWindow()).getDecorView(), views);
        // an open drawer lies over the screen's content: only its own lists scroll
        boolean drawer = views.stream().anyMatch(Launcher::inDrawer);
        for (View view : views) {
            // Only view groups count, so a scrolling TextView is never dragged; onScreen leaves
            // out views with no visible part.
            if (view instanceof ViewGroup && inDrawer(view) == drawer && onScreen(view) && view.canScrollVertically(direction)) {
                return view;
            }
        }
        return null;
    }

    private static boolean inDrawer(View view) {
        for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
            // Index 0 of a DrawerLayout is taken as the content and higher indexes as drawers, the
            // same rule that collect follows.
            if (v.getParent() instanceof DrawerLayout && ((DrawerLayout) v.getParent()).indexOfChild(v) > 0) {
                return true;
            }
        }
        return false;
    }

    /** The options menu item of the given title in the menu that the activity made. */
    private static MenuItem menuItem(Activity activity, String title) {
        // getOptionsMenu is null until the activity has made its menu, and then nothing matches.
        // Hidden items are skipped, and titles are trimmed and compared without case.
        Menu menu = shadowOf(activity).getOptionsMenu();
        for (int i = 0; menu != null && i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && String.valueOf(item.getTitle()).trim().equalsIgnoreCase(title)) {
                return item;
            }
        }
        return null;
    }

    /**
     * The shown view (in a showing dialog first, on the screen before off it) whose text, hint, description or id
     * name is the given one; "TEXT #2" is the second such view.
     */
    private View find(String text, boolean field) {
        int nth = 1;
        // "Save #2" gives the text "Save" and nth 2; the pattern needs whitespace before #, so
        // "Save#2" is searched as it stands.
        if (text.matches(".*\\s#\\d+")) {
            nth = Integer.parseInt(text.substring(text.lastIndexOf('#') + 1));
            text = text.substring(0, text.lastIndexOf('#')).trim();
        }
        List<View> onScreen = new ArrayList<>();
        List<View> offScreen = new ArrayList<>();
        List<View> views = new ArrayList<>();
        Dialog dialog = shownDialog();
        // The dialog's views are collected before the screen's, so within each group the dialog's
        // matches rank first.
        if (dialog != null) {
            collect(dialog.getWindow().getDecorView(), views);
        }
        collect(screens.peek().get().getWindow().getDecorView(), views);
        for (View view : views) {
            // A "type" looks only at EditTexts, and a "tap" only at other views.
            if (field != view instanceof EditText) {
                continue;
            }
            List<String> names = new ArrayList<>();
            // A view matches on its text, its hint or label, its content description, or its id
            // entry name, compared trimmed and without case.
            if (view instanceof TextView) {
                names.add(String.valueOf(((TextView) view).getText()));
                names.add(String.valueOf(hint((TextView) view)));
            }
            names.add(String.valueOf(view.getContentDescription()));
            names.add(idName(view));
            for (String name : names) {
                if (name.trim().equalsIgnoreCase(text)) {
                    (onScreen(view) ? onScreen : offScreen).add(view);
                    break;
                }
            }
        }
        onScreen.addAll(offScreen);
        if (!field) {
            // a clickable view that reads the text goes before a label that reads it too
            onScreen.sort(Comparator.comparing(v -> !(v.isClickable() || v.hasOnClickListeners())));
        }
        return onScreen.size() >= nth ? onScreen.get(nth - 1) : null;
    }

    private static boolean onScreen(View view) {
        // getGlobalVisibleRect is false when no part of the view is visible in its window.
        return view.getGlobalVisibleRect(new Rect());
    }

    /** A field's hint, that of the TextInputLayout that holds it, or the text of the label before it (up to three levels up). */
    private static CharSequence hint(TextView field) {
        for (View v = field; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            // A TextInputLayout's hint wins at any depth, even over the field's own hint.
            if (v instanceof TextInputLayout && ((TextInputLayout) v).getHint() != null) {
                return ((TextInputLayout) v).getHint();
            }
        }
        View v = field;
        // The label search runs only while the field has no hint of its own. At each of up to
        // three levels it scans the siblings before the current view, nearest first, and takes the
        // first non-editable TextView that has text. A field placed after a TextView reading "XID"
        // in the same layout yields "XID".
        for (int level = 0; level < 3 && (field.getHint() == null || field.getHint().length() == 0)
                && v.getParent() instanceof ViewGroup; level++, v = (View) v.getParent()) {
            ViewGroup parent = (ViewGroup) v.getParent();
            for (int i = parent.indexOfChild(v) - 1; i >= 0; i--) {
                View before = parent.getChildAt(i);
                if (before instanceof TextView && !(before instanceof EditText) && ((TextView) before).length() > 0) {
                    return ((TextView) before).getText();
                }
            }
        }
        // No label was found: the field's own hint is returned, which may be null or empty.
        return field.getHint();
    }

    private static String idName(View view) {
        try {
            // An id of 0 or below, such as View.NO_ID, has no entry name. An id that is not from
            // resources makes getResourceEntryName throw Resources.NotFoundException, a
            // RuntimeException. Both cases give "".
            return view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** The shown views under the root, a closed drawer's left out. */
    private static void collect(View view, List<View> into) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        into.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // Index 0 is the content and is always walked; later children are drawers, walked
                // only while open.
                if (group instanceof DrawerLayout && i > 0 && !((DrawerLayout) group).isDrawerOpen(child)) {
                    continue;
                }
                collect(child, into);
            }
        }
    }

    private void open(Intent intent, int requestCode) {
        // An explicit component names the class; otherwise the package manager's match does. With
        // neither, name is null and Class.forName throws NullPointerException, which is caught
        // below as opening outside the app.
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        String name = intent.getComponent() != null ? intent.getComponent().getClassName()
                : target != null ? target.activityInfo.name : null;
        if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction()) && !screens.isEmpty()) {
            // the system's permission dialog: answered "Don't allow" for each permission asked
            String[] names = intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
            System.out.println("-> asks for permissions " + Arrays.toString(names) + ": not allowed");
            int[] results = new int[names.length];
            Arrays.fill(results, PackageManager.PERMISSION_DENIED);
            // The front activity gets RESULT_OK with every permission DENIED, as if the system
            // dialog had returned; no screen is pushed.
            shadowOf(screens.peek().get()).receiveResult(intent, Activity.RESULT_OK, new Intent()
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
            return;
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(name).asSubclass(Activity.class);
        } catch (RuntimeException | ClassNotFoundException e) {
            System.out.println("-> opens outside the app: " + intent);
            return;
        }
        // the task's flags, as the system reads them: a new task cleared, or the screens above one of this class closed
        // (that screen itself too, unless it is to take the intent as a new one)
        int flags = intent.getFlags();
        boolean clearTask = (flags & Intent.FLAG_ACTIVITY_NEW_TASK) != 0 && (flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0;
        boolean running = !screens.isEmpty(); // the screen in front runs; those behind it are stopped
        // CLEAR_TOP acts only if a screen of the target class is already in the stack; otherwise
        // it is ignored and a new screen goes on top. Example: with A, B, C and C in front,
        // opening B with CLEAR_TOP closes C, then B, and pushes a new B. With SINGLE_TOP as well,
        // the old B gets the intent and is restarted and resumed.
        if (clearTask || (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0
                && screens.stream().anyMatch(screen -> screen.get().getClass() == type)) {
            while (!screens.isEmpty() && (clearTask || screens.peek().get().getClass() != type)) {
                close(running);
                // Only the first screen closed was running; the ones behind it were already
                // stopped, so they are destroyed without pause and stop.
                running = false;
            }
            if (!clearTask && (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) {
                screens.peek().newIntent(intent);
                if (!running) {
                    screens.peek().restart().resume();
                }
                return;
            }
            if (!clearTask) {
                close(running);
                running = false;
            }
        }
        if (running) {
            // The old front is paused and stopped before the new one is built, as when a new
            // activity covers it.
            screens.peek().pause().stop();
        }
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent);
        if (requestCode >= 0 && !screens.isEmpty()) {
            // started for a result: the screen knows its caller (getCallingActivity), as on a device
            shadowOf(screen.get()).setCallingActivity(screens.peek().get().getComponentName());
        }
        // setup takes the activity through create, start and resume to visible before it becomes
        // the front.
        screens.push(screen.setup());
        requestCodes.push(requestCode);
    }

    /** Finishes and destroys the screen in front, with no result handed back. */
    private void close(boolean running) {
        // Both stacks are popped together; running tells whether the screen still needs pause and
        // stop before destroy.
        ActivityController<? extends Activity> screen = screens.pop();
        requestCodes.pop();
        screen.get().finish();
        (running ? screen.pause().stop() : screen).destroy();
    }

    /** Runs the app, following the activities that it starts and finishes, until the screen in front rests. */
    private void rest() throws InterruptedException {
        // Up to 400 rounds, each of 100 ms of main-looper time plus 20 ms of real time in which
        // other threads run. It ends after 25 quiet rounds in a row, which comes to between 2.5 s
        // and 40 s of looper time.
        int still = 0;
        String last = "";
        for (int step = 0; step < 400 && still < 25 && !screens.isEmpty(); step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            if (!screens.isEmpty()) {
                settle(screens.peek().get().getWindow().getDecorView());
            }
            boolean moved = false;
            ShadowActivity.IntentForResult started;
            // Each activity started since the last round is opened in turn with its request code,
            // each over the one before.
            while (!screens.isEmpty() && (started = shadowOf(screens.peek().get()).getNextStartedActivityForResult()) != null) {
                open(started.intent, started.requestCode);
                moved = true;
            }
            // A result goes back only when the finished screen was started for one and a screen
            // remains behind it; that screen is then restarted and resumed.
            while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
                ActivityController<? extends Activity> finished = screens.pop();
                int requestCode = requestCodes.pop();
                finished.pause().stop().destroy();
                if (!screens.isEmpty()) {
                    if (requestCode >= 0) {
                        shadowOf(screens.peek().get()).callOnActivityResult(requestCode,
                                shadowOf(finished.get()).getResultCode(), shadowOf(finished.get()).getResultIntent());
                    }
                    screens.peek().restart().resume();
                }
                moved = true;
            }
            String now = screens.isEmpty() ? "" : describe();
            // A round is quiet when no screen was opened or closed, the description is unchanged
            // and no app thread is busy; anything else resets the count to 0.
            still = moved || !now.equals(last) || working() ? 0 : still + 1;
            last = now;
        }
        // An empty last means the app has closed. Otherwise the screen is printed only when it
        // differs from the last print, followed by the menu's visible items.
        if (!last.isEmpty() && !last.equals(printed)) {
            System.out.print(last);
            Menu menu = shadowOf(screens.peek().get()).getOptionsMenu();
            for (int i = 0; menu != null && i < menu.size(); i++) {
                System.out.print(menu.getItem(i).isVisible() ? "  (menu) " + menu.getItem(i).getTitle() + "\n" : "");
            }
            System.out.println();
            printed = last;
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("  (toast) " + toast);
        }
        lastToast = toast;
    }

    /** Whether a thread of the app is at work (running, or in a request that has not been answered yet). */
    private static boolean working() {
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            Thread t = thread.getKey();
            // Any RUNNABLE thread counts as busy, except this one, MockWebServer's threads and the
            // JVM's own. A thread blocked reading a socket is RUNNABLE in Java, so a request still
            // waiting for its answer keeps the count of quiet rounds at 0. Threads whose top frame
            // is in java.lang.ref, or whose stack is empty, are left out.
            if (t != Thread.currentThread() && t.getState() == Thread.State.RUNNABLE && !t.getName().startsWith("MockWebServer")
                    && !t.getName().equals("Signal Dispatcher") && !t.getName().equals("Attach Listener")
                    && thread.getValue().length > 0 && !thread.getValue()[0].getClassName().startsWith("java.lang.ref")) {
                return true;
            }
        }
        return false;
    }

    /** The screen in front: the activity's name and title, then each shown text, a showing dialog's after it. */
    private String describe() {
        Activity activity = screens.peek().get();
        // A null title prints as "". rest compares this whole string between rounds, so any change
        // in a shown text counts as movement.
        StringBuilder out = new StringBuilder("== " + activity.getClass().getName() + " \"" + (activity.getTitle() == null ? "" : activity.getTitle()) + "\"\n");
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        texts(views, out);
        Dialog dialog = shownDialog();
        if (dialog != null) {
            out.append("  -- dialog --\n");
            views.clear();
            collect(dialog.getWindow().getDecorView(), views);
            texts(views, out);
        }
        return out.toString();
    }

    /**
     * Moves each running scroll on (a page switch of a pager), as drawing the screen would; a web view's new
     * address is handed to its client as a page started and finished (no page is fetched or shown).
     */
    private void settle(View view) {
        // computeScroll moves a running Scroller on by one step, as drawing would.
        view.computeScroll();
        String url = view instanceof WebView ? shadowOf((WebView) view).getLastLoadedUrl() : null;
        // put returns the URL stored before, so the client hears of each new address once; a
        // repeated load of the same URL is not reported again.
        if (url != null && !url.equals(loaded.put(view, url))) {
            WebViewClient client = shadowOf((WebView) view).getWebViewClient();
            if (client != null) {
                client.onPageStarted((WebView) view, url, null);
                client.onPageFinished((WebView) view, url);
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            settle(((ViewGroup) view).getChildAt(i));
        }
    }

    /** The latest dialog, while it shows over the screen in front (a dialog of a closed screen is gone with it). */
    private Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        Context context = dialog.getContext();
        // Unwraps ContextWrappers down to an Activity, or to the first context that is neither; a
        // dialog belonging to another activity then counts as not shown.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context == screens.peek().get() ? dialog : null;
    }

    private static boolean hasText(ViewGroup group) {
        // Searches descendants at any depth; texts uses it to leave out a clickable group whose
        // children already print its label.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && ((TextView) child).getText().length() > 0
                    || child instanceof ViewGroup && hasText((ViewGroup) child)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each on-screen view gives at most one line, then its error if it has one. Example: an
     * EditText with hint "XID" and text "abc" prints "  [XID: abc]", and a disabled clickable view
     * reading "Save" prints "  Save (disabled)".
     */
    private static void texts(List<View> views, StringBuilder out) {
        for (View view : views) {
            if (!onScreen(view)) {
                continue;
            }
            if (view instanceof EditText) {
                CharSequence hint = hint((EditText) view);
                out.append("  [").append(hint == null || hint.length() == 0 ? idName(view) : hint)
                        .append(": ").append(((EditText) view).getText()).append("]\n");
            } else if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
                // Check boxes and switches carry [x] or [ ] before their text. Line breaks in a
                // text become spaces, so each view stays on one line.
                String mark = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") : "";
                out.append("  ").append(mark).append(((TextView) view).getText().toString().trim().replace('\n', ' '))
                        .append(view.isClickable() && !view.isEnabled() ? " (disabled)\n" : "\n");
            } else if (view instanceof CompoundButton) {
                out.append(((CompoundButton) view).isChecked() ? "  [x] (" : "  [ ] (").append(idName(view)).append(")\n");
            } else if (!(view instanceof TextView) && view.isClickable() && !(view instanceof ViewGroup && hasText((ViewGroup) view))
                    && (view.getContentDescription() != null || !idName(view).isEmpty())) {
                out.append("  (").append(view.getContentDescription() != null ? view.getContentDescription() : idName(view)).append(")\n");
            }
            if (view instanceof TextView && ((TextView) view).getError() != null) {
                // the field's own error, which a phone shows in a pop-up by the field
                out.append("  (error) ").append(((TextView) view).getError()).append("\n");
            }
        }
    }
}
