/*
 * Runs the bid screen for one game. onCreate reads the game from the intent and picks the input
 * panel and session; fetchBidInfo then replaces the default limits, date and wallet. Every
 * number-button tap and every Proceed goes through addBids, which checks the points against those
 * limits, asks tapBids or proceedBids for the bids and appends them to the adapter, whose total
 * listener refreshes the counts and the Submit button. Submit rechecks the total, asks for
 * confirmation, and sendBids posts the whole list and lowers the local wallet on success.
 * Subclasses change only tapBids, proceedBids and panaLabel.
 */
package com.pritabex.bt_engine

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.gtmatkanew.android.AppKeyHolderClass
import com.pritabex.R
import com.pritabex.bating.SpDpTpPointsAdapter
import com.pritabex.bating.data.AddedPoints
import com.pritabex.databinding.ActivityNewWorkBinding
import com.pritabex.retrofit.RetrofitClient
import com.pritabex.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Bid window for the standard types: single digit, jodi, the single/double/triple panas and the
 * sangams, each entry checked before it becomes a bid. The bulk types keep their points for the
 * next bid. Submit sends the whole list as NewWorkActivity does.
 */
open class BtScreenActivity : AppCompatActivity() {
    protected lateinit var binding: ActivityNewWorkBinding
    /**
     * Protected so subclasses can branch on it; a missing extra leaves "", which matches no type,
     * so proceedBids accepts the entry unchecked.
     */
    protected var gameType = ""
    private var gameId = ""
    private var gameName = ""
    /**
     * "Open", "Close" or "" for session-less types. Each bid is stamped with the value current
     * when it is added, while new_result carries the value at submit time, so bids added before a
     * switch keep their old session.
     */
    private var session = "Open"
    /**
     * Null until fetchBidInfo sets it, and submitBid reads null as 0, so no list can pass the
     * balance check before the wallet has loaded.
     */
    private val wallet = MutableLiveData<Int>()
    /**
     * Defaults that stay when the bid-info request fails or omits a field.
     */
    private var minBidAmount = 10
    private var maxBidAmount = 100000
    private var currentDate = ""
    private val pointsAdapter = SpDpTpPointsAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewWorkBinding.inflate(layoutInflater)
        setContentView(binding.root)

        gameType = intent.getStringExtra("game_type").orEmpty()
        gameId = intent.getStringExtra("game_id").orEmpty()
        gameName = intent.getStringExtra("game_name").orEmpty()
        // For example, game_type "jodi_digit" gives "JODI DIGIT (" plus the game name plus ")".
        // Selecting the view is what lets a marquee scroll it, if the layout sets one.
        binding.bidWindowTitle.text = gameType.replace("_", " ").uppercase() + " (" + gameName + ")"
        binding.bidWindowTitle.isSelected = true
        configurePanels()

        // Jodi and sangam bids carry no session; status "2" leaves only the close session.
        if (gameType in NO_SESSION_TYPES) {
            binding.llSession.visibility = View.GONE
            session = ""
        } else if (intent.getStringExtra("game_status") == "2") {
            binding.bidWindowOpensession.isEnabled = false
            binding.bidWindowClosesession.isChecked = true
            session = "Close"
        }
        // "" counts as open here, so session-less types show the open-digit label.
        binding.bidWindowOpendigitTV.setText(if (session == "Close") R.string.close_digit_new else R.string.open_digit_new)
        // Session-less types hide the whole group, so this never runs for them and session stays
        // "".
        binding.sessionGroup.setOnCheckedChangeListener { _, checkedId ->
            session = if (checkedId == R.id.bid_window_closesession) "Close" else "Open"
            binding.bidWindowOpendigitTV.setText(if (session == "Close") R.string.close_digit_new else R.string.open_digit_new)
        }

        binding.bidWindowRecycler.layoutManager = LinearLayoutManager(this)
        binding.bidWindowRecycler.adapter = pointsAdapter
        // The adapter's total listener is the one place that refreshes the bid count, the amount
        // and the Submit button.
        pointsAdapter.setOnTotalUpdateListener { updateTotals() }

        wallet.observe(this, BtScreenActivityObserver { binding.bidWindowWalletpoint.text = "₹ $it" })

        binding.userbackbut.setOnClickListener { onBackPressed() }
        // forEachIndexed gives each button its index as the digit, so the list must stay in order
        // from btn0 to btn9.
        listOf(binding.btn0, binding.btn1, binding.btn2, binding.btn3, binding.btn4, binding.btn5,
            binding.btn6, binding.btn7, binding.btn8, binding.btn9).forEachIndexed { digit, button ->
            button.setOnClickListener { addBids { tapBids(digit.toString()) } }
        }
        binding.userProceedButton.setOnClickListener { addBids { proceedBids() } }
        binding.userSubmitButton.setOnClickListener { submitBid() }

        fetchBidInfo()
    }

    /** Shows the input panel of this game type: number buttons, the two ank fields or the digit field. */
    private fun configurePanels() {
        // Tap types show the number buttons and hide Proceed, and sangams show the open and close
        // ank fields. Every other type uses the digit field with Proceed: spdptp taps, full_sangam
        // uses both ank fields, and sp uses the digit field.
        val tapped = gameType in TAP_TYPES
        val sangam = gameType == "half_sangam" || gameType == "full_sangam"
        binding.oddEven.visibility = View.GONE
        binding.rvRedBracketDigits.visibility = View.GONE
        binding.llNumberButtons1.visibility = if (tapped) View.VISIBLE else View.GONE
        binding.llNumberButtons2.visibility = if (tapped) View.VISIBLE else View.GONE
        binding.userProceedButton.visibility = if (tapped) View.GONE else View.VISIBLE
        binding.llOpenAnk.visibility = if (sangam) View.VISIBLE else View.GONE
        binding.llCloseAnk.visibility = if (sangam) View.VISIBLE else View.GONE
        binding.llOpenDigit.visibility = if (tapped || sangam) View.GONE else View.VISIBLE
        // half_sangam keeps the layout's open-ank hint because its open entry is a single digit.
        if (gameType == "full_sangam") binding.etOpenAnk.hint = "Open Pana"
        if (sangam) binding.etCloseAnk.hint = "Close Pana"
    }

    /** The bids (digits to close digits) that a tap on a number button adds. */
    protected open fun tapBids(digit: String): List<Pair<String, String>> = listOf(digit to "")

    /** The bids that Proceed adds from the entry, or null after saying what is wrong with it. */
    protected open fun proceedBids(): List<Pair<String, String>>? {
        val digits = binding.bidWindowOpendigit.text.toString().trim()
        val open = binding.etOpenAnk.text.toString().trim()
        val close = binding.etCloseAnk.text.toString().trim()
        // Counts the different digits, which tells the pana types apart: "123" has 3, "112" has 2
        // and "555" has 1.
        val distinct = digits.toSet().size
        // Each branch yields its message when the entry fails and null when it passes; types not
        // listed yield null, and the entry is taken as typed, even when empty.
        val error = when (gameType) {
            "single_digit" -> "Please enter one digit".takeUnless { digits.matches(ONE_DIGIT) }
            "jodi_digit", "jodi_bulk_digit" -> "Please enter two digits".takeUnless { digits.matches(TWO_DIGITS) }
            "single_pana" -> "Single pana needs three different digits".takeUnless { digits.matches(THREE_DIGITS) && distinct == 3 }
            "double_pana" -> "Double pana needs three digits, two of them equal".takeUnless { digits.matches(THREE_DIGITS) && distinct == 2 }
            "triple_pana" -> "Triple pana needs three equal digits".takeUnless { digits.matches(THREE_DIGITS) && distinct == 1 }
            "half_sangam" -> "Enter a one-digit open ank and a three-digit close pana".takeUnless { open.matches(ONE_DIGIT) && close.matches(THREE_DIGITS) }
            "full_sangam" -> "Enter a three-digit open pana and a three-digit close pana".takeUnless { open.matches(THREE_DIGITS) && close.matches(THREE_DIGITS) }
            else -> null
        }
        if (error != null) {
            snack(error)
            return null
        }
        // Sangams put the open part in digits and the close part in closedigits, so half_sangam
        // with open "5" and close "123" gives ("5", "123"); every other type gives one bid with no
        // close digits.
        return if (gameType.endsWith("sangam")) listOf(open to close) else listOf(digits to "")
    }

    /** The API's pana label of this game type. */
    private fun typeLabel(): String = PANA_LABELS[gameType] ?: gameType.replace("_", " ").uppercase()

    /** The API's pana label of one bid. */
    protected open fun panaLabel(digits: String): String = typeLabel()

    /** Checks the points as NewWorkActivity does, then the entry, then adds its bids. */
    private fun addBids(entry: () -> List<Pair<String, String>>?) {
        // Points are checked before the entry, so a points error leaves the entry untouched for
        // correction.
        val pointsStr = binding.bidWindowPoints.text.toString().trim()
        if (pointsStr.isEmpty()) return snack(getString(R.string.please_enter_points_first))
        // toIntOrNull gives null both for non-numeric text and for values beyond Int, and both are
        // reported as invalid points.
        val points = pointsStr.toIntOrNull() ?: return snack("Please enter valid points")
        // With the default limits, "5" is below 10 and "200000" is above 100000.
        if (points < minBidAmount) return snack(getString(R.string.should_be_more_than_minimum, minBidAmount))
        if (points > maxBidAmount) return snack(getString(R.string.should_be_less_than_maximum, maxBidAmount))
        val bids = entry()
        // Null means proceedBids has already shown its message; an empty list adds nothing and
        // also keeps the fields.
        if (bids.isNullOrEmpty()) return

        // Points are stored as the text entered, which total() parses again.
        pointsAdapter.updateDataAndIgnoreDuplicate(bids.map { AddedPoints(it.first, pointsStr, session, it.second) })
        binding.bidWindowOpendigit.text.clear()
        binding.etOpenAnk.text.clear()
        binding.etCloseAnk.text.clear()
        // Bulk types keep the points for the next bid: with 50 entered, tapping 1, 2 and 3 adds
        // three bids of 50. spdptp taps but is not bulk, so its points clear after each tap.
        if (gameType !in BULK_TYPES) binding.bidWindowPoints.text.clear()
    }

    /**
     * Points that do not parse count as 0.
     */
    private fun total() = pointsAdapter.mList.sumOf { it.points.toIntOrNull() ?: 0 }

    private fun updateTotals() {
        val total = total()
        binding.tvBids.text = pointsAdapter.mList.size.toString()
        binding.tvAmounts.text = total.toString()
        binding.userSubmitButton.visibility = if (total > 0) View.VISIBLE else View.GONE
    }

    /**
     * The limits apply to the whole list, since bids that are each within the limit can still add
     * up past it: with a wallet of 500, bids of 200 and 400 total 600 and fail the balance check.
     */
    private fun submitBid() {
        val total = total()
        if (total <= 0) return
        if (total < minBidAmount) return snack(getString(R.string.should_be_more_than_minimum, minBidAmount))
        if (total > (wallet.value ?: 0)) return snack(getString(R.string.insufficient_balance))
        if (total > maxBidAmount) return snack(getString(R.string.should_be_less_than_maximum, maxBidAmount))

        val view = layoutInflater.inflate(R.layout.custom_dialog_message_bid_window, null)
        val dialog = AlertDialog.Builder(this).setView(view).create()
        dialog.setCanceledOnTouchOutside(false)
        view.findViewById<Button>(R.id.btn_cancel).setOnClickListener { dialog.dismiss() }
        // total is the value computed when Submit was pressed; the list itself is read only when
        // the bids are sent.
        view.findViewById<Button>(R.id.btn_okay).setOnClickListener {
            dialog.dismiss()
            sendBids(total)
        }
        dialog.show()
    }

    /** Sends the list in the shape that NewWorkActivity's submission uses. */
    private fun sendBids(total: Int) {
        binding.progressbar2.visibility = View.VISIBLE
        val result = JsonArray()
        // Each bid keeps its own session and gets its pana label from panaLabel, so one
        // SPDPTPActivity list can mix single, double and triple panas.
        for (item in pointsAdapter.mList) {
            result.add(JsonObject().apply {
                addProperty("digits", item.digits)
                addProperty("closedigits", item.closedigits)
                addProperty("points", item.points)
                addProperty("session", item.type)
                addProperty("pana", panaLabel(item.digits))
            })
        }
        val newResult = JsonObject().apply {
            addProperty("unique_token", MySession(this@BtScreenActivity).session_userid)
            addProperty("Gamename", gameName)
            // totalbit is the total that submitBid checked; bid_date is "" if the bid info never
            // loaded.
            addProperty("totalbit", total.toString())
            addProperty("gameid", gameId)
            addProperty("pana", typeLabel())
            addProperty("bid_date", currentDate)
            addProperty("session", session)
            add("result", result)
        }
        val root = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            add("new_result", newResult)
        }
        RetrofitClient.service.SubmitBidApi(root).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                binding.progressbar2.visibility = View.GONE
                val body = response.body()
                // An unsuccessful response or an empty body shows the failure dialog and keeps the
                // list for another try.
                if (!response.isSuccessful || body == null) {
                    return messageDialog(R.layout.custom_dialog_message_bid_fail, "Server error. Please try again.")
                }
                // status is compared ignoring case; a missing status counts as false.
                val ok = body.get("status")?.asString.equals("true", ignoreCase = true)
                val msg = body.get("msg")?.asString ?: if (ok) "Bid Submitted Successfully" else "Server error. Please try again."
                if (ok) {
                    // The wallet is lowered locally instead of being fetched again: 500 less a
                    // total of 120 shows 380.
                    wallet.value = (wallet.value ?: 0) - total
                    // Only a success empties the list; a refused submission keeps it.
                    pointsAdapter.clearAll()
                    messageDialog(R.layout.custom_dialog_message_bid__sucess, msg)
                } else {
                    messageDialog(R.layout.custom_dialog_message_bid_fail, msg)
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.progressbar2.visibility = View.GONE
                Toast.makeText(this@BtScreenActivity, "Unable to connect to internet", Toast.LENGTH_SHORT).show()
            }
        })
    }

    /** Shows the success or failure dialog with the server's message. */
    private fun messageDialog(layout: Int, msg: String) {
        val view = layoutInflater.inflate(layout, null)
        // Both result layouts must contain sucessmessage and btn_okay, or findViewById returns
        // null and this line throws.
        view.findViewById<TextView>(R.id.sucessmessage).text = msg
        val dialog = AlertDialog.Builder(this).setView(view).create()
        dialog.setCanceledOnTouchOutside(false)
        view.findViewById<Button>(R.id.btn_okay).setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /** Loads the wallet, the bid limits and the bid date; on failure a toast says so and the defaults stay. */
    private fun fetchBidInfo() {
        val request = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            addProperty("unique_token", MySession(this@BtScreenActivity).session_userid)
            // Unlike AddPaymentAct's wallet request, this one names the game.
            addProperty("game_id", gameId)
        }
        RetrofitClient.service.Bid_window_currentdate(request).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                val body = response.body() ?: return
                // Here status must be exactly "true"; anything else keeps every default.
                if (body.get("status")?.asString != "true") return
                // A field replaces its default only when it is present and numeric, so a
                // min_bid_amount of "ten" keeps 10. A missing wallet_amt leaves wallet null.
                body.get("min_bid_amount")?.asString?.toIntOrNull()?.let { minBidAmount = it }
                body.get("max_bid_amount")?.asString?.toIntOrNull()?.let { maxBidAmount = it }
                body.get("new_date")?.asString?.let { currentDate = it }
                body.get("wallet_amt")?.asString?.toIntOrNull()?.let { wallet.value = it }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(this@BtScreenActivity, "Unable to connect to internet", Toast.LENGTH_SHORT).show()
            }
        })
    }

    protected fun snack(message: String) {
        Snackbar.make(binding.main, message, Snackbar.LENGTH_SHORT).show()
    }

    companion object {
        /**
         * Used with matches, which needs the whole string to match, so "12" fails ONE_DIGIT.
         */
        private val ONE_DIGIT = Regex("\\d")
        private val TWO_DIGITS = Regex("\\d{2}")
        private val THREE_DIGITS = Regex("\\d{3}")
        /**
         * single_bulk_digit taps a digit; spdptp taps an ank that SPDPTPActivity expands.
         */
        private val TAP_TYPES = setOf("single_bulk_digit", "spdptp")
        private val BULK_TYPES = setOf("single_bulk_digit", "jodi_bulk_digit")
        private val NO_SESSION_TYPES = setOf("jodi_digit", "jodi_bulk_digit", "half_sangam", "full_sangam")
        /**
         * Bulk types share the label of their plain type. sp and dp label the whole SPDPTPActivity
         * submission, while each bid's label comes from panaLabel; spdptp has no entry and falls
         * back to "SPDPTP".
         */
        private val PANA_LABELS = mapOf(
            "single_digit" to "Single Digit", "single_bulk_digit" to "Single Digit",
            "jodi_digit" to "Jodi Digit", "jodi_bulk_digit" to "Jodi Digit",
            "single_pana" to "Single Pana", "double_pana" to "Double Pana", "triple_pana" to "Triple Pana",
            "half_sangam" to "Half Sangam", "full_sangam" to "Full Sangam",
            "sp" to "Single Pana", "dp" to "Double Pana"
        )
    }
}
