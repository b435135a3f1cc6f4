package com.pritabex;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pritabex.retrofit.RetrofitClient;
import com.pritabex.stubs.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The service's refusals that the screens show, through the app's own client. */
@RunWith(RobolectricTestRunner.class)
public class ServiceTest {

    static JsonObject submit(String token, int totalbit, int... points) throws Exception {
        JsonArray result = new JsonArray();
        for (int p : points) {
            JsonObject bid = new JsonObject();
            bid.addProperty("digits", "5");
            bid.addProperty("points", String.valueOf(p));
            result.add(bid);
        }
        JsonObject bids = new JsonObject();
        bids.addProperty("unique_token", token);
        bids.addProperty("gameid", "1");
        bids.addProperty("totalbit", String.valueOf(totalbit));
        bids.add("result", result);
        JsonObject request = new JsonObject();
        request.addProperty("app_key", "YOUR_APP_KEY");
        request.add("new_result", bids);
        return RetrofitClient.INSTANCE.getService().SubmitBidApi(request).execute().body();
    }

    @Test
    public void refusals() throws Exception {
        StubServer server = Harness.server();
        assertEquals("Unknown user, please log in again", submit("nobody", 10, 10).get("msg").getAsString());
        assertEquals("Insufficient balance", submit(Harness.TOKEN, 1200, 600, 600).get("msg").getAsString());
        assertEquals("The bids add up to 30, not 20", submit(Harness.TOKEN, 20, 10, 20).get("msg").getAsString());

        JsonObject noKey = new JsonObject();
        noKey.addProperty("unique_token", Harness.TOKEN);
        noKey.addProperty("game_id", "1");
        JsonObject answer = RetrofitClient.INSTANCE.getService().Checkgamestatus(noKey).execute().body();
        assertEquals("false", answer.get("status").getAsString());
        assertEquals(1000, server.user(Harness.TOKEN).get("wallet").getAsInt());
        assertEquals(0, server.user(Harness.TOKEN).getAsJsonArray("bids").size());

        assertEquals("true", submit(Harness.TOKEN, 30, 10, 20).get("status").getAsString());
        assertEquals(970, server.user(Harness.TOKEN).get("wallet").getAsInt());
    }
}
