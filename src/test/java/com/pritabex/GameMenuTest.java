/*
 * Tests TaskListWindow, the per-game menu opened with "game_id" and "game_name" extras. Each test
 * first waits for the session status to load from StubServer, which progressbar2 turning GONE
 * signals. Tiles must then start the bid screens with four extras. Game "2" blocks the jodi tile
 * with a snackbar but lets the single pana tile through with status "2". An unreachable server
 * gives a toast, and a saved language sets the activity's locale.
 */
package com.pritabex;

import static com.pritabex.Harness.click;
import static com.pritabex.Harness.nextStarted;
import static com.pritabex.Harness.text;
import static com.pritabex.Harness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.pritabex.bt_engine.BtScreenActivity;
import com.pritabex.bt_engine.NewWorkActivity;
import com.pritabex.bt_engine.SPDPTPActivity;
import com.pritabex.session.MySession;
import com.pritabex.stubs.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class GameMenuTest {

    /**
     * The menu gets only an id and a name; the status it later passes on comes from the server.
     */
    static TaskListWindow open(String gameId, String gameName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TaskListWindow.class)
                .putExtra("game_id", gameId).putExtra("game_name", gameName);
        return Robolectric.buildActivity(TaskListWindow.class, intent).setup().get();
    }

    /**
     * The failing-server test uses the same signal, so the bar goes GONE whether the status
     * request succeeds or fails.
     */
    static void waitForStatus(TaskListWindow menu) throws InterruptedException {
        waitFor(() -> menu.findViewById(R.id.progressbar2).getVisibility() == View.GONE);
    }

    @Test
    public void eachTargetGetsTheFourExtras() throws Exception {
        Harness.server();
        TaskListWindow menu = open("1", "Morning Market");
        waitForStatus(menu);
        assertEquals("Morning Market", text(menu, R.id.welcometxt));

        // Each row holds the tile's view id, the "game_type" extra it must send, and the activity
        // class it must start.
        Object[][] tiles = {
                {R.id.singledigitgame, "single_digit", BtScreenActivity.class},
                {R.id.spDpTp, "spdptp", SPDPTPActivity.class},
                {R.id.cycleJodi, "cycle_jodi", NewWorkActivity.class}};
        for (Object[] tile : tiles) {
            click(menu, (Integer) tile[0]);
            // nextStarted removes the intent from Robolectric's queue, so each pass of the loop
            // sees only what its own tile started.
            Intent started = nextStarted();
            assertEquals(((Class<?>) tile[2]).getName(), started.getComponent().getClassName());
            assertEquals(tile[1], started.getStringExtra("game_type"));
            assertEquals("1", started.getStringExtra("game_id"));
            assertEquals("Morning Market", started.getStringExtra("game_name"));
            // The seeded server gives game "1" status "1", and the menu passes that on as
            // "game_status".
            assertEquals("1", started.getStringExtra("game_status"));
        }
    }

    @Test
    public void closedSessionBlocksJodiTilesOnly() throws Exception {
        Harness.server();
        TaskListWindow menu = open("2", "Night Market");
        waitForStatus(menu);

        click(menu, R.id.jodidigitgame);
        // Harness.snackbar also runs the clock until the snackbar has gone, so it cannot hold back
        // a later one.
        assertEquals("Sorry session close for now", Harness.snackbar(menu));
        // A null here means the blocked tile started no activity at all.
        assertNull(nextStarted());

        click(menu, R.id.singlepanagame);
        // The other tiles still open in game "2", with status "2" passed to the bid screen.
        assertEquals("2", nextStarted().getStringExtra("game_status"));
    }

    @Test
    public void noServerShowsToast() throws Exception {
        StubServer server = Harness.server();
        // Stopping the shared server makes the status request fail.
        server.stop();
        try {
            TaskListWindow menu = open("1", "Morning Market");
            waitForStatus(menu);
            assertEquals("Unable to Connect to Internet", ShadowToast.getTextOfLatestToast());
        } finally {
            // Runs even when an assertion fails, so the tests after this one get the shared server
            // back through Harness.server().
            Harness.server();
        }
    }

    @Test
    public void savedLanguageIsApplied() throws Exception {
        Harness.server();
        // commit writes at once, so the language is stored before the activity is built and reads
        // it.
        RuntimeEnvironment.getApplication().getSharedPreferences(MySession.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(MySession.KEY_LANGUAGE, "hi").commit();
        // The JVM default locale is saved and restored in finally, so a language the menu applies
        // cannot spill into later tests.
        Locale before = Locale.getDefault();
        try {
            TaskListWindow menu = open("1", "Morning Market");
            assertEquals("hi", menu.getResources().getConfiguration().getLocales().get(0).getLanguage());
        } finally {
            Locale.setDefault(before);
        }
    }
}
