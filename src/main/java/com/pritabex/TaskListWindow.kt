/*
 * Shows the game types for one game and hands each tap off to a bid screen. attachBaseContext
 * applies the saved language first. onCreate reads the game id and name from the launching intent,
 * starts an asynchronous status request and sets a click listener on each game tile. While that
 * request is in flight the progress view shows and the window ignores touches. Its answer is
 * stored in get_Status, which six tiles check before opening, and openBidWindow forwards it to
 * whichever of three activities handles the chosen game type.
 */
package com.pritabex

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonObject
import com.gtmatkanew.android.AppKeyHolderClass
import com.pritabex.bt_engine.BtScreenActivity
import com.pritabex.bt_engine.NewWorkActivity
import com.pritabex.bt_engine.SPDPTPActivity
import com.pritabex.databinding.ActivityGameViewWindowBinding
import com.pritabex.retrofit.RetrofitClient
import com.pritabex.session.MySession
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TaskListWindow : AppCompatActivity() {
    private lateinit var binding: ActivityGameViewWindowBinding
    lateinit var session: MySession
    lateinit var appKey: AppKeyHolderClass
    lateinit var userback: ImageView
    lateinit var progressBar: View
    lateinit var windowtitle: TextView
    /**
     * Replaced in onCreate by the game_id extra, so "none" stays only until then.
     */
    var game_idget: String = "none"
    /**
     * Game status as text from the status request. "2" makes six tiles show a closed message
     * instead of opening. It starts as "1", so those tiles open if the request fails or has not
     * answered.
     */
    var get_Status: String = "1"

    var game_nameget: String = "none"

    override fun attachBaseContext(newBase: Context) {

        // Apply the language saved in the session
        val locale = Locale(MySession(newBase).languageCode)
        // A fresh MySession is built from newBase because the session field is only assigned later
        // in onCreate. setDefault also changes the process-wide default locale.
        Locale.setDefault(locale)
        val configuration = Configuration(newBase.resources.configuration)
        configuration.setLocale(locale)
        // Wrapping the base context before onCreate means every resource lookup in this activity,
        // layout inflation included, uses the chosen locale.
        super.attachBaseContext(newBase.createConfigurationContext(configuration))
    }

    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Feature requests must come before setContentView, since Android rejects them once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        binding = ActivityGameViewWindowBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Declare Classes
        session = MySession(applicationContext)

        // Declare variables
        userback = findViewById(R.id.userbackbut)
        progressBar = findViewById(R.id.progressbar2)
        windowtitle = findViewById(R.id.welcometxt)


        // Get intent extras
        game_idget = intent.getStringExtra("game_id").toString()
        game_nameget = intent.getStringExtra("game_name").toString()

        windowtitle.text = game_nameget

        // retrofit game status
        retrofitCheckGameStatus()

        // for system bar
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Padding the root by the system bar insets keeps the tiles out from under the status
            // and navigation bars.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // On Back But
        userback.setOnClickListener {
            onBackPressed()
        }

        // Call all the views
        binding.singledigitgame.setOnClickListener {
            openBidWindow("single_digit")
        }
        binding.singleDigitBulk.setOnClickListener {
            openBidWindow("single_bulk_digit")
        }
        binding.jodiDigitBulk.setOnClickListener {
            openBidWindow("jodi_bulk_digit")
        }
        binding.spMotor.setOnClickListener {
            openBidWindow("sp")
        }
        binding.dpMotor.setOnClickListener {
            openBidWindow("dp")
        }
        binding.spDpTp.setOnClickListener {
            openBidWindow("spdptp")
        }

        binding.jodidigitgame.setOnClickListener {
            // Jodi, half sangam and full sangam show this notice when status is "2". The gravity
            // change moves the Snackbar from its default bottom position to the top centre.
            if (get_Status == "2") {
                val sn =
                    Snackbar.make(binding.root, "Sorry session close for now", Snackbar.LENGTH_LONG)
                val view = sn.view
                val params = view.layoutParams as FrameLayout.LayoutParams
                params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                view.layoutParams = params
                sn.show()
            } else {
                openBidWindow("jodi_digit")
            }
        }
        binding.singlepanagame.setOnClickListener {
            openBidWindow("single_pana")
        }
        binding.doublepanagame.setOnClickListener {
            openBidWindow("double_pana")
        }
        binding.triplepanagame.setOnClickListener {
            openBidWindow("triple_pana")
        }
        binding.halfsangamgame.setOnClickListener {
            if (get_Status == "2") {
                val snackBar =
                    Snackbar.make(binding.root, "Sorry session close for now", Snackbar.LENGTH_LONG)
                val view = snackBar.view
                val params = view.layoutParams as FrameLayout.LayoutParams
                params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                view.layoutParams = params
                snackBar.show()
            } else {
                openBidWindow("half_sangam")
            }
        }
        binding.fullsangamgame.setOnClickListener {
            if (get_Status == "2") {
                val snackbar =
                    Snackbar.make(binding.root, "Sorry session close for now", Snackbar.LENGTH_LONG)
                val view = snackbar.view
                val params = view.layoutParams as FrameLayout.LayoutParams
                params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                view.layoutParams = params
                snackbar.show()
            } else {
                openBidWindow("full_sangam")
            }
        }

        binding.singlePanaBulk.setOnClickListener {
            openBidWindow("single_pana_bulk")
        }
        binding.doublePanaBulk.setOnClickListener {
            openBidWindow("double_pana_bulk")
        }

        binding.oddEvenGame.setOnClickListener {
            openBidWindow("odd_even")
        }

        binding.cyclePatti.setOnClickListener {
            openBidWindow("cycle_patti")
        }

        binding.groupJodi.setOnClickListener {
            // These three gated tiles use the same status check but leave the Snackbar in its
            // default position.
            if (get_Status == "2") Snackbar.make(binding.root, "Sorry session close for now", Snackbar.LENGTH_LONG).show()
            else openBidWindow("group_jodi")
        }

        binding.digitBaseJodi.setOnClickListener {
            if (get_Status == "2") Snackbar.make(binding.root, "Sorry session close for now", Snackbar.LENGTH_LONG).show()
            else openBidWindow("digit_base_jodi")
        }

        binding.twoDigitPana.setOnClickListener { openBidWindow("two_digit_pana") }

        binding.cycleJodi.setOnClickListener {
            if (get_Status == "2") Snackbar.make(binding.root, "Sorry session close for now", Snackbar.LENGTH_LONG).show()
            else openBidWindow("cycle_jodi")
        }

        binding.spCommon.setOnClickListener { openBidWindow("sp_common") }
        binding.dpCommon.setOnClickListener { openBidWindow("dp_common") }
    }

    /**
     * Picks the target activity by game type. The three types in the first branch go to
     * SPDPTPActivity and the listed ones go to NewWorkActivity. All others, such as single_digit
     * or half_sangam, go to BtScreenActivity. Each receives the same four extras, with game_status
     * read from get_Status at the moment of the tap.
     */
    private fun openBidWindow(gameType: String) {

        when (gameType) {
            "sp", "dp", "spdptp" -> {
                val intent = Intent(applicationContext, SPDPTPActivity::class.java)
                intent.putExtra("game_type", gameType)
                intent.putExtra("game_id", game_idget)
                intent.putExtra("game_name", game_nameget)
                intent.putExtra("game_status", get_Status)
                startActivity(intent)
            }
            "two_digit_pana", "pana_family", "odd_even", "red_bracket", "sp_common", "dp_common",
            "digit_based_jodi", "digit_base_jodi", "cycle_jodi", "double_pana_bulk",
            "single_pana_bulk", "triple_pana_bulk", "jodi_family", "group_jodi", "cycle_patti" -> {
                val intent = Intent(applicationContext, NewWorkActivity::class.java)
                intent.putExtra("game_type", gameType)
                intent.putExtra("game_id", game_idget)
                intent.putExtra("game_name", game_nameget)
                intent.putExtra("game_status", get_Status)
                startActivity(intent)
            }
            else -> {
                val intent = Intent(applicationContext, BtScreenActivity::class.java)
                intent.putExtra("game_type", gameType)
                intent.putExtra("game_id", game_idget)
                intent.putExtra("game_name", game_nameget)
                intent.putExtra("game_status", get_Status)
                startActivity(intent)
            }
        }
    }


    // Progress Bar Show
    fun myHideShowProgress(show: Boolean) {

        // FLAG_NOT_TOUCHABLE makes the window ignore touches, so no tile can be tapped while the
        // progress view is shown.
        if (show) {
            progressBar.visibility = View.VISIBLE
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            progressBar.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    // Retrofit for check game status
    private fun retrofitCheckGameStatus() {

        // session_userid is sent as unique_token, alongside the app key, a fixed env_type and the
        // game id.
        val userId = session.session_userid
        val apiInterface = RetrofitClient.service

        myHideShowProgress(true)

        val jsonObject = JsonObject()
        jsonObject.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("game_id", game_idget)
        jsonObject.addProperty("unique_token", userId)


        val call: Call<JsonObject> = apiInterface.Checkgamestatus(jsonObject)
        // On Android, Retrofit runs the call in the background and delivers these callbacks on the
        // main thread, so views can be changed here.
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.isSuccessful) {
                    response.body()?.get("msg").toString().replace("\"", "")

                    // JsonElement.toString keeps the quotes around string values, so a string 2
                    // arrives quoted and becomes 2 once the quotes are removed. A numeric 2 gives
                    // 2 directly. A missing body or field yields the text null, which is not "2".
                    get_Status = response.body()?.get("game_status").toString().replace("\"", "")

                    myHideShowProgress(false)
                }
                // Runs for unsuccessful responses too, so the progress view and touch block are
                // cleared whatever the status code. In that case get_Status keeps its previous
                // value.
                myHideShowProgress(false)
            }

            // On a network or conversion failure get_Status is left unchanged, so with no earlier
            // answer it stays "1".
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect to Internet",
                    Toast.LENGTH_LONG
                ).show()
                myHideShowProgress(false)
            }
        })
    }
}
