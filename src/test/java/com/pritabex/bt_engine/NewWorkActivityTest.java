/*
 * Tests NewWorkActivity, the bid window for grouped types such as common, cycle, family, red
 * bracket and odd/even. Its static helpers open any bid window with the game extras, type into
 * fields, lay out the bid list, and press Submit then OK on the confirm dialog;
 * BtScreenActivityTest reuses them. The tests check how number buttons and Proceed fill the list
 * and its totals, and that deleting a row updates them. They also check that confirmed bids reach
 * the server and reset the screen. Finally, a second spend the wallet cannot cover is refused by
 * the server, while one above the wallet the screen knows is refused before anything is sent.
 */
package com.pritabex.bt_engine;

import static com.pritabex.Harness.click;
import static com.pritabex.Harness.text;
import static com.pritabex.Harness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pritabex.Harness;
import com.pritabex.R;
import com.pritabex.stubs.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class NewWorkActivityTest {

    /** The bid window as TaskListWindow opens it, once the wallet and limits have arrived. */
    static <T extends Activity> T open(Class<T> screen, String gameType, String gameId) throws Exception {
        // The game name is fixed and the status is always "1", so every screen opened here allows
        // both sessions.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("game_type", gameType).putExtra("game_id", gameId)
                .putExtra("game_name", "Morning Market").putExtra("game_status", "1");
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // The field reads "₹ 0" until the wallet arrives; waiting for any other value lets the
        // helper work after the wallet has dropped, as the third screen in the last test needs.
        waitFor(() -> !text(activity, R.id.bid_window_walletpoint).equals("₹ 0"));
        return activity;
    }

    /**
     * setText alone runs no click, so nothing is added until Proceed or a button is pressed.
     */
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static RecyclerView bids(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.bid_window_recycler);
        // Measuring with 0 leaves the size unspecified, and the tall layout then gives the first
        // rows view holders so they can be clicked.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list;
    }

    /** Presses Submit, then OK on the confirm dialog, and waits for the answer's dialog. */
    static TextView submitAndConfirm(Activity activity) throws Exception {
        click(activity, R.id.user_submit_Button);
        // The click has just created the confirm dialog, so it is the latest one.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_okay).performClick();
        // Waits until a newer dialog has replaced the confirm one, which happens only after the
        // server has answered.
        waitFor(() -> ShadowDialog.getLatestDialog() != confirm);
        // Both the success and the refusal show their text in sucessmessage.
        return ShadowDialog.getLatestDialog().findViewById(R.id.sucessmessage);
    }

    @Test
    public void numberButtonAndProceedTypesFillTheList() throws Exception {
        Harness.server();
        NewWorkActivity spCommon = open(NewWorkActivity.class, "sp_common", "1");
        type(spCommon, R.id.bid_window_points, "10");
        click(spCommon, R.id.btn1);
        // Button 1 adds one entry for each pana that filterSpCommonByDigit("1") returns.
        assertEquals(spCommon.filterSpCommonByDigit("1").size(), bids(spCommon).getAdapter().getItemCount());

        NewWorkActivity cycle = open(NewWorkActivity.class, "cycle_jodi", "1");
        type(cycle, R.id.etOpenAnk, "12");
        type(cycle, R.id.etCloseAnk, "34");
        type(cycle, R.id.bid_window_points, "20");
        click(cycle, R.id.user_proceed_Button);
        // 1 and 2 paired with 3 and 4 give four jodis, 13, 14, 23 and 24.
        assertEquals("4", text(cycle, R.id.tvBids));
        // Four entries of 20 make 80.
        assertEquals("80", text(cycle, R.id.tvAmounts));

        RecyclerView list = bids(cycle);
        // The close button on the first row removes it, so the count drops to 3 and the total to
        // 60.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.sing_bid_close).performClick();
        assertEquals("3", text(cycle, R.id.tvBids));
        assertEquals("60", text(cycle, R.id.tvAmounts));

        click(cycle, R.id.user_proceed_Button);
        // The second Proceed is refused for missing points, which shows that the first Proceed
        // emptied the points field.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.please_enter_points_first), Harness.snackbar(cycle));

        // A family with 0 and 5 in it: the panas keep zero last, as the pana tables do.
        NewWorkActivity family = open(NewWorkActivity.class, "pana_family", "1");
        type(family, R.id.bid_window_opendigit, "150");
        type(family, R.id.bid_window_points, "10");
        click(family, R.id.user_proceed_Button);
        // The family of 150 comes back sorted, with each zero-holding pana written with its zero
        // last.
        assertEquals(Arrays.asList("100", "150", "155", "556", "560", "600"), BtScreenActivityTest.digits(family));
    }

    @Test
    public void confirmedBidsReachTheServer() throws Exception {
        StubServer server = Harness.server();
        NewWorkActivity screen = open(NewWorkActivity.class, "jodi_family", "1");
        type(screen, R.id.bid_window_opendigit, "12");
        type(screen, R.id.bid_window_points, "25");
        click(screen, R.id.user_proceed_Button);

        assertEquals("Bid Submitted Successfully", submitAndConfirm(screen).getText().toString());
        JsonObject user = server.user(Harness.TOKEN);
        // The family of 12 has 8 jodis at 25 each, 200 in all, leaving 800 of 1000.
        assertEquals(800, user.get("wallet").getAsInt());
        JsonArray kept = user.getAsJsonArray("bids");
        assertEquals(8, kept.size());
        // Family entries are stored with the pana name "Jodi Digit".
        assertEquals("Jodi Digit", kept.get(0).getAsJsonObject().get("pana").getAsString());
        assertEquals("₹ 800", text(screen, R.id.bid_window_walletpoint));
        // After a successful submit the list is emptied, so the bid count goes back to 0.
        assertEquals("0", text(screen, R.id.tvBids));
    }

    @Test
    public void refusedAndUnaffordableBids() throws Exception {
        StubServer server = Harness.server();
        // Two screens see a wallet of 1000; the first spends 600, so the server refuses the second.
        NewWorkActivity first = open(NewWorkActivity.class, "red_bracket", "1");
        NewWorkActivity second = open(NewWorkActivity.class, "red_bracket", "1");
        for (NewWorkActivity screen : Arrays.asList(first, second)) {
            // The bracket grid is laid out by hand so that position 0 has a view holder to click.
            RecyclerView digits = screen.findViewById(R.id.rvRedBracketDigits);
            digits.measure(0, 0);
            digits.layout(0, 0, 1000, 1000);
            // Clicking the first card picks one bracket, which Proceed then adds at 600 points.
            digits.findViewHolderForAdapterPosition(0).itemView.performClick();
            type(screen, R.id.bid_window_points, "600");
            click(screen, R.id.user_proceed_Button);
        }
        assertEquals("Bid Submitted Successfully", submitAndConfirm(first).getText().toString());
        // The second screen still believes it has 1000, so it asks and sends, and the server
        // refuses because only 400 are left.
        assertEquals("Insufficient balance", submitAndConfirm(second).getText().toString());
        // Only the first spend was taken from the wallet.
        assertEquals(400, server.user(Harness.TOKEN).get("wallet").getAsInt());

        // Over the wallet that the screen knows (400): nothing is asked or sent.
        NewWorkActivity third = open(NewWorkActivity.class, "odd_even", "1");
        // Proceed adds odd/even entries at 300 each, and their total is above the 400 this screen
        // has loaded.
        type(third, R.id.bid_window_points, "300");
        click(third, R.id.user_proceed_Button);
        Dialog before = ShadowDialog.getLatestDialog();
        click(third, R.id.user_submit_Button);
        // Submit is refused on the screen with the insufficient_balance text.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.insufficient_balance), Harness.snackbar(third));
        // The latest dialog is the same object as before, so no confirm dialog was opened.
        assertTrue(ShadowDialog.getLatestDialog() == before);
    }
}
