/*
 * Helpers that the Robolectric tests share. They get the StubServer with a user signed in through
 * SharedPreferences and poll the main looper until an asynchronous callback has landed. They also
 * read texts, click views, and capture snackbars and started intents. Tests call server() before
 * building any activity, so the token is in place when the screen starts.
 */
package com.pritabex;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.pritabex.session.MySession;
import com.pritabex.stubs.StubServer;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** What the tests share: the stand-in service, a signed-in user, and waiting for the main looper. */
public final class Harness {
    /**
     * Stored as the user id in the app's preferences, and also the key that server.user(...) reads
     * a user's record by.
     */
    public static final String TOKEN = "demo-token";

    private Harness() {}

    /** The stand-in service in its seeded state, with TOKEN signed in as the full app's login would. */
    public static StubServer server() throws Exception {
        StubServer server = StubServer.shared();
        // Written again on every call, so a token changed by one test does not carry into the
        // next.
        login(TOKEN);
        return server;
    }

    public static void login(String token) {
        RuntimeEnvironment.getApplication().getSharedPreferences(MySession.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(MySession.KEY_USER_ID, token).commit();
    }

    /** Runs the main looper until the condition holds, as the app's callbacks arrive there. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of idling and a 10 ms sleep, about five seconds plus the time the
        // condition takes; the sleep gives work on other threads time to post its result back to
        // the main looper.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The condition is checked once more after the loop, so one that is still false fails with
        // "timed out" instead of returning quietly.
        assertTrue("timed out", condition.getAsBoolean());
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling after the click runs whatever the click posted to the main thread, so the caller
        // can assert at once.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The text of the Snackbar shown in the activity, or null; then runs the clock until it has left.
     * One Snackbar is shown at a time, and one that waits for another to leave is held only weakly:
     * a garbage collection in that wait drops it. Once each has left, the next one shows at once.
     */
    public static String snackbar(Activity activity) {
        int id = com.google.android.material.R.id.snackbar_text;
        // Idling first attaches a snackbar that the last action posted, before the method looks
        // for it.
        shadowOf(Looper.getMainLooper()).idle();
        if (activity.findViewById(id) == null) return null;
        String shown = text(activity, id);
        // Moves the clock forward in 100 ms steps, up to 10 seconds of test time, until the view
        // has left, so the next snackbar can show at once.
        for (int i = 0; i < 100 && activity.findViewById(id) != null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // A snackbar still present after all the steps fails here.
        assertNull("the Snackbar stays", activity.findViewById(id));
        return shown;
    }

    /** The intent that the app started last, with its target's name. */
    public static Intent nextStarted() {
        // Returns null once the queue is empty, which the tests use to show that nothing was
        // started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
