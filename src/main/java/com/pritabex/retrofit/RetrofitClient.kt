/*
 * Builds the ApiInterface once, on first use of service, and every screen shares it.
 */
package com.pritabex.retrofit

import android.os.Handler
import android.os.Looper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one Retrofit client. The service's address is the system property "pritabex.base_url"
 * (default: this machine). Callbacks are posted to the main looper, as Retrofit does on Android.
 */
object RetrofitClient {
    const val BASE_URL_PROPERTY = "pritabex.base_url"

    /**
     * lazy reads the property only on first access, so setting it later has no effect; Retrofit
     * requires the base URL to end in "/" so that relative paths resolve.
     */
    val service: ApiInterface by lazy {
        Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:8085/api/"))
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .build()
            .create(ApiInterface::class.java)
    }
}
