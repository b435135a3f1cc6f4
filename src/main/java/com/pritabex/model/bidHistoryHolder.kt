/*
 * Holds one bid record as seven mutable strings, including points and digits.
 */
package com.pritabex.model

data class bidHistoryHolder(
    var game_name: String,
    var pana: String,
    var bid_date: String,
    var points: String,
    var session_type: String,
    var openndigit : String,
    var closedigit : String
)
