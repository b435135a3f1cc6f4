/*
 * Each method's name is also its endpoint path relative to the base URL in RetrofitClient. Bodies
 * and answers stay raw Gson JsonObjects, so every caller reads fields by name and checks that they
 * are present.
 */
package com.pritabex.retrofit

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The service's calls: each posts one JSON object and answers with one. */
interface ApiInterface {
    @POST("Checkgamestatus")
    fun Checkgamestatus(@Body body: JsonObject): Call<JsonObject>

    @POST("Bid_window_currentdate")
    fun Bid_window_currentdate(@Body body: JsonObject): Call<JsonObject>

    @POST("SubmitBidApi")
    fun SubmitBidApi(@Body body: JsonObject): Call<JsonObject>

    @POST("CheckuserUpinumberAPI")
    fun CheckuserUpinumberAPI(@Body body: JsonObject): Call<JsonObject>

    @POST("addUserBankDetails")
    fun addUserBankDetails(@Body body: JsonObject): Call<JsonObject>

    @POST("addUserUpiNumber")
    fun addUserUpiNumber(@Body body: JsonObject): Call<JsonObject>
}
