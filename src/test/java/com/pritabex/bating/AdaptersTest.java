/*
 * Checks two adapters without any screen around them. SpDpTpPointsAdapter must merge incoming
 * points on digits, session and close part, tell its listener once per real batch, and empty on
 * clearAll. RedBracketAdapter must offer 20 digit cards whose clicks toggle a selection kept in
 * pick order, with binding colouring a card green when picked and primaryDark when not.
 */
package com.pritabex.bating;

import static org.junit.Assert.assertEquals;

import android.content.res.ColorStateList;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.pritabex.R;
import com.pritabex.bating.data.AddedPoints;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    @Test
    public void pointsMergeOnDigitsSessionAndClosePart() {
        SpDpTpPointsAdapter adapter = new SpDpTpPointsAdapter();
        // A one-element array lets the lambda count calls, since it cannot change a local int.
        int[] updates = {0};
        adapter.setOnTotalUpdateListener(() -> updates[0]++);
        // Same digits and a session that matches without regard to case merge into one entry, and
        // the later points replace the earlier: "Open" 10 then "open" 30 leave a single 30, while
        // "Close" 20 stays a separate entry.
        adapter.updateDataAndIgnoreDuplicate(Arrays.asList(
                new AddedPoints("128", "10", "Open", ""),
                new AddedPoints("128", "30", "open", ""),
                new AddedPoints("128", "20", "Close", "")));
        // Sangams, as BtScreenActivity adds them: the open part in digits, the close part after it.
        adapter.updateDataAndIgnoreDuplicate(Arrays.asList(
                new AddedPoints("123", "20", "", "456"),
                new AddedPoints("123", "20", "", "789"),
                new AddedPoints("123", "50", "", "456")));
        // A null batch adds nothing and, as the count of 2 below shows, does not notify the
        // listener.
        adapter.updateDataAndIgnoreDuplicate(null);

        // Two entries from the first batch and two from the second: 456 at 20 is replaced by 456
        // at 50, and 789 stays separate because the close part is part of the merge key.
        assertEquals(4, adapter.getItemCount());
        assertEquals("30", adapter.getMList().get(0).getPoints());
        assertEquals("Close", adapter.getMList().get(1).getType());
        assertEquals(Arrays.asList("456", "50", "789", "20"), Arrays.asList(
                adapter.getMList().get(2).getClosedigits(), adapter.getMList().get(2).getPoints(),
                adapter.getMList().get(3).getClosedigits(), adapter.getMList().get(3).getPoints()));
        // One notification for each non-null batch, whatever number of entries it merged.
        assertEquals(2, updates[0]);
        adapter.clearAll();
        assertEquals(0, adapter.getItemCount());
        // clearAll also notifies, raising the count from 2 to 3.
        assertEquals(3, updates[0]);
    }

    @Test
    public void redBracketSelectionKeepsPickingOrder() {
        RedBracketAdapter adapter = new RedBracketAdapter();
        // The cards need a MaterialComponents theme to inflate, so the parent uses a themed
        // context rather than the bare application.
        FrameLayout parent = new FrameLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));
        // One holder per position, created and bound by hand, since no RecyclerView lays them out
        // here.
        RedBracketAdapter.ViewHolder[] holders = new RedBracketAdapter.ViewHolder[adapter.getItemCount()];
        for (int i = 0; i < holders.length; i++) {
            holders[i] = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holders[i], i);
        }
        assertEquals(20, holders.length);
        holders[7].cardDigit.performClick();   // 72
        holders[0].cardDigit.performClick();   // 00
        holders[19].cardDigit.performClick();  // 99
        holders[0].cardDigit.performClick();   // 00 again: no longer picked
        // The second click on 00 removed it, and the two picks that remain keep the order they
        // were picked in.
        assertEquals(Arrays.asList("72", "99"), adapter.getSelectedDigits());

        // Rebinding reads the selection, so the picked card at position 7 must now be green.
        adapter.onBindViewHolder(holders[7], 7);
        assertEquals(ColorStateList.valueOf(ContextCompat.getColor(parent.getContext(), R.color.green)),
                holders[7].cardDigit.getCardBackgroundColor());
        adapter.clearSelection();
        // After clearSelection, a new bind puts the same card back to primaryDark.
        adapter.onBindViewHolder(holders[7], 7);
        assertEquals(Arrays.asList(), adapter.getSelectedDigits());
        assertEquals(ColorStateList.valueOf(ContextCompat.getColor(parent.getContext(), R.color.primaryDark)),
                holders[7].cardDigit.getCardBackgroundColor());
    }
}
