/*
 * Lets the user enter or update bank account details. On creation it fetches any saved account for
 * the session user and prefills the form. On submit it checks five fields and posts them. Both
 * network calls are asynchronous Retrofit requests, and each one wraps its request in
 * myHideShowProgress(true) and myHideShowProgress(false), which show a spinner and block touches.
 * The session created in onCreate supplies the user token for both requests, and attachBaseContext
 * applies the stored language before any layout is inflated.
 */
package com.pritabex.profile

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager.LayoutParams
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonObject
import com.gtmatkanew.android.AppKeyHolderClass
import com.pritabex.databinding.ActivityAddBankDetailsBinding
import com.pritabex.retrofit.RetrofitClient
import com.pritabex.session.MySession
import java.util.Locale

class AddBankDetailsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAddBankDetailsBinding
    /**
     * Assigned in onCreate. submitBankDetails dereferences it with !!, while
     * loadExistingBankDetails falls back to a fresh MySession if it is null.
     */
    private var session: MySession? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The no-title feature must be requested before content is set, so it comes ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        binding = ActivityAddBankDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        
        // Must be assigned before loadExistingBankDetails runs and before any submit, since both
        // read session_userid from it.
        session = MySession(applicationContext)

        binding.userbackbut.setOnClickListener { onBackPressed() }
        binding.btnSubmit.setOnClickListener { submitBankDetails() }

        loadExistingBankDetails()
    }

    private fun submitBankDetails() {
        val bankName = binding.etBankName.text.toString().trim()
        val branchAddress = binding.etBranchAddress.text.toString().trim()
        val accountHolder = binding.etAccountHolder.text.toString().trim()
        val accountNumber = binding.etAccountNumber.text.toString().trim()
        val ifsc = binding.etIfsc.text.toString().trim()

        // Checks stop at the first empty field in form order, so only one error shows per tap. For
        // example, if both bank name and IFSC are blank, only bank name is marked.
        if (bankName.isEmpty()) { binding.etBankName.error = "Required"; return }
        if (branchAddress.isEmpty()) { binding.etBranchAddress.error = "Required"; return }
        if (accountHolder.isEmpty()) { binding.etAccountHolder.error = "Required"; return }
        if (accountNumber.isEmpty()) { binding.etAccountNumber.error = "Required"; return }
        if (ifsc.isEmpty()) { binding.etIfsc.error = "Required"; return }
        
        // Touches stay blocked until either callback below calls myHideShowProgress(false).
        myHideShowProgress(true)

        val mainObject = JsonObject().apply {
            addProperty("env_type", "Prod")
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("unique_token", session!!.session_userid)
            addProperty("bank_name", bankName)
            addProperty("branch_address", branchAddress)
            addProperty("ac_holder_name", accountHolder)
            addProperty("ac_number", accountNumber)
            addProperty("ifsc_code", ifsc)
        }
        
        RetrofitClient.service.addUserBankDetails(mainObject).enqueue(object : retrofit2.Callback<JsonObject> {
            override fun onResponse(call: retrofit2.Call<JsonObject>, response: retrofit2.Response<JsonObject>) {
                myHideShowProgress(false)
                if (response.isSuccessful) {
                    // toString on a JsonElement keeps the quotes of a JSON string, so they are
                    // stripped. A JSON string "true" and a boolean true both end up as "true".
                    val statusStr = response.body()?.get("status")?.toString()?.replace("\"", "")
                    // The server's msg is shown whether or not status is true. The screen closes
                    // only on a true status, so a rejected submit leaves the form open with the
                    // server's message.
                    val msg = response.body()?.get("msg")?.toString()?.replace("\"", "") ?: "Added successfully"
                    Toast.makeText(applicationContext, msg, Toast.LENGTH_LONG).show()
                    if (statusStr == "true") {
                        finish()
                    }
                } else {
                    // Reached for non-2xx HTTP responses; the form stays as entered.
                    Snackbar.make(findViewById(android.R.id.content), "Something went wrong", Snackbar.LENGTH_LONG).show()
                }
            }

            // Every transport-level failure shows this same text, whatever the actual cause.
            override fun onFailure(call: retrofit2.Call<JsonObject>, t: Throwable) {
                myHideShowProgress(false)
                Snackbar.make(findViewById(android.R.id.content), "Unable to Connect to Internet", Snackbar.LENGTH_LONG).show()
            }
        })
    }

    private fun loadExistingBankDetails() {
        myHideShowProgress(true)
        val mMainObject = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            // Uses a fresh session if the field is still null.
            val curSession = session ?: MySession(applicationContext)
            addProperty("unique_token", curSession.session_userid)
        }
        RetrofitClient.service.CheckuserUpinumberAPI(mMainObject).enqueue(object : retrofit2.Callback<JsonObject> {
            override fun onResponse(call: retrofit2.Call<JsonObject>, response: retrofit2.Response<JsonObject>) {
                myHideShowProgress(false)
                // The spinner is hidden before this early return, so a missing body still unblocks
                // the window.
                val responseBody = response.body() ?: return
                if (response.isSuccessful) {
                    // Here asString is used, which already returns the unquoted content of a
                    // primitive. A boolean true reads as "true".
                    val statusStr = responseBody.get("status")?.asString?.replace("\"", "")
                    if (statusStr == "true") {
                        val paymentDetails = responseBody.getAsJsonArray("payment_details")
                        if (paymentDetails != null && paymentDetails.size() > 0) {
                            // Only the first entry of payment_details is used; any later entries
                            // are ignored.
                            val bank = paymentDetails.get(0).asJsonObject
                            
                            // Each value goes through getSafeString, so a missing or null field
                            // becomes empty and is skipped during prefill.
                            val bName = getSafeString(bank, "bank_name")
                            val bAddress = getSafeString(bank, "branch_address")
                            val bHolder = getSafeString(bank, "ac_holder_name")
                            val bNumber = getSafeString(bank, "ac_number")
                            val bIfsc = getSafeString(bank, "ifsc_code")

                            // Prefill only the fields the server returned a value for
                            runOnUiThread {
                                // Fields with no server value keep whatever the user may already
                                // have typed.
                                if (binding != null) {
                                    if (bName.isNotEmpty()) {
                                        binding.etBankName.setText(bName)
                                        // Moves the cursor to the end of the inserted text.
                                        binding.etBankName.setSelection(bName.length)
                                    }
                                    if (bAddress.isNotEmpty()) {
                                        binding.etBranchAddress.setText(bAddress)
                                        binding.etBranchAddress.setSelection(bAddress.length)
                                    }
                                    if (bHolder.isNotEmpty()) {
                                        binding.etAccountHolder.setText(bHolder)
                                        binding.etAccountHolder.setSelection(bHolder.length)
                                    }
                                    if (bNumber.isNotEmpty()) {
                                        binding.etAccountNumber.setText(bNumber)
                                        binding.etAccountNumber.setSelection(bNumber.length)
                                    }
                                    if (bIfsc.isNotEmpty()) {
                                        binding.etIfsc.setText(bIfsc)
                                        binding.etIfsc.setSelection(bIfsc.length)
                                    }
                                }
                            }
                        }
                    }
                }
            }

            override fun onFailure(call: retrofit2.Call<JsonObject>, t: Throwable) {
                myHideShowProgress(false)
            }
        })
    }

    /**
     * Returns "" for a null object, a missing key, a JSON null, or the literal text null. For
     * example, a value of " null " trims to "null" and yields "". Otherwise it returns the trimmed
     * string with quotes removed.
     */
    private fun getSafeString(obj: JsonObject?, key: String): String {
        if (obj == null || !obj.has(key) || obj.get(key).isJsonNull) return ""
        val str = obj.get(key).asString.replace("\"", "").trim()
        return if (str == "null") "" else str
    }

    /**
     * Called from both Retrofit callbacks, which run on the main thread on Android, so view and
     * window changes happen there.
     */
    fun myHideShowProgress(show: Boolean) {
        // While loading, the window ignores touches
        if (show) {
            binding.progressbar2.visibility = View.VISIBLE
            // FLAG_NOT_TOUCHABLE makes the window ignore all touches, including the back and
            // submit buttons, until it is cleared.
            window.setFlags(LayoutParams.FLAG_NOT_TOUCHABLE, LayoutParams.FLAG_NOT_TOUCHABLE)
        } else {
            binding.progressbar2.visibility = View.GONE
            window.clearFlags(LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    /**
     * Runs before onCreate, so resources and the inflated layout use the chosen language.
     */
    override fun attachBaseContext(newBase: Context) {
        val sessionObj = MySession(newBase)
        val languageToLoad = sessionObj.languageCode
        // For example, a stored languageCode of "hi" makes resources resolve from hi-qualified
        // folders.
        val locale = Locale(languageToLoad)
        // setDefault changes the JVM-wide default locale, which affects formatting across the
        // process and not just this screen.
        Locale.setDefault(locale)
        // The configuration is copied so the base context's own configuration is not altered.
        val config = Configuration(newBase.resources.configuration)
        config.setLocale(locale)
        super.attachBaseContext(newBase.createConfigurationContext(config))
    }
}
