/*
 * Holds one win-history record as nine mutable strings; amounts and dates stay unparsed text.
 */
package com.pritabex.model

data class WinHistoryHolder(
    var pana_type : String,
    var winamount : String,
    var transaction_type :  String,
    var transaction_note : String,
    var amount_status : String,
    var wining_date : String,
    var tx_request_number : String,
    var gamename : String,
    var sessiontype : String
)
