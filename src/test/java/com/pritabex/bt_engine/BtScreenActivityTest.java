/*
 * Tests BtScreenActivity and its subclass SPDPTPActivity, the bid window that gathers entries into
 * an SpDpTpPointsAdapter list and submits them. Screens are opened either through a TaskListWindow
 * tile, so they get the intent the menu builds, or directly with NewWorkActivityTest.open. The
 * tests cover a half sangam bid reaching the server and lowering the wallet, and entries the
 * screen must reject without adding anything. They also cover bulk types, where each number button
 * adds an entry for the session chosen by the radios, status "2" allowing only Close, and sp, dp
 * and spdptp expanding one entry into several panas.
 */
package com.pritabex.bt_engine;

import static com.pritabex.Harness.click;
import static com.pritabex.Harness.text;
import static com.pritabex.Harness.waitFor;
import static com.pritabex.bt_engine.NewWorkActivityTest.open;
import static com.pritabex.bt_engine.NewWorkActivityTest.submitAndConfirm;
import static com.pritabex.bt_engine.NewWorkActivityTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pritabex.Harness;
import com.pritabex.R;
import com.pritabex.TaskListWindow;
import com.pritabex.bating.SpDpTpPointsAdapter;
import com.pritabex.bating.data.AddedPoints;
import com.pritabex.stubs.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BtScreenActivityTest {

    /** Opens the screen that the menu's tile starts, with the intent that the menu builds. */
    static <T extends BtScreenActivity> T fromTile(Class<T> screen, int tile) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TaskListWindow.class)
                .putExtra("game_id", "1").putExtra("game_name", "Morning Market");
        TaskListWindow menu = Robolectric.buildActivity(TaskListWindow.class, intent).setup().get();
        // Waiting for the status request means the tile's intent already carries "game_status"
        // when it is clicked.
        waitFor(() -> menu.findViewById(R.id.progressbar2).getVisibility() == View.GONE);
        click(menu, tile);
        Intent started = Harness.nextStarted();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, started).setup().get();
        // The seeded wallet is 1000, so this exact text shows that the bid window's own wallet
        // request has been answered.
        waitFor(() -> text(activity, R.id.bid_window_walletpoint).equals("₹ 1000"));
        return activity;
    }

    static SpDpTpPointsAdapter adapter(Activity screen) {
        // Casts without checking, so every screen passed in must use SpDpTpPointsAdapter for its
        // bid list.
        return (SpDpTpPointsAdapter) ((RecyclerView) screen.findViewById(R.id.bid_window_recycler)).getAdapter();
    }

    static List<String> digits(Activity screen) {
        List<String> digits = new ArrayList<>();
        // Reads the adapter's list in its own order, so callers can assert the exact order in
        // which entries were added.
        for (AddedPoints bid : adapter(screen).getMList()) {
            digits.add(bid.getDigits());
        }
        return digits;
    }

    @Test
    public void halfSangamBidFromTheMenuReachesTheServer() throws Exception {
        StubServer server = Harness.server();
        BtScreenActivity screen = fromTile(BtScreenActivity.class, R.id.halfsangamgame);
        assertEquals("HALF SANGAM (Morning Market)", text(screen, R.id.bid_window_title));
        // The half sangam entry is typed as a one-digit open ank and a three-digit close ank; the
        // server keeps them as "digits" and "closedigits".
        type(screen, R.id.etOpenAnk, "4");
        type(screen, R.id.etCloseAnk, "129");
        type(screen, R.id.bid_window_points, "50");
        click(screen, R.id.user_proceed_Button);

        assertEquals("Bid Submitted Successfully", submitAndConfirm(screen).getText().toString());
        JsonObject user = server.user(Harness.TOKEN);
        // One bid of 50 taken from the seeded 1000 leaves 950.
        assertEquals(950, user.get("wallet").getAsInt());
        JsonObject bid = user.getAsJsonArray("bids").get(0).getAsJsonObject();
        assertEquals("4", bid.get("digits").getAsString());
        assertEquals("129", bid.get("closedigits").getAsString());
        assertEquals("Half Sangam", bid.get("pana").getAsString());
        // A sangam is stored with an empty session rather than Open or Close.
        assertEquals("", bid.get("session").getAsString());
        // The screen shows the wallet that came back with the answer, not just the one it loaded
        // at start.
        assertEquals("₹ 950", text(screen, R.id.bid_window_walletpoint));
    }

    @Test
    public void entryErrorsAddNothing() throws Exception {
        Harness.server();
        // Each row is an entry that its game type must reject: a two-digit single digit, a
        // one-digit jodi, panas whose repeated digits do not fit the type, and sangams with an ank
        // of the wrong length.
        String[][] cases = { // game type, digit field, open ank, close ank
                {"single_digit", "12", "", ""},
                {"jodi_digit", "1", "", ""},
                {"single_pana", "112", "", ""},
                {"double_pana", "123", "", ""},
                {"double_pana", "111", "", ""},
                {"triple_pana", "112", "", ""},
                {"half_sangam", "", "12", "123"},
                {"full_sangam", "", "123", "12"}};
        for (String[] c : cases) {
            BtScreenActivity screen = open(BtScreenActivity.class, c[0], "1");
            type(screen, R.id.bid_window_opendigit, c[1]);
            type(screen, R.id.etOpenAnk, c[2]);
            type(screen, R.id.etCloseAnk, c[3]);
            type(screen, R.id.bid_window_points, "50");
            click(screen, R.id.user_proceed_Button);
            // The message names the game type and digits, so a failure points at its row.
            assertNotNull(c[0] + " " + c[1], Harness.snackbar(screen));
            // tvBids still at "0" shows that the rejected entry added nothing to the list.
            assertEquals(c[0] + " " + c[1], "0", text(screen, R.id.tvBids));
        }
        BtScreenActivity screen = open(BtScreenActivity.class, "single_pana", "1");
        type(screen, R.id.bid_window_opendigit, "123");
        // Points of 5 fall below the minimum, and the expected message is the string resource
        // formatted with 10.
        type(screen, R.id.bid_window_points, "5");
        click(screen, R.id.user_proceed_Button);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.should_be_more_than_minimum, 10),
                Harness.snackbar(screen));
    }

    @Test
    public void bulkTypesKeepThePointsAndSessionFollowsTheRadios() throws Exception {
        Harness.server();
        // A bulk type adds an entry each time a number button is pressed, using the points already
        // typed.
        BtScreenActivity screen = open(BtScreenActivity.class, "single_bulk_digit", "1");
        type(screen, R.id.bid_window_points, "20");
        // The first button is pressed in the default Open session, the radio then switches to
        // Close, and the next button adds a Close entry.
        click(screen, R.id.btn3);
        click(screen, R.id.bid_window_closesession);
        click(screen, R.id.btn5);
        assertEquals(Arrays.asList("3", "5"), digits(screen));
        // Two entries of 20 make a total of 40.
        assertEquals("40", text(screen, R.id.tvAmounts));
        // Choosing the close session also relabels the digit field.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.close_digit_new),
                text(screen, R.id.bid_window_opendigitTV));
        assertEquals(Arrays.asList("Open", "Close"),
                Arrays.asList(adapter(screen).getMList().get(0).getType(), adapter(screen).getMList().get(1).getType()));

        // Status "2": the close session only.
        Intent closed = new Intent(RuntimeEnvironment.getApplication(), BtScreenActivity.class)
                .putExtra("game_type", "single_pana").putExtra("game_id", "2").putExtra("game_status", "2");
        // Built without waiting for the wallet, since only local behaviour is checked here.
        BtScreenActivity late = Robolectric.buildActivity(BtScreenActivity.class, closed).setup().get();
        // With status "2" the open radio is disabled, so whatever is added must be Close.
        assertFalse(late.findViewById(R.id.bid_window_opensession).isEnabled());
        type(late, R.id.bid_window_opendigit, "128");
        type(late, R.id.bid_window_points, "20");
        click(late, R.id.user_proceed_Button);
        assertEquals("Close", adapter(late).getMList().get(0).getType());
    }

    @Test
    public void spDpTpBidFromTheMenuReachesTheServer() throws Exception {
        StubServer server = Harness.server();
        SPDPTPActivity screen = fromTile(SPDPTPActivity.class, R.id.spDpTp);
        // Points are typed first because the number button builds its entries from the points
        // already entered.
        type(screen, R.id.bid_window_points, "10");
        click(screen, R.id.btn1);
        // For spdptp one button adds 22 entries.
        assertEquals("22", text(screen, R.id.tvBids));

        submitAndConfirm(screen);
        JsonArray kept = server.user(Harness.TOKEN).getAsJsonArray("bids");
        // All 22 entries reach the server as separate bids.
        assertEquals(22, kept.size());
        // 22 bids of 10 cost 220, leaving 780 of 1000.
        assertEquals(780, server.user(Harness.TOKEN).get("wallet").getAsInt());
        int single = 0, dbl = 0, triple = 0;
        for (int i = 0; i < kept.size(); i++) {
            String pana = kept.get(i).getAsJsonObject().get("pana").getAsString();
            if (pana.equals("Single Pana")) single++;
            if (pana.equals("Double Pana")) dbl++;
            if (pana.equals("Triple Pana")) triple++;
        }
        // 12 single, 9 double and 1 triple pana make the 22 bids.
        assertEquals(Arrays.asList(12, 9, 1), Arrays.asList(single, dbl, triple));
    }

    @Test
    public void motorsExpandTheirDigits() throws Exception {
        Harness.server();
        // Each row holds the game type, the digits typed, and the panas Proceed must add in order:
        // sp 1234 gives every three of the four digits, four panas in all; dp 10 puts zero last,
        // as 110 and 100; sp 12 and dp 112 add nothing.
        Object[][] cases = { // game type, entry, the panas added
                {"sp", "1234", Arrays.asList("123", "124", "134", "234")},
                {"sp", "190", Arrays.asList("190")},
                {"dp", "12", Arrays.asList("112", "122")},
                {"dp", "10", Arrays.asList("110", "100")},
                {"sp", "12", Arrays.asList()},
                {"dp", "112", Arrays.asList()}};
        for (Object[] c : cases) {
            SPDPTPActivity screen = open(SPDPTPActivity.class, (String) c[0], "1");
            type(screen, R.id.bid_window_opendigit, (String) c[1]);
            type(screen, R.id.bid_window_points, "10");
            click(screen, R.id.user_proceed_Button);
            assertEquals(c[0] + " " + c[1], c[2], digits(screen));
            // A snackbar must appear exactly when nothing was added.
            assertEquals(c[0] + " " + c[1], ((List<?>) c[2]).isEmpty(), Harness.snackbar(screen) != null);
        }
        SPDPTPActivity screen = open(SPDPTPActivity.class, "spdptp", "1");
        type(screen, R.id.bid_window_points, "10");
        // spdptp with button 0 again adds 22 panas, and they include 000, 550 and 127.
        click(screen, R.id.btn0);
        List<String> panas = digits(screen);
        assertEquals(22, panas.size());
        assertEquals(Arrays.asList(true, true, true),
                Arrays.asList(panas.contains("000"), panas.contains("550"), panas.contains("127")));
    }
}
