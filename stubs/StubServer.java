/*
 * STAND-IN: replaces the betting service that the app calls through RetrofitClient (the real
 * server is not part of this project). A small HTTP server on this machine: the JDK's HttpServer
 * and Gson, state in memory, seeded from stubs/data.json. Every answer is computed from the
 * request and that state, in the field names that the app reads.
 *
 * Start: mvn -q test-compile exec:java -Dexec.mainClass=com.pritabex.stubs.StubServer -Dexec.classpathScope=test
 * (port 8085, the app's default; another one as -Dexec.args=PORT).
 */
package com.pritabex.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pritabex.retrofit.RetrofitClient;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

public class StubServer {
    private static final List<String> UPI_TYPES = Arrays.asList("google_pay", "phonepe", "paytm");
    private static final String[] BANK_FIELDS = {"bank_name", "branch_address", "ac_holder_name", "ac_number", "ifsc_code"};

    private static StubServer shared;

    private final HttpServer http;
    private final int port;
    private boolean stopped;
    private final String seed;
    /** users: token -> {wallet, payment, bids}; games: id -> {name, status}; limits. */
    private JsonObject state;

    public StubServer(int port, Path data) throws IOException {
        seed = new String(Files.readAllBytes(data), StandardCharsets.UTF_8);
        reset();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/api/", this::handle);
        http.start();
        this.port = http.getAddress().getPort();
    }

    /**
     * The one server of this JVM, on a free port, with the app's setting pointed at it; each call
     * puts it back to the seeded state.
     */
    public static synchronized StubServer shared() throws IOException {
        if (shared == null || shared.stopped) {
            // After a stop, the same port again: the app's client keeps the address it was given.
            shared = new StubServer(shared == null ? 0 : shared.port, Paths.get("stubs", "data.json"));
            System.setProperty(RetrofitClient.BASE_URL_PROPERTY, "http://127.0.0.1:" + shared.port + "/api/");
        }
        shared.reset();
        return shared;
    }

    public int port() {
        return port;
    }

    public synchronized void stop() {
        stopped = true;
        http.stop(0);
    }

    /** Back to the seeded state. */
    public synchronized void reset() {
        state = JsonParser.parseString(seed).getAsJsonObject();
    }

    /** A copy of one user's state: wallet, payment details and the bids kept. */
    public synchronized JsonObject user(String token) {
        return state.getAsJsonObject("users").getAsJsonObject(token).deepCopy();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String route = exchange.getRequestURI().getPath().substring("/api/".length());
        byte[] out;
        int code = 200;
        try {
            JsonObject request = JsonParser.parseString(
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject answer = answer(route, request);
            if (answer == null) code = 404;
            out = String.valueOf(answer).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            code = 400;
            out = refuse("Bad request: " + e.getMessage()).toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }

    private synchronized JsonObject answer(String route, JsonObject request) {
        JsonObject bidRequest = route.equals("SubmitBidApi") ? request.getAsJsonObject("new_result") : request;
        if (text(request, "app_key").isEmpty()) return refuse("Missing app key");
        JsonObject user = state.getAsJsonObject("users").getAsJsonObject(text(bidRequest, "unique_token"));
        if (user == null) return refuse("Unknown user, please log in again");
        JsonObject payment = user.getAsJsonObject("payment");
        switch (route) {
            case "Checkgamestatus": {
                JsonObject game = game(text(request, "game_id"));
                if (game == null) return refuse("Unknown game");
                JsonObject answer = ok("Game status");
                answer.addProperty("game_status", text(game, "status"));
                return answer;
            }
            case "Bid_window_currentdate": {
                String gameId = text(request, "game_id");
                if (!gameId.isEmpty() && game(gameId) == null) return refuse("Unknown game");
                JsonObject limits = state.getAsJsonObject("limits");
                JsonObject answer = ok("Bid window");
                answer.addProperty("wallet_amt", text(user, "wallet"));
                answer.addProperty("min_bid_amount", text(limits, "min_bid_amount"));
                answer.addProperty("max_bid_amount", text(limits, "max_bid_amount"));
                answer.addProperty("new_date", LocalDate.now().toString());
                return answer;
            }
            case "SubmitBidApi":
                return submit(user, bidRequest);
            case "CheckuserUpinumberAPI": {
                JsonObject answer = ok("Payment details");
                JsonArray details = new JsonArray();
                details.add(payment);
                answer.add("payment_details", details);
                return answer;
            }
            case "addUserBankDetails":
                for (String field : BANK_FIELDS) {
                    if (text(request, field).isEmpty()) return refuse("All bank details are required");
                }
                for (String field : BANK_FIELDS) payment.addProperty(field, text(request, field));
                return ok("Bank details saved");
            case "addUserUpiNumber": {
                String type = text(request, "upi_type");
                String number = text(request, "upi_number");
                if (!UPI_TYPES.contains(type)) return refuse("Unknown payment app");
                if (!number.matches("\\d{10}")) return refuse("Enter a 10 digit number");
                payment.addProperty(type, number);
                return ok("Number saved");
            }
            default:
                return null;
        }
    }

    /** Bids are kept and the wallet lowered only when the points add up to totalbit and fit the wallet. */
    private JsonObject submit(JsonObject user, JsonObject bids) {
        if (game(text(bids, "gameid")) == null) return refuse("Unknown game");
        JsonArray result = bids.getAsJsonArray("result");
        if (result == null || result.size() == 0) return refuse("No bids to submit");
        int sum = 0;
        for (JsonElement bid : result) {
            int points = number(text(bid.getAsJsonObject(), "points"));
            if (points <= 0) return refuse("Every bid needs its points");
            sum += points;
        }
        int total = number(text(bids, "totalbit"));
        if (sum != total) return refuse("The bids add up to " + sum + ", not " + total);
        int wallet = number(text(user, "wallet"));
        if (total > wallet) return refuse("Insufficient balance");
        user.addProperty("wallet", wallet - total);
        for (JsonElement bid : result) {
            JsonObject kept = bid.getAsJsonObject().deepCopy();
            kept.addProperty("gameid", text(bids, "gameid"));
            kept.addProperty("bid_date", text(bids, "bid_date"));
            user.getAsJsonArray("bids").add(kept);
        }
        return ok("Bid Submitted Successfully");
    }

    private JsonObject game(String id) {
        return state.getAsJsonObject("games").getAsJsonObject(id);
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString().trim();
    }

    private static int number(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static JsonObject ok(String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "true");
        answer.addProperty("msg", msg);
        return answer;
    }

    private static JsonObject refuse(String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "false");
        answer.addProperty("msg", msg);
        return answer;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8085;
        StubServer server = new StubServer(port, Paths.get("stubs", "data.json"));
        System.out.println("Stand-in service on http://127.0.0.1:" + server.port() + "/api/");
    }
}
