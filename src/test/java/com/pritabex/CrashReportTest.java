/*
 * Checks the crash path. Passing an exception to the app's default uncaught-exception handler must
 * start CrashReportActivity in a new task, and the report must show the exception line and a stack
 * frame from this test. A report opened without the details extra must end with a fixed message.
 */
package com.pritabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

    /**
     * Builds the report from the given intent and returns the text of the first TextView inside
     * the first child of the content view, so this helper depends on that layout shape.
     */
    static String shown(Intent intent) {
        CrashReportActivity report = Robolectric.buildActivity(CrashReportActivity.class, intent).setup().get();
        ViewGroup content = report.findViewById(android.R.id.content);
        return ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString();
    }

    @Test
    public void uncaughtExceptionOpensTheReport() {
        // The handler is called directly rather than by throwing, so the test thread keeps
        // running, and the stack trace that the report shows contains this test class.
        Thread.getDefaultUncaughtExceptionHandler()
                .uncaughtException(Thread.currentThread(), new IllegalStateException("tile without a screen"));
        Intent started = Harness.nextStarted();
        assertEquals(CrashReportActivity.class.getName(), started.getComponent().getClassName());
        // The flag is tested as a bit, since the intent may carry other flags too.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(shown(started).contains("java.lang.IllegalStateException: tile without a screen"));
        // The report is built a second time here; this holds because each call to shown creates a
        // new activity from the same intent.
        assertTrue(shown(started).contains("at com.pritabex.CrashReportTest"));
    }

    @Test
    public void withoutTheExtraTheFixedMessageShows() {
        assertTrue(shown(new Intent()).endsWith("No crash details available."));
    }
}
