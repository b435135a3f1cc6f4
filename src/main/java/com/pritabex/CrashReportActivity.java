/*
 * Shows a crash log as red text on a dark, scrollable screen that is built in code rather than
 * from a layout resource. The log comes from the "error" string extra of the intent that launched
 * the activity.
 */
package com.pritabex;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

public final class CrashReportActivity extends Activity {
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text sits inside a ScrollView so that a long stack trace can be scrolled instead of
        // being cut off.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setBackgroundColor(Color.parseColor("#121212"));
        TextView textView = new TextView(this);
        textView.setTextSize(14.0f);
        textView.setTextColor(Color.parseColor("#FF5252"));
        textView.setPadding(40, 40, 40, 40);
        String crashLog = getIntent().getStringExtra("error");
        // An intent without the extra would otherwise put the word "null" after the heading, so a
        // fixed message is used in its place.
        if (crashLog == null) {
            crashLog = "No crash details available.";
        }
        textView.setText("APPLICATION CRASH REPORT\n=======================\n\n" + crashLog);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
