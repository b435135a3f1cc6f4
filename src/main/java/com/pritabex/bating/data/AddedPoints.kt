package com.pritabex.bating.data

/** One bid in the list: its digits, points, session type and close digits. */
data class AddedPoints(
    val digits: String,
    var points: String,
    val type: String,
    val closedigits: String
)
