/*
 * Replaces, as the process starts, the default uncaught-exception handler for every thread without
 * calling the previous one; the report screen is started from the application context, which is
 * why the intent needs the new-task flag.
 */
package com.pritabex

import android.app.Application
import android.content.Intent
import android.os.Process

/**
 * The application: any uncaught exception opens CrashReportActivity in a new task with the stack
 * trace as "error", then ends this process.
 */
class ApplicationClass : Application() {
    override fun onCreate() {
        super.onCreate()
        Thread.setDefaultUncaughtExceptionHandler { _, throwable ->
            val intent = Intent(this, CrashReportActivity::class.java)
                .putExtra("error", throwable.stackTraceToString())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
            Process.killProcess(Process.myPid())
        }
    }
}
