/*
 * Changes only the three hooks of BtScreenActivity, so points, limits and submission work as
 * there; both expansions filter one list of all 220 panas.
 */
package com.pritabex.bt_engine

/**
 * SP Motor, DP Motor and SP DP TP: BtScreenActivity, with one entry expanded into many panas.
 * sp takes three or more different digits and adds every single pana made of them; dp takes two or
 * more and adds every double pana made only of them; spdptp takes an ank from the number buttons
 * and adds every pana whose digit sum ends in it.
 */
class SPDPTPActivity : BtScreenActivity() {

    /**
     * The digits are summed and the last digit of the sum compared, so for ank 6 both "123" (6)
     * and "268" (16) match.
     */
    override fun tapBids(digit: String): List<Pair<String, String>> =
        ALL_PANAS.filter { pana -> pana.sumOf { it - '0' } % 10 == digit.toInt() }.map { it to "" }

    override fun proceedBids(): List<Pair<String, String>>? {
        val digits = binding.bidWindowOpendigit.text.toString().trim()
        val fewest = if (gameType == "sp") 3 else 2
        // Empty input fails the length check and "1123" fails the repeat check. fewest is also the
        // exact number of different digits each added pana needs, so dp "12" adds "112" and "122".
        if (!digits.all { it.isDigit() } || digits.toSet().size != digits.length || digits.length < fewest) {
            snack("Please enter $fewest or more different digits")
            return null
        }
        return ALL_PANAS.filter { pana -> pana.all { it in digits } && pana.toSet().size == fewest }
            .map { it to "" }
    }

    override fun panaLabel(digits: String): String = when (digits.toSet().size) {
        1 -> "Triple Pana"
        2 -> "Double Pana"
        else -> "Single Pana"
    }

    companion object {
        /** Every pana, written as the bid tables write them: digits ascending, 0 the highest. */
        private val ALL_PANAS: List<String> = run {
            val order = "1234567890"
            val panas = ArrayList<String>()
            // Indices never decrease, so each pana appears once, written as "100" rather than
            // "001".
            for (a in order.indices) for (b in a until order.length) for (c in b until order.length) {
                panas.add("" + order[a] + order[b] + order[c])
            }
            panas
        }
    }
}
