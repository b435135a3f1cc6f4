/*
 * Robolectric tests of the bank details form. Each test builds the screen and waits until its
 * progress bar is gone. It then fills or clears fields, presses submit, and checks field errors,
 * toasts, whether the screen finishes and what the stub server holds for a token. Calling
 * Harness.login before or after open() decides which user the form loads and which user the submit
 * goes out as.
 */
package com.pritabex.profile;

import static com.pritabex.Harness.click;
import static com.pritabex.Harness.text;
import static com.pritabex.Harness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.pritabex.Harness;
import com.pritabex.R;
import com.pritabex.stubs.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddBankDetailsActivityTest {

    /**
     * Returns only after the progress bar is gone, so callers read and change the form as it
     * stands once loading has ended.
     */
    static AddBankDetailsActivity open() throws Exception {
        AddBankDetailsActivity screen = Robolectric.buildActivity(AddBankDetailsActivity.class).setup().get();
        waitFor(() -> screen.findViewById(R.id.progressbar2).getVisibility() == View.GONE);
        return screen;
    }

    @Test
    public void prefilledFormAndRequiredField() throws Exception {
        StubServer server = Harness.server();
        AddBankDetailsActivity screen = open();
        assertEquals("Demo Bank", text(screen, R.id.etBankName));
        assertEquals("DEMO0000001", text(screen, R.id.etIfsc));

        ((EditText) screen.findViewById(R.id.etAccountHolder)).setText("");
        // Blanking just the holder name must stop the submit. The holder field shows Required and
        // a filled field shows no error. The server still holds the old holder name, so nothing
        // was saved.
        click(screen, R.id.btnSubmit);
        assertEquals("Required", ((EditText) screen.findViewById(R.id.etAccountHolder)).getError().toString());
        assertEquals(null, ((EditText) screen.findViewById(R.id.etBankName)).getError());
        assertEquals("Demo User", server.user(Harness.TOKEN).getAsJsonObject("payment").get("ac_holder_name").getAsString());
    }

    @Test
    public void fullFormIsStoredAndTheScreenCloses() throws Exception {
        StubServer server = Harness.server();
        // Logging in before open makes the screen load for new-token, whose bank name starts
        // empty, as the next assertion checks.
        Harness.login("new-token");
        AddBankDetailsActivity screen = open();
        assertEquals("", text(screen, R.id.etBankName));
        int[] fields = {R.id.etBankName, R.id.etBranchAddress, R.id.etAccountHolder, R.id.etAccountNumber, R.id.etIfsc};
        String[] values = {"River Bank", "2 Bridge Street", "New User", "998877665544", "RIVR0000002"};
        for (int i = 0; i < fields.length; i++) ((EditText) screen.findViewById(fields[i])).setText(values[i]);
        click(screen, R.id.btnSubmit);
        // Success is judged by the screen finishing; the toast and the stored payment fields are
        // checked only after that.
        waitFor(screen::isFinishing);

        assertEquals("Bank details saved", ShadowToast.getTextOfLatestToast());
        JsonObject payment = server.user("new-token").getAsJsonObject("payment");
        assertEquals("River Bank", payment.get("bank_name").getAsString());
        assertEquals("RIVR0000002", payment.get("ifsc_code").getAsString());
    }

    @Test
    public void refusalKeepsTheFormOpen() throws Exception {
        Harness.server();
        AddBankDetailsActivity screen = open();
        // Switching the token after loading means the form was filled for the default user, but
        // the submit goes out as unknown-token, which the server refuses. The screen must stay
        // open with its progress bar hidden again.
        Harness.login("unknown-token");
        click(screen, R.id.btnSubmit);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Unknown user, please log in again", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertTrue(screen.findViewById(R.id.progressbar2).getVisibility() == View.GONE);
    }
}
