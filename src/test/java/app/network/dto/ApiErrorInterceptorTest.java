/*
 * Checks ApiErrorInterceptor against a MockWebServer: each test queues answers, sends requests
 * through a client built with the interceptor, and reads either the response or the failure
 * carried by the thrown ApiException. setUp starts the server and makes an AccountStore before
 * each test, and tearDown closes the server. The interceptor is handed the same store that the
 * tests read afterwards, so a sign-out shows up as the store's token and login being cleared.
 */
package app.network.dto;

import android.app.Application;

import app.session.AccountStore;
import app.trading.ApiException;
import app.trading.ApiFailure;

import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;

import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * The API's error path that sign-in and every call rest on: a failed answer becomes the app's
 * ApiFailure (the server's code and message, or one from the status), and a 401 signs out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiErrorInterceptorTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a server of its own.
     */
    private final MockWebServer server = new MockWebServer();
    private AccountStore store;
    private l8.w_2 client;

    @Before
    public void setUp() throws Exception {
        server.start();
        store = new AccountStore(RuntimeEnvironment.getApplication());
        // The client as di/ServiceFactory builds it (cases 2 and 7), with the app's interceptor.
        l8.v_2 builder = new l8.v_2();
        // The interceptor gets the store that it clears on sign-out, and a Json whose builder
        // flags ComposeLambda 15 sets through w8.g_2.e.
        builder.c.add(new ApiErrorInterceptor(store, w8.g_2.e(new app.icons.ComposeLambda(15))));
        client = new l8.w_2(builder);
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    /**
     * Queues one answer, sends GET /api/v1/me and expects the call to throw ApiException; a
     * response that comes back instead fails the test with its status.
     */
    private ApiFailure failureOf(MockResponse answer) throws Exception {
        server.enqueue(answer);
        try (Response response = client.newCall(new Request.Builder().url(server.url("/api/v1/me")).build()).execute()) {
            fail("expected an ApiException, got " + response.code());
            return null;
        } catch (ApiException e) {
            return e.failure;
        }
    }

    @Test
    public void wrongPasswordKeepsTheServersCodeAndSignsOut() throws Exception {
        // A session is set first, so that the 401 has something to clear.
        store.apiToken.setValue("token");
        store.loginId.setValue(1000001L);
        ApiFailure failure = failureOf(new MockResponse.Builder().code(401)
                .body("{\"code\":\"WRONG_PASSWORD\",\"message\":\"Wrong login or password\",\"details\":{\"attempts\":3}}").build());
        assertEquals("WRONG_PASSWORD", failure.code);
        assertEquals("Wrong login or password", failure.message);
        assertEquals(Integer.valueOf(401), failure.httpStatus);
        // The details value is a JSON number (3), yet it comes back as the string "3".
        assertEquals("3", failure.details.get("attempts"));
        assertNull(store.apiToken.getValue());
        assertNull(store.loginId.getValue());
    }

    @Test
    public void statusGivesTheCodeWhenTheBodyHasNone() throws Exception {
        store.apiToken.setValue("token");
        // A body that is not JSON still gives a code, taken from the 401 status, and the session
        // is still cleared.
        assertEquals("UNAUTHENTICATED", failureOf(new MockResponse.Builder().code(401).body("not json").build()).code);
        assertNull(store.apiToken.getValue());
        // The token is set again so that the next statuses can be seen to leave it alone.
        store.apiToken.setValue("token");
        // An empty 503 body gives the status's code and an empty message.
        ApiFailure unavailable = failureOf(new MockResponse.Builder().code(503).build());
        assertEquals("VENUE_UNAVAILABLE", unavailable.code);
        assertEquals("", unavailable.message);
        assertEquals("FORBIDDEN", failureOf(new MockResponse.Builder().code(403).build()).code);
        assertEquals("UNEXPECTED", failureOf(new MockResponse.Builder().code(500).build()).code);
        // None of 503, 403 or 500 cleared the token.
        assertNotNull(store.apiToken.getValue());
    }

    @Test
    public void aSuccessPassesAndAnUnreachableServerIsANetworkFailure() throws Exception {
        server.enqueue(new MockResponse.Builder().code(200).body("{}").build());
        try (Response response = client.newCall(new Request.Builder().url(server.url("/api/v1/me")).build()).execute()) {
            assertEquals(200, response.code());
        }
        // The URL is read before the server closes, so the second call goes to a port where
        // nothing listens; that connection failure comes out as NETWORK_UNREACHABLE with no HTTP
        // status.
        String url = server.url("/api/v1/me").toString();
        server.close();
        try {
            client.newCall(new Request.Builder().url(url).build()).execute().close();
            fail("expected an ApiException");
        } catch (ApiException e) {
            assertEquals("NETWORK_UNREACHABLE", e.failure.code);
            assertNull(e.failure.httpStatus);
        }
    }
}
