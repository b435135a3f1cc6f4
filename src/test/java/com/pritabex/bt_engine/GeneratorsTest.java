/*
 * Calls NewWorkActivity's generator methods directly on an activity that onCreate has set up, and
 * checks their exact outputs. The jodi generators pair digits into two-digit entries. The pana
 * filters pick three-digit panas by a digit or pair of digits, checked by exact lists and by
 * properties such as the number of distinct digits. Invalid lengths must give empty lists rather
 * than throw.
 */
package com.pritabex.bt_engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pritabex.Harness;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** NewWorkActivity's generators, on the screen as it stands after onCreate. */
@RunWith(RobolectricTestRunner.class)
public class GeneratorsTest {
    /**
     * A fresh activity is built before each test.
     */
    private NewWorkActivity screen;

    @Before
    public void open() throws Exception {
        // Run first so the requests made in onCreate find the server and a signed-in token.
        Harness.server();
        screen = Robolectric.buildActivity(NewWorkActivity.class).setup().get();
    }

    @Test
    public void jodiGenerators() {
        // The family of "12" is every pairing of a digit from {1,6} with a digit from {2,7} in
        // either order: 4 pairs times 2 orders gives 8, sorted.
        assertEquals(Arrays.asList("12", "17", "21", "26", "62", "67", "71", "76"), screen.generateFamilyForJodi("12"));
        // For "00" both digits come from {0,5}, which gives the four pairs 00, 05, 50 and 55.
        assertEquals(Arrays.asList("00", "05", "50", "55"), screen.filterJodiFamilyByDigit("00"));
        // An entry of three characters is not a jodi and gives an empty family.
        assertEquals(Collections.emptyList(), screen.generateFamilyForJodi("123"));
        // The repeated 1 in "11" yields only one pairing with 2, so duplicates are dropped.
        assertEquals(Arrays.asList("12"), screen.generateCycleJodi("11", "2"));
        // Every digit of the first entry is paired with every digit of the second, and the results
        // come out sorted: 1 and 2 with 3 and 4 give 13, 14, 23 and 24.
        assertEquals(Arrays.asList("13", "14", "23", "24"), screen.generateCycleJodi("21", "34"));
        // The given digit leads, followed by each of 0 to 9.
        assertEquals(Arrays.asList("70", "71", "72", "73", "74", "75", "76", "77", "78", "79"), screen.generateJodiForDigit("7"));
    }

    @Test
    public void panaFilters() {
        List<String> withZero = screen.filterSpCommonByDigit("0");
        // Panas with a zero and three distinct digits need two other digits from 1 to 9, and 9
        // choose 2 is 36.
        assertEquals(36, withZero.size());
        // chars().distinct().count() of 3 means no digit repeats.
        for (String pana : withZero) assertTrue(pana, pana.contains("0") && pana.chars().distinct().count() == 3);

        List<String> fives = screen.filterThreeDigitPanaByTwoDigit("55");
        // "55" gives the panas holding two 5s: one other digit before them, or after them with 550
        // keeping zero last, plus 555 itself.
        assertEquals(Arrays.asList("155", "255", "355", "455", "550", "555", "556", "557", "558", "559"), fives);
        List<String> oneTwo = screen.filterThreeDigitPanaByTwoDigit("12");
        // For a pair of different digits the list includes panas that repeat either digit, such as
        // 112 and 122, and ones with a third digit, such as 120 and 128.
        assertTrue(oneTwo.containsAll(Arrays.asList("112", "120", "122", "128")));
        for (String pana : oneTwo) assertTrue(pana, pana.contains("1") && pana.contains("2"));
        // A single digit is not a pair and gives nothing.
        assertEquals(Collections.emptyList(), screen.filterThreeDigitPanaByTwoDigit("1"));

        // Every dp common pana for 7 contains a 7 and has exactly two distinct digits.
        for (String pana : screen.filterDpCommonByDigit("7")) {
            assertTrue(pana, pana.contains("7") && pana.chars().distinct().count() == 2);
        }
    }
}
