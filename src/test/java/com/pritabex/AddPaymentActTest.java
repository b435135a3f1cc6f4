/*
 * Drives AddPaymentAct under Robolectric against the shared StubServer: each test opens the
 * screen, waits until the wallet figure at the top has arrived, then reaches into one page of the
 * ViewPager2 to type and submit a phone number. The first test checks the three tabs and the
 * number already on file for the first tab. It then checks that a number submitted on the second
 * page lands under "phonepe" in the user's "payment" object and shows again on a new screen, and
 * that back finishes the activity. The second test checks that a five-digit entry is refused on
 * the spot.
 */
package com.pritabex;

import static com.pritabex.Harness.text;
import static com.pritabex.Harness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pritabex.stubs.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddPaymentActTest {

    /**
     * Returns only once userpointtxttop is non-empty, so the server's answer has been applied
     * before any assertion; otherwise waitFor fails with "timed out".
     */
    static AddPaymentAct open() throws Exception {
        AddPaymentAct screen = Robolectric.buildActivity(AddPaymentAct.class).setup().get();
        waitFor(() -> !text(screen, R.id.userpointtxttop).isEmpty());
        return screen;
    }

    /** The page of the pager at position, shown first. */
    static View page(AddPaymentAct screen, int position) {
        // The pager is found on each call, so the helper works for any AddPaymentAct that has been
        // opened.
        ViewPager2 pager = screen.findViewById(R.id.viewPager);
        pager.setCurrentItem(position, false);
        // ViewPager2 keeps its pages in a RecyclerView that is its first child, and that
        // RecyclerView is what holds the view holders.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        // Robolectric does no layout on its own, so the pages are measured and laid out at 1000 by
        // 1000 by hand; without this, findViewHolderForAdapterPosition returns null and the last
        // line throws.
        pages.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        pages.layout(0, 0, 1000, 1000);
        // Idling runs the work that switching the page and laying it out posted to the main
        // thread.
        shadowOf(Looper.getMainLooper()).idle();
        return pages.findViewHolderForAdapterPosition(position).itemView;
    }

    static void submit(View page, String number) {
        ((EditText) page.findViewById(R.id.etPhoneNumber)).setText(number);
        // The click runs the page's own submit handler, so the length check and any request start
        // from here.
        page.findViewById(R.id.user_submit_Button).performClick();
    }

    @Test
    public void walletTabsAndASavedNumber() throws Exception {
        StubServer server = Harness.server();
        AddPaymentAct screen = open();
        assertEquals("1000", text(screen, R.id.userpointtxttop));
        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Google Pay", tabs.getTabAt(0).getText().toString());
        assertEquals("PhonePe", tabs.getTabAt(1).getText().toString());
        assertEquals("Paytm", tabs.getTabAt(2).getText().toString());
        // The page is fetched again on every poll, because the saved number arrives after the
        // pages are first built.
        waitFor(() -> "9876543210".equals(((EditText) page(screen, 0).findViewById(R.id.etPhoneNumber)).getText().toString()));

        submit(page(screen, 1), "9123456780");
        waitFor(() -> "Number saved".equals(ShadowToast.getTextOfLatestToast()));
        // Reads the record on the server, so the test proves the number was stored and not just
        // announced by the toast.
        assertEquals("9123456780", server.user(Harness.TOKEN).getAsJsonObject("payment").get("phonepe").getAsString());

        // A second activity, built on the same server, must show the new number on page 1, so the
        // value is read back and not kept only in the first screen.
        AddPaymentAct again = open();
        waitFor(() -> "9123456780".equals(((EditText) page(again, 1).findViewById(R.id.etPhoneNumber)).getText().toString()));

        screen.findViewById(R.id.backImageView).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void numberMustHaveTenDigits() throws Exception {
        StubServer server = Harness.server();
        AddPaymentAct screen = open();
        View page = page(screen, 2);
        submit(page, "98765");
        assertEquals(screen.getString(R.string.enter_10_digit_mobile_number),
                ((EditText) page.findViewById(R.id.etPhoneNumber)).getError().toString());
        // A progress bar that stays GONE shows that no request was started for the five-digit
        // entry.
        assertEquals(View.GONE, page.findViewById(R.id.progressbar2).getVisibility());
        assertNull(server.user(Harness.TOKEN).getAsJsonObject("payment").get("paytm"));
    }
}
