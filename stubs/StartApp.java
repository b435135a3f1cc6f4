/*
 * STAND-IN for the device: starts the app as its host does here, under Robolectric, against the
 * stand-in service (StubServer), and prints the texts that the launcher screen shows.
 *
 * Start: mvn -q test -Dtest=StartApp [-Dgame=2]   (a game id of stubs/data.json; default 1)
 */
package com.pritabex.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.pritabex.R;
import com.pritabex.TaskListWindow;
import com.pritabex.session.MySession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        StubServer.shared();
        String gameId = System.getProperty("game", "1");
        String gameName = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs", "data.json"))))
                .getAsJsonObject().getAsJsonObject("games").getAsJsonObject(gameId).get("name").getAsString();
        // As the full app's login would: the signed-in user's token
        RuntimeEnvironment.getApplication().getSharedPreferences(MySession.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(MySession.KEY_USER_ID, "demo-token").commit();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TaskListWindow.class)
                .putExtra("game_id", gameId).putExtra("game_name", gameName);
        TaskListWindow screen = Robolectric.buildActivity(TaskListWindow.class, intent).setup().get();
        View progress = screen.findViewById(R.id.progressbar2);
        for (int i = 0; i < 500 && progress.getVisibility() == View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        System.out.println("== " + screen.getClass().getSimpleName() + " (game status " + screen.getGet_Status() + ")");
        print(screen.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) System.out.println(((TextView) view).getText());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
