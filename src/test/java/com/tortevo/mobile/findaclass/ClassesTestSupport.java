package com.tortevo.mobile.findaclass;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Address;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.robolectric.RuntimeEnvironment;

/**
 * A member signed in the way the login stores its credentials, a stored club, and a local server
 * that answers by path (404 for any other path) and keeps the paths it was asked for.
 */
public final class ClassesTestSupport {

    public final MockWebServer server = new MockWebServer();
    public final Map<String, MockResponse> replies = new ConcurrentHashMap<>();
    public final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();

    public ClassesTestSupport() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requests.add(request);
                MockResponse reply = replies.get(request.getRequestUrl().encodedPath());
                return reply != null ? reply : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        TortevoApplication.getComponent().tortevoUrlUseCase().setUrlBase(server.url("").toString());
    }

    public static TortevoApplication app() {
        return (TortevoApplication) RuntimeEnvironment.getApplication();
    }

    public void reply(String path, String json) {
        replies.put(path, new MockResponse().setBody(json).setHeader("Content-Type", "application/json"));
    }

    public RecordedRequest request(String path) {
        for (RecordedRequest request : requests) {
            if (request.getRequestUrl().encodedPath().equals(path)) {
                return request;
            }
        }
        return null;
    }

    public void signIn(String uuid, String homeClubUuid) {
        UserCredentials credentials = new UserCredentials();
        credentials.setUsername("member@example.com");
        credentials.setUuid(uuid);
        credentials.setSessionId("session-1");
        credentials.setHomeClubUuid(homeClubUuid);
        app().setLastUsedCredentials(credentials);
    }

    public static void storeClub(String uuid, String name, boolean favourite) {
        Company company = Company.builder().uuid(uuid).name(name).guestPassEnabled(false)
                .address(Address.builder().lat(0).lng(0).timezone("UTC").build()).build();
        company.setFavoriteId(favourite ? 1 : -1);
        new CompanyStorageDAO(app()).save(company.toContentValues());
    }

    /** Runs the main looper until the condition holds (work on background threads included). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean() || System.currentTimeMillis() > end) {
                return;
            }
            Thread.sleep(20);
        }
    }

    /** Whether a shown text view under root holds the text. */
    public static boolean shows(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
