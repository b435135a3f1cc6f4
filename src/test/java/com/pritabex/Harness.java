package com.pritabex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.pritabex.session.MySession;
import com.pritabex.stubs.StubServer;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** What the tests share: the stand-in service, a signed-in user, and waiting for the main looper. */
public final class Harness {
    public static final String TOKEN = "demo-token";

    private Harness() {}

    /** The stand-in service in its seeded state, with TOKEN signed in as the full app's login would. */
    public static StubServer server() throws Exception {
        StubServer server = StubServer.shared();
        login(TOKEN);
        return server;
    }

    public static void login(String token) {
        RuntimeEnvironment.getApplication().getSharedPreferences(MySession.PREFS_NAME, 0).edit()
                .putString(MySession.KEY_USER_ID, token).commit();
    }

    /** Runs the main looper until the condition holds, as the app's callbacks arrive there. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the Snackbar shown in the activity, or null. */
    public static String snackbar(Activity activity) {
        // Time for an earlier Snackbar to leave: one is shown at a time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        View text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : ((TextView) text).getText().toString();
    }

    /** The intent that the app started last, with its target's name. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
