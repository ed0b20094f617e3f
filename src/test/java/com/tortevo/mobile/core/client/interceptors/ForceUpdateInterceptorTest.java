/*
 * Each call builds a new OkHttpClient whose second interceptor answers every request itself with
 * the given status. Because it sits behind ForceUpdateInterceptor, the interceptor sees that
 * status without any network. A listener on the shared EventBusManager counts
 * DeprecatedAppVersionEvent deliveries. The test registers it and tearDown unregisters it, since
 * the bus instance outlives the test.
 */
package com.tortevo.mobile.core.client.interceptors;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.DeprecatedAppVersionEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** A server refusing this app version (HTTP 426) tells the open screen to send the user to update. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ForceUpdateInterceptorTest {

    /**
     * This is the same bus instance that is handed to the interceptor, so the listener receives
     * whatever the interceptor posts.
     */
    private final EventBusManager eventBus = EventBusManager.getInstance();
    private final UpdateListener listener = new UpdateListener();

    @After
    public void tearDown() {
        eventBus.unregisterListener(listener);
    }

    @Test
    public void onlyUpgradeRequiredAnswersAnnounceADeprecatedVersion() throws Exception {
        eventBus.registerListener(listener);

        call(200);
        // A 200 answer posts nothing, so the count stays 0.
        assertEquals(0, listener.events);

        call(ForceUpdateInterceptor.HTTP_UPGRADE_REQUIRED);
        // Exactly one event after the 426 answer; the earlier 200 added none.
        assertEquals(1, listener.events);
    }

    private void call(int code) throws Exception {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ForceUpdateInterceptor(eventBus))
                .addInterceptor(chain -> new Response.Builder()
                        .request(chain.request())
                        .protocol(Protocol.HTTP_1_1)
                        .code(code)
                        .message("status")
                        .body(ResponseBody.create(MediaType.parse("application/json"), "{}"))
                        .build())
                .build();
        // close releases the response body of the call.
        client.newCall(new Request.Builder().url("http://localhost:8080/np/exerciser").build()).execute().close();
    }

    public static class UpdateListener implements EventBusListener {
        /**
         * Package-private so the test reads it directly; the counter starts at 0.
         */
        int events;

        public void onEventMainThread(DeprecatedAppVersionEvent event) {
            events++;
        }
    }
}
