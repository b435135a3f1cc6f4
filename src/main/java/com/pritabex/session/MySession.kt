/*
 * Each getter reads the preferences anew, so an instance sees whatever was last written, and
 * callers create one per use. With no stored id the user id is "", which callers still send as
 * unique_token.
 */
package com.pritabex.session

import android.content.Context

/**
 * The signed-in user's settings, read from SharedPreferences. The login screen of the full app
 * writes them; nothing in this code does.
 */
class MySession(context: Context) {
    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    val languageCode: String
        get() = prefs.getString(KEY_LANGUAGE, "en") ?: "en"

    val session_userid: String
        get() = prefs.getString(KEY_USER_ID, "") ?: ""

    companion object {
        const val PREFS_NAME = "pritabex_session"
        const val KEY_LANGUAGE = "languageCode"
        const val KEY_USER_ID = "session_userid"
    }
}
