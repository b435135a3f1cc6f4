/*
 * An Android screen that turns one points amount plus a tapped digit, typed digits or selected
 * digits into a batch of bid entries, keeps a running count and total, and sends every entry as
 * one JSON request. onCreate reads the game type, id, name and status from the Intent and shows
 * only the panels that game type uses. It then wires the number buttons, the Proceed button and
 * the Submit button, and asks the server for the wallet balance, bid limits and bid date. Entries
 * come either from the fixed pana tables or from digit combinations worked out in the helper
 * methods. All entries sit in the adapter's list, which updateTotalUI and executeBidSubmission
 * both read. The fields session, minBidAmount, maxBidAmount, currentWalletAmount and totalAmount
 * are shared by the add, check and submit steps.
 */
package com.pritabex.bt_engine;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textview.MaterialTextView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.gtmatkanew.android.AppKeyHolderClass;
import com.pritabex.R;
import com.pritabex.bating.RedBracketAdapter;
import com.pritabex.bating.SpDpTpPointsAdapter;
import com.pritabex.bating.data.AddedPoints;
import com.pritabex.retrofit.RetrofitClient;
import com.pritabex.session.MySession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewWorkActivity extends AppCompatActivity {

    // ---------------- bulk pana data ----------------
    private static final Map<String, List<String>> singlePanaBulkData = new HashMap<>();
    /**
     * Each key holds nine panas that have exactly two equal digits. For example, 118 sits under
     * "0", and 1+1+8 = 10.
     */
    private static final Map<String, List<String>> doublePanaBulkData = new HashMap<>();
    /**
     * Each key holds one pana whose three digits are all the same. For example, "1" holds 777, and
     * 7+7+7 = 21.
     */
    private static final Map<String, List<String>> triplePanaBulkData = new HashMap<>();

    static {
        // Arrays.asList gives fixed-size lists, so code that needs a larger list copies them into
        // a new ArrayList, as allSinglePanas and initMasterPanaLists do, and never adds to these
        // lists directly.
        singlePanaBulkData.put("1", Arrays.asList("128", "137", "146", "236", "245", "290", "380", "470", "489", "560", "579", "678"));
        singlePanaBulkData.put("2", Arrays.asList("129", "138", "147", "156", "237", "246", "345", "390", "480", "570", "589", "679"));
        singlePanaBulkData.put("3", Arrays.asList("120", "139", "148", "157", "238", "247", "256", "346", "490", "580", "670", "689"));
        singlePanaBulkData.put("4", Arrays.asList("130", "149", "158", "167", "239", "248", "257", "347", "356", "590", "680", "789"));
        singlePanaBulkData.put("5", Arrays.asList("140", "159", "168", "230", "249", "258", "267", "348", "357", "456", "690", "780"));
        singlePanaBulkData.put("6", Arrays.asList("123", "150", "169", "178", "240", "259", "268", "349", "358", "367", "457", "790"));
        singlePanaBulkData.put("7", Arrays.asList("124", "160", "278", "179", "250", "269", "340", "359", "368", "458", "467", "890"));
        singlePanaBulkData.put("8", Arrays.asList("125", "134", "170", "189", "260", "279", "350", "369", "468", "378", "459", "567"));
        singlePanaBulkData.put("9", Arrays.asList("126", "135", "180", "234", "270", "289", "360", "379", "450", "469", "478", "568"));
        singlePanaBulkData.put("0", Arrays.asList("127", "136", "145", "190", "235", "280", "370", "389", "460", "479", "569", "578"));

        doublePanaBulkData.put("0", Arrays.asList("118", "226", "244", "299", "334", "488", "550", "668", "677"));
        doublePanaBulkData.put("1", Arrays.asList("100", "119", "155", "227", "335", "344", "399", "588", "669"));
        doublePanaBulkData.put("2", Arrays.asList("110", "200", "228", "255", "336", "499", "660", "688", "778"));
        doublePanaBulkData.put("3", Arrays.asList("166", "229", "300", "337", "355", "445", "599", "779", "788"));
        doublePanaBulkData.put("4", Arrays.asList("112", "220", "266", "338", "400", "446", "455", "699", "770"));
        doublePanaBulkData.put("5", Arrays.asList("113", "122", "177", "339", "366", "447", "500", "799", "889"));
        doublePanaBulkData.put("6", Arrays.asList("600", "114", "277", "330", "448", "466", "556", "880", "899"));
        doublePanaBulkData.put("7", Arrays.asList("115", "133", "188", "223", "377", "449", "557", "566", "700"));
        doublePanaBulkData.put("8", Arrays.asList("116", "224", "233", "288", "440", "477", "558", "800", "990"));
        doublePanaBulkData.put("9", Arrays.asList("117", "144", "199", "225", "388", "559", "577", "667", "900"));

        // singletonList values cannot be changed, so each triple key yields exactly one entry when
        // it is tapped.
        triplePanaBulkData.put("0", Collections.singletonList("000"));
        triplePanaBulkData.put("1", Collections.singletonList("777"));
        triplePanaBulkData.put("2", Collections.singletonList("444"));
        triplePanaBulkData.put("3", Collections.singletonList("111"));
        triplePanaBulkData.put("4", Collections.singletonList("888"));
        triplePanaBulkData.put("5", Collections.singletonList("555"));
        triplePanaBulkData.put("6", Collections.singletonList("222"));
        triplePanaBulkData.put("7", Collections.singletonList("999"));
        triplePanaBulkData.put("8", Collections.singletonList("666"));
        triplePanaBulkData.put("9", Collections.singletonList("333"));
    }

    // ---------------- UI ----------------
    private RelativeLayout mainLayout;
    private ImageView userbackbut;
    private TextView bid_window_title;
    /**
     * Shows the wallet as "₹ " plus the amount. fetchBidInfo sets it when a parse succeeds, and
     * the submit callback lowers it after a successful bid.
     */
    private TextView bid_window_walletpoint;

    // session views
    private LinearLayout llSession;
    private TextView bid_window_choosesessionTV;
    private RadioGroup session_group;
    private RadioButton bid_window_opensession;
    private RadioButton bid_window_closesession;

    // other panels
    private RadioGroup oddEven;
    private RadioButton rbOdd, rbEven;
    private LinearLayout llOpenAnk;
    private EditText etOpenAnk;
    private LinearLayout llCloseAnk;
    private EditText etCloseAnk;
    private LinearLayout llOpenDigit;
    private TextView bid_window_opendigitTV;
    /**
     * One text field is shared by two_digit_pana, jodi_family, group_jodi and pana_family.
     * configureUiForGameType sets its hint per type, and the label above it switches between the
     * open and close strings as the session changes.
     */
    private AutoCompleteTextView bid_window_opendigit;

    // points
    private LinearLayout llPoints;
    private TextView tvPointsLable;
    /**
     * Holds the points for each generated entry. Both add paths parse it as an int, and they clear
     * it only after a batch has actually been added.
     */
    private EditText bid_window_points;

    // Number buttons and Red bracket
    private LinearLayout llNumberButtons1, llNumberButtons2;
    /**
     * Its selected digits are read and then cleared by the red_bracket branch of handleProceedAdd.
     */
    private RedBracketAdapter redBracketAdapter;
    private RecyclerView rvRedBracketDigits;

    // Proceed/ Submit
    private MaterialButton user_proceed_Button;
    private MaterialButton user_submit_Button;

    // recycler & bid info
    private RecyclerView bid_window_recycler;
    private RelativeLayout progressbar2;
    private MaterialTextView tvBids;
    private MaterialTextView tvAmounts;

    // ---------------- State / Session data ----------------
    private String gameType = "";
    private String gameId = "";
    private String gameName = "";
    private String gameStatus = "";
    /**
     * Stays 0 until fetchBidInfo parses wallet_amt. Because submitBid rejects any total above this
     * value, nothing can be submitted before the wallet has loaded.
     */
    private int currentWalletAmount = 0;
    /**
     * Both limits keep these defaults until fetchBidInfo replaces them. Each new entry's points
     * are checked against them, and so is the whole total at submit time.
     */
    private int minBidAmount = 10;
    private int maxBidAmount = 100000;
    /**
     * Sent as bid_date. It is "" until the bid-info response supplies new_date.
     */
    private String currentDate = "";
    /**
     * Holds "Open" or "Close". initData and the radio-group listener set it. It is copied into
     * non-jodi entries and into the request's top-level session.
     */
    private String session = "Open"; // default session
    /**
     * The sum of the points of every entry. Only updateTotalUI recomputes it, and submitBid and
     * executeBidSubmission read it.
     */
    private int totalAmount = 0;

    // Adapters
    private SpDpTpPointsAdapter pointsAdapter;

    // Lists / maps for features
    private List<String> spCommonList = new ArrayList<>();
    private List<String> dpCommonList = new ArrayList<>();
    /**
     * initMasterPanaLists fills it with all 220 table panas (120 single, 90 double, 10 triple),
     * sorted. It stays empty until initData runs.
     */
    private List<String> allThreeDigitPanas = new ArrayList<>();
    private List<String> oddList = Arrays.asList("1","3","5","7","9");
    private List<String> evenList = Arrays.asList("0","2","4","6","8");
    /**
     * initJodiFamilyMap fills it with the precomputed family for each key from "00" to "99".
     */
    private Map<String, List<String>> jodiFamilyMap = new HashMap<>();

    // -------------------------------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_work);

        // The order of these calls matters. bindViews must run first, because initData writes the
        // title and the radio state into views. initData runs before initListeners, so its
        // programmatic setChecked on the close session cannot fire the listener. fetchBidInfo
        // comes after initData, because it sends the gameId that initData reads from the Intent.
        bindViews();
        initData();           // gameType etc.
        initListeners();
        // This call returns at once, and until the response arrives the wallet, limits and date
        // keep their defaults.
        fetchBidInfo();
        fetchTypeWiseData();
    }

    // -------------------------------------------------------------------------
    private void bindViews() {
        mainLayout = findViewById(R.id.main);
        userbackbut = findViewById(R.id.userbackbut);

        bid_window_title = findViewById(R.id.bid_window_title);
        bid_window_walletpoint = findViewById(R.id.bid_window_walletpoint);

        llSession = findViewById(R.id.llSession);
        bid_window_choosesessionTV = findViewById(R.id.bid_window_choosesessionTV);
        session_group = findViewById(R.id.session_group);
        bid_window_opensession = findViewById(R.id.bid_window_opensession);
        bid_window_closesession = findViewById(R.id.bid_window_closesession);

        oddEven = findViewById(R.id.oddEven);
        rbOdd = findViewById(R.id.rbOdd);
        rbEven = findViewById(R.id.rbEven);

        llOpenAnk = findViewById(R.id.llOpenAnk);
        etOpenAnk = findViewById(R.id.etOpenAnk);
        llCloseAnk = findViewById(R.id.llCloseAnk);
        etCloseAnk = findViewById(R.id.etCloseAnk);

        llOpenDigit = findViewById(R.id.llOpenDigit);
        bid_window_opendigitTV = findViewById(R.id.bid_window_opendigitTV);
        bid_window_opendigit = findViewById(R.id.bid_window_opendigit);

        llPoints = findViewById(R.id.llPoints);
        tvPointsLable = findViewById(R.id.tvPointsLable);
        bid_window_points = findViewById(R.id.bid_window_points);

        llNumberButtons1 = findViewById(R.id.llNumberButtons1);
        llNumberButtons2 = findViewById(R.id.llNumberButtons2);
        rvRedBracketDigits = findViewById(R.id.rvRedBracketDigits);

        user_proceed_Button = findViewById(R.id.user_proceed_Button);

        bid_window_recycler = findViewById(R.id.bid_window_recycler);
        progressbar2 = findViewById(R.id.progressbar2);
        tvBids = findViewById(R.id.tvBids);
        tvAmounts = findViewById(R.id.tvAmounts);
        user_submit_Button = findViewById(R.id.user_submit_Button);

        // setup recycler adapters
        pointsAdapter = new SpDpTpPointsAdapter();
        bid_window_recycler.setLayoutManager(new LinearLayoutManager(this));
        bid_window_recycler.setAdapter(pointsAdapter);

        // Each total change that the adapter reports re-runs updateTotalUI, which keeps tvBids,
        // tvAmounts and the Submit button in step with the adapter's list.
        pointsAdapter.setOnTotalUpdateListener(this::updateTotalUI);

        // red bracket (5 columns)
        redBracketAdapter = new RedBracketAdapter();
        // Lays out the red-bracket digits five per row.
        rvRedBracketDigits.setLayoutManager(new GridLayoutManager(this, 5));
        rvRedBracketDigits.setAdapter(redBracketAdapter);
    }


    // -------------------------------------------------------------------------
    private void initData() {
        // Missing extras become "", so the switches and equals checks below never see null. A
        // missing or unknown game_type reaches the default branches, which show the number
        // buttons, but a tap on them adds nothing.
        gameType = getIntent().getStringExtra("game_type");
        if (gameType == null) gameType = "";

        gameId = getIntent().getStringExtra("game_id");
        if (gameId == null) gameId = "";

        gameName = getIntent().getStringExtra("game_name");
        if (gameName == null) gameName = "";

        gameStatus = getIntent().getStringExtra("game_status");
        if (gameStatus == null) gameStatus = "";

        // set titles
        String displayTitle = formatGameTitle(gameType);
        // For example, gameType "sp_common" with the game name X gives the title "SP Common (X)".
        bid_window_title.setText(displayTitle + " (" + gameName + ")");
        bid_window_title.setSelected(true);

        // create master pana lists
        initMasterPanaLists();
        initJodiFamilyMap();

        // configure UI according to gameType
        configureUiForGameType();

        // set default session depending on game/status
        if ("2".equals(gameStatus)) {
            // "2" => only close session can be chosen
            bid_window_opensession.setEnabled(false);
            // This block runs after configureUiForGameType, so it overwrites any session value
            // that method cleared. The jodi, cycle and red-bracket add paths pass "" into their
            // entries directly instead of reading this field.
            bid_window_closesession.setChecked(true);
            session = "Close";
            bid_window_opendigitTV.setText(getString(R.string.close_digit_new));
        } else {
            // Any status other than "2", including "", starts on the Open session.
            session = "Open";
            bid_window_opendigitTV.setText(getString(R.string.open_digit_new));
        }
    }

    /**
     * Puts every optional panel into a base state, then reveals what each game type needs: the
     * number buttons for table and digit-jodi types, and the Proceed button plus an input panel
     * for the other types. Two spellings share a case ("digit_based_jodi" and "digit_base_jodi",
     * "jodi_family" and "group_jodi", "cycle_patti" and "cycle_jodi"), so each pair behaves the
     * same.
     */
    private void configureUiForGameType() {
        // by default hide specific blocks
        llPoints.setVisibility(View.VISIBLE);
        llSession.setVisibility(View.VISIBLE);
        oddEven.setVisibility(View.GONE);
        llOpenAnk.setVisibility(View.GONE);
        llCloseAnk.setVisibility(View.GONE);
        llOpenDigit.setVisibility(View.GONE);
        llNumberButtons1.setVisibility(View.GONE);
        llNumberButtons2.setVisibility(View.GONE);
        rvRedBracketDigits.setVisibility(View.GONE);
        user_proceed_Button.setVisibility(View.GONE);

        // A String switch uses equals. That is safe here only because initData has already
        // replaced null with "".
        switch (gameType) {
            case "sp_common":
            case "dp_common":
            case "single_pana_bulk":
            case "double_pana_bulk":
            case "triple_pana_bulk":
                // number buttons
                llSession.setVisibility(View.VISIBLE);
                llNumberButtons1.setVisibility(View.VISIBLE);
                llNumberButtons2.setVisibility(View.VISIBLE);
                user_proceed_Button.setVisibility(View.GONE);
                break;
            case "digit_based_jodi":
            case "digit_base_jodi":
                // single digit tapped by user -> jodi generation
                llSession.setVisibility(View.GONE);
                session = ""; // session always empty for this
                llNumberButtons1.setVisibility(View.VISIBLE); // allow tapping digits to generate jodi
                llNumberButtons2.setVisibility(View.VISIBLE);
                user_proceed_Button.setVisibility(View.GONE);
                break;
            case "cycle_patti":
            case "cycle_jodi":
                llSession.setVisibility(View.GONE);
                session = ""; // session always empty
                // open ank & close ank
                llOpenAnk.setVisibility(View.VISIBLE);
                llCloseAnk.setVisibility(View.VISIBLE);
                user_proceed_Button.setVisibility(View.VISIBLE); // Proceed to generate
                break;
            case "two_digit_pana":
                llSession.setVisibility(View.VISIBLE);
                // show single open digit (AutoComplete)
                llOpenDigit.setVisibility(View.VISIBLE);
                bid_window_opendigit.setHint("Enter 2 Digits");
                user_proceed_Button.setVisibility(View.VISIBLE);
                // Called once from onCreate for each of these types, so the field gets a single
                // TextWatcher.
                setupAutoCompleteSuggestions();
                break;
            case "jodi_family":
            case "group_jodi":
                llSession.setVisibility(View.GONE);
                session = ""; // session always empty
                llOpenDigit.setVisibility(View.VISIBLE);
                bid_window_opendigit.setHint("Enter Jodi (e.g. 12)");
                user_proceed_Button.setVisibility(View.VISIBLE);
                setupAutoCompleteSuggestions();
                break;
            case "pana_family":
                llSession.setVisibility(View.VISIBLE);
                llOpenDigit.setVisibility(View.VISIBLE);
                bid_window_opendigit.setHint("Enter Pana (e.g. 128)");
                user_proceed_Button.setVisibility(View.VISIBLE);
                setupAutoCompleteSuggestions();
                break;
            case "odd_even":
                llSession.setVisibility(View.VISIBLE);
                oddEven.setVisibility(View.VISIBLE);
                user_proceed_Button.setVisibility(View.VISIBLE);
                break;
            case "red_bracket":
                llSession.setVisibility(View.GONE);
                session = "";
                rvRedBracketDigits.setVisibility(View.VISIBLE);
                user_proceed_Button.setVisibility(View.VISIBLE);
                break;
            default:
                // fallback: show number buttons
                llNumberButtons1.setVisibility(View.VISIBLE);
                llNumberButtons2.setVisibility(View.VISIBLE);
                break;
        }
    }

    // -------------------------------------------------------------------------
    private void initListeners() {
        userbackbut.setOnClickListener(v -> onBackPressed());

        // Keeps the session and the digit label in step with the radio group. Any other checkedId,
        // such as -1 when the group is cleared, leaves the session unchanged.
        session_group.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.bid_window_opensession) {
                session = "Open";
                bid_window_opendigitTV.setText(getString(R.string.open_digit_new));
            } else if (checkedId == R.id.bid_window_closesession) {
                session = "Close";
                bid_window_opendigitTV.setText(getString(R.string.close_digit_new));
            }
        });

        // number buttons for sp/dp/single/double/triple bulk and digit-based jodi
        setupNumberButtonClicks();

        // Proceed button for cycle, two-digit, jodi-family, pana-family, odd-even and red bracket
        user_proceed_Button.setOnClickListener(v -> handleProceedAdd());

        // Submit
        user_submit_Button.setOnClickListener(v -> submitBid());
    }

    private void setupNumberButtonClicks() {
        // The two arrays run in parallel: index i pairs a button id with the digit it sends, and
        // btn0 comes last to match "0".
        int[] buttonIds = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8, R.id.btn9, R.id.btn0};
        String[] digits = {"1","2","3","4","5","6","7","8","9","0"};

        for (int i = 0; i < buttonIds.length; i++) {
            MaterialButton btn = findViewById(buttonIds[i]);
            String digit = digits[i];
            // A layout that lacks one of these buttons simply leaves that digit unwired.
            if (btn != null) {
                // digit is a fresh local on each pass of the loop, so each lambda captures its own
                // value.
                btn.setOnClickListener(v -> onNumberButtonClick(digit));
            }
        }
    }

    /**
     * Checks the points, builds a list of entries for the tapped digit according to gameType, and
     * hands the list to the adapter in one call.
     */
    private void onNumberButtonClick(String digit) {
        String pointsStr = bid_window_points.getText().toString().trim();
        // The checks run in this order: empty, not an int (which includes values beyond int range
        // such as "3000000000"), below the minimum, then above the maximum. Each failure shows a
        // message and keeps the typed text.
        if (pointsStr.isEmpty()) {
            Snackbar.make(mainLayout, getString(R.string.please_enter_points_first), Snackbar.LENGTH_SHORT).show();
            return;
        }
        int points;
        try {
            points = Integer.parseInt(pointsStr);
        } catch (NumberFormatException e) {
            Snackbar.make(mainLayout, "Please enter valid points", Snackbar.LENGTH_SHORT).show();
            return;
        }

        // For example, with the default minimum of 10, "5" is rejected here and "10" passes.
        if (points < minBidAmount) {
            Snackbar.make(mainLayout, getString(R.string.should_be_more_than_minimum, minBidAmount), Snackbar.LENGTH_SHORT).show();
            return;
        }
        if (points > maxBidAmount) {
            Snackbar.make(mainLayout, getString(R.string.should_be_less_than_maximum, maxBidAmount), Snackbar.LENGTH_SHORT).show();
            return;
        }

        // The session is read once per tap. Digit-based jodi entries always carry an empty
        // session.
        String currentSession = session; // Open/Close
        if ("digit_based_jodi".equals(gameType) || "digit_base_jodi".equals(gameType)) {
            currentSession = "";
        }

        List<AddedPoints> generatedBids = new ArrayList<>();

        switch (gameType) {
            case "sp_common": {
                // For example, the digit "0" gives every single pana that contains a 0, sorted,
                // such as 120, 130 and 140.
                List<String> matches = filterSpCommonByDigit(digit);
                for (String p : matches) generatedBids.add(new AddedPoints(p, pointsStr, currentSession, gameType));
                break;
            }
            case "dp_common": {
                List<String> matches = filterDpCommonByDigit(digit);
                for (String p : matches) generatedBids.add(new AddedPoints(p, pointsStr, currentSession, gameType));
                break;
            }
            case "single_pana_bulk": {
                // Every digit from the buttons has a key in the tables, and the null check guards
                // only against a missing key.
                List<String> panas = singlePanaBulkData.get(digit);
                if (panas != null) {
                    for (String p : panas) generatedBids.add(new AddedPoints(p, pointsStr, currentSession, gameType));
                }
                break;
            }
            case "double_pana_bulk": {
                List<String> panas = doublePanaBulkData.get(digit);
                if (panas != null) {
                    for (String p : panas) generatedBids.add(new AddedPoints(p, pointsStr, currentSession, gameType));
                }
                break;
            }
            case "triple_pana_bulk": {
                // For example, "3" adds a single entry, "111".
                List<String> panas = triplePanaBulkData.get(digit);
                if (panas != null) {
                    for (String p : panas) generatedBids.add(new AddedPoints(p, pointsStr, currentSession, gameType));
                }
                break;
            }
            case "digit_based_jodi":
            case "digit_base_jodi": {
                // generate jodis for the tapped single digit (e.g. "0" -> 00..09)
                List<String> jodis = generateJodiForDigit(digit);
                for (String j : jodis) generatedBids.add(new AddedPoints(j, pointsStr, currentSession, gameType));
                break;
            }
            default:
                // no-op
                break;
        }

        // An unknown type produces no entries, so nothing changes and the points stay in the
        // field.
        if (!generatedBids.isEmpty()) {
            // The adapter receives only this batch, and updateTotalUI then recomputes from the
            // adapter's whole list rather than from the batch.
            pointsAdapter.updateDataAndIgnoreDuplicate(generatedBids);
            bid_window_points.getText().clear();
            updateTotalUI();
        }
    }

    // -------------------------------------------------------------------------
    // Handles Proceed buttons for compound features
    private void handleProceedAdd() {
        // Uses the same four-step points validation as onNumberButtonClick, then builds entries
        // from whichever input panel belongs to gameType.
        String pointsStr = bid_window_points.getText().toString().trim();
        if (pointsStr.isEmpty()) {
            Snackbar.make(mainLayout, getString(R.string.please_enter_points_first), Snackbar.LENGTH_SHORT).show();
            return;
        }
        int points;
        try {
            points = Integer.parseInt(pointsStr);
        } catch (NumberFormatException e) {
            Snackbar.make(mainLayout, "Please enter valid points", Snackbar.LENGTH_SHORT).show();
            return;
        }
        if (points < minBidAmount) { Snackbar.make(mainLayout, getString(R.string.should_be_more_than_minimum, minBidAmount), Snackbar.LENGTH_SHORT).show(); return; }
        if (points > maxBidAmount) { Snackbar.make(mainLayout, getString(R.string.should_be_less_than_maximum, maxBidAmount), Snackbar.LENGTH_SHORT).show(); return; }

        // two_digit_pana, odd_even and pana_family copy this session into their entries, and the
        // other branches pass "".
        String currentSession = session;
        List<AddedPoints> generatedBids = new ArrayList<>();

        switch (gameType) {
            case "cycle_patti":
            case "cycle_jodi": {
                // Only emptiness is checked, so any characters are accepted as ank input.
                String openAnk = etOpenAnk.getText().toString().trim();
                String closeAnk = etCloseAnk.getText().toString().trim();
                if (openAnk.isEmpty() || closeAnk.isEmpty()) {
                    Snackbar.make(mainLayout, getString(R.string.please_enter_both_open_ank_and_close_ank), Snackbar.LENGTH_SHORT).show();
                    return;
                }
                // For example, open "12" and close "34" give 13, 14, 23 and 24.
                List<String> jodis = generateCycleJodi(openAnk, closeAnk);
                for (String j : jodis) generatedBids.add(new AddedPoints(j, pointsStr, "", gameType));
                // Both fields are cleared only after a batch has been built.
                etOpenAnk.getText().clear(); etCloseAnk.getText().clear();
                break;
            }
            case "two_digit_pana": {
                String digit2 = bid_window_opendigit.getText().toString().trim();
                // Only the length is checked. An input such as "1a" passes this check, matches no
                // pana and stops at the "no matching" message below.
                if (digit2.length() != 2) { Snackbar.make(mainLayout, "Please enter a valid 2-digit number", Snackbar.LENGTH_SHORT).show(); return; }
                // For example, "12" gives the panas that contain both a 1 and a 2, such as 112,
                // 120 and 123. "11" needs at least two 1s, so it gives 110, 111 and so on.
                List<String> panas = filterThreeDigitPanaByTwoDigit(digit2);
                if (panas.isEmpty()) {
                    Snackbar.make(mainLayout, getString(R.string.no_matching_pana_numbers_found_for, digit2), Snackbar.LENGTH_SHORT).show();
                    return;
                }
                // Every existing entry is removed before the new panas are added, so after Proceed
                // the list holds only this pair's panas.
                pointsAdapter.clearAll();
                for (String p : panas) generatedBids.add(new AddedPoints(p, pointsStr, currentSession, gameType));
                bid_window_opendigit.getText().clear();
                break;
            }
            case "jodi_family":
            case "group_jodi": {
                String jodi = bid_window_opendigit.getText().toString().trim();
                // Only the length is checked. For keys "00" to "99" the family comes from the
                // precomputed map.
                if (jodi.length() != 2) { Snackbar.make(mainLayout, getString(R.string.please_enter_digit), Snackbar.LENGTH_SHORT).show(); return; }
                // For example, "12" gives 12, 17, 21, 26, 62, 67, 71 and 76.
                List<String> family = filterJodiFamilyByDigit(jodi);
                if (family.isEmpty()) {
                    Snackbar.make(mainLayout, getString(R.string.no_jodi_numbers_found_for_digit, jodi), Snackbar.LENGTH_SHORT).show();
                    return;
                }
                for (String j : family) generatedBids.add(new AddedPoints(j, pointsStr, "", gameType));
                bid_window_opendigit.getText().clear();
                break;
            }
            case "odd_even": {
                // When neither radio button is checked, rbOdd is false and the even digits are
                // used.
                List<String> list = rbOdd.isChecked() ? oddList : evenList;
                for (String d : list) generatedBids.add(new AddedPoints(d, pointsStr, currentSession, gameType));
                break;
            }
            case "pana_family": {
                String pana = bid_window_opendigit.getText().toString().trim();
                // Only the length is checked, and the input is not matched against the pana
                // tables.
                if (pana.length() != 3) { Snackbar.make(mainLayout, "Please enter a valid 3-digit pana", Snackbar.LENGTH_SHORT).show(); return; }
                // For example, "555" gives only 000, 500, 550 and 555, because the set removes
                // repeated combinations.
                List<String> family = generatePanaFamily(pana);
                for (String p : family) generatedBids.add(new AddedPoints(p, pointsStr, currentSession, gameType));
                bid_window_opendigit.getText().clear();
                break;
            }
            case "red_bracket": {
                List<String> selected = redBracketAdapter.getSelectedDigits();
                if (selected.isEmpty()) { Snackbar.make(mainLayout, getString(R.string.please_select_at_least_one_digit), Snackbar.LENGTH_SHORT).show(); return; }
                for (String d : selected) generatedBids.add(new AddedPoints(d, pointsStr, "", gameType));
                // The selection is cleared after the selected digits have been copied into
                // entries.
                redBracketAdapter.clearSelection();
                break;
            }
            // These types hide the Proceed button, so this branch only answers a click that
            // reaches it anyway.
            case "sp_common":
            case "dp_common":
            case "digit_based_jodi":
            case "digit_base_jodi":
                // those are handled by number buttons, but if user clicks proceed accidentally show message
                Snackbar.make(mainLayout, "Please use number buttons to add bids", Snackbar.LENGTH_SHORT).show();
                return;
            default:
                // no-op
                break;
        }

        // The points field is cleared and the totals refreshed only when at least one entry was
        // built.
        if (!generatedBids.isEmpty()) {
            pointsAdapter.updateDataAndIgnoreDuplicate(generatedBids);
            bid_window_points.getText().clear();
            updateTotalUI();
        }
    }

    // -------------------------------------------------------------------------
    private void updateTotalUI() {
        // Entries whose points do not parse as an int add nothing to the sum but still count in
        // tvBids. For example, points "10", "10" and "20" show 3 bids and an amount of 40.
        int sum = 0;
        for (AddedPoints item : pointsAdapter.getMList()) {
            try { sum += Integer.parseInt(item.getPoints()); } catch (NumberFormatException ignored) {}
        }
        totalAmount = sum;
        tvBids.setText(String.valueOf(pointsAdapter.getMList().size()));
        tvAmounts.setText(String.valueOf(sum));
        // The Submit button is visible only while the sum is above zero.
        user_submit_Button.setVisibility(sum > 0 ? View.VISIBLE : View.GONE);
    }

    // -------------------------------------------------------------------------
    private void submitBid() {
        // A zero total returns silently. The remaining checks run in the order minimum, wallet and
        // maximum. With the default wallet of 0, any total stops at the insufficient-balance
        // check.
        if (totalAmount <= 0) return;
        if (totalAmount < minBidAmount) { Snackbar.make(mainLayout, getString(R.string.should_be_more_than_minimum, minBidAmount), Snackbar.LENGTH_SHORT).show(); return; }
        if (totalAmount > currentWalletAmount) { Snackbar.make(mainLayout, getString(R.string.insufficient_balance), Snackbar.LENGTH_SHORT).show(); return; }
        if (totalAmount > maxBidAmount) { Snackbar.make(mainLayout, getString(R.string.should_be_less_than_maximum, maxBidAmount), Snackbar.LENGTH_SHORT).show(); return; }

        // show confirmation dialog
        AlertDialog confirmDialog = showConfirmationDialog(this::executeBidSubmission);
        confirmDialog.show();
    }

    /**
     * Builds a request of the form {app_key, env_type, new_result:{unique_token, Gamename,
     * totalbit, gameid, pana, bid_date, session, result:[{digits, closedigits, points, session,
     * pana}]}} and posts it asynchronously.
     */
    private void executeBidSubmission() {
        // Both callbacks hide the progress bar again.
        showProgressBar(true);

        JsonObject rootObject = new JsonObject();
        rootObject.addProperty("app_key", new AppKeyHolderClass().getAppKey());
        rootObject.addProperty("env_type", "Prod");

        JsonObject innerObject = new JsonObject();
        // The token sent is the user id stored in the session.
        innerObject.addProperty("unique_token", new MySession(this).getSession_userid());
        innerObject.addProperty("Gamename", gameName);
        // Uses the total from the most recent updateTotalUI, sent as a string.
        innerObject.addProperty("totalbit", String.valueOf(totalAmount));
        innerObject.addProperty("gameid", gameId);

        // dynamic "pana" mapping for API: convert gameType to readable Pana Type
        String apiPanaType = "";
        if ("odd_even".equals(gameType)) {
            apiPanaType = "Single Digit";
        } else if ("group_jodi".equals(gameType)
                || "digit_base_jodi".equals(gameType)
                || "cycle_jodi".equals(gameType)
                || "digit_based_jodi".equals(gameType)
                || "jodi_family".equals(gameType)
                || "red_bracket".equals(gameType)) {
            apiPanaType = "Jodi Digit";
        } else if ("single_pana_bulk".equals(gameType)
                || "sp_common".equals(gameType)
                || "cycle_patti".equals(gameType)
                || "two_digit_pana".equals(gameType)
                || "pana_family".equals(gameType)) {
            apiPanaType = "Single Pana";
        } else if ("double_pana_bulk".equals(gameType) || "dp_common".equals(gameType)) {
            apiPanaType = "Double Pana";
        } else if ("triple_pana_bulk".equals(gameType)) {
            apiPanaType = "Triple Pana";
        } else {
            apiPanaType = formatGameTitle(gameType);
        }
        innerObject.addProperty("pana", apiPanaType);

        // Always add bid_date
        innerObject.addProperty("bid_date", currentDate);

        // Determine whether the game is a Jodi-based game
        boolean isJodiGame = "group_jodi".equals(gameType) ||
                "digit_base_jodi".equals(gameType) ||
                "cycle_jodi".equals(gameType) ||
                "digit_based_jodi".equals(gameType) ||
                "jodi_family".equals(gameType) ||
                "red_bracket".equals(gameType);

        // Top-level session is empty for Jodi games
        if (isJodiGame) {
            // isJodiGame covers the same six types as the "Jodi Digit" branch above, so a type
            // added to one list must also be added to the other.
            innerObject.addProperty("session", "");
        } else {
            innerObject.addProperty("session", session);
        }

        JsonArray resultArray = new JsonArray();
        // Sends one item for each entry in the adapter's list, in list order.
        for (AddedPoints item : pointsAdapter.getMList()) {
            JsonObject bidItem = new JsonObject();
            bidItem.addProperty("digits", item.getDigits());
            bidItem.addProperty("closedigits", item.getClosedigits());
            bidItem.addProperty("points", item.getPoints());

            // Session inside each item is empty for Jodi games
            bidItem.addProperty("session", isJodiGame ? "" : item.getType());

            // Dynamic "pana" per item: for Jodi games pana => "Jodi Digit".
            // For single digits for odd_even -> "Single Digit", else try to determine by digit pattern.
            String pana = "";
            if ("odd_even".equals(gameType)) {
                pana = "Single Digit";
            } else if (isJodiGame) {
                pana = "Jodi Digit";
            } else {
                // For example, "118" becomes Double Pana, "777" Triple Pana, "128" Single Pana and
                // "12" Jodi Digit. A two_digit_pana batch can therefore mix Single and Double
                // items while the top-level pana says "Single Pana".
                String digits = item.getDigits();
                if (digits != null) {
                    if (digits.length() == 3) {
                        char d0 = digits.charAt(0);
                        char d1 = digits.charAt(1);
                        char d2 = digits.charAt(2);
                        if (d0 == d1 && d1 == d2) pana = "Triple Pana";
                        else if (d0 == d1 || d1 == d2 || d0 == d2) pana = "Double Pana";
                        else pana = "Single Pana";
                    } else if (digits.length() == 2) {
                        pana = "Jodi Digit";
                    } else if (digits.length() == 1) {
                        pana = "Single Digit";
                    } else {
                        pana = apiPanaType; // fallback
                    }
                } else {
                    pana = apiPanaType;
                }
            }
            bidItem.addProperty("pana", pana);
            resultArray.add(bidItem);
        }
        innerObject.add("result", resultArray);
        rootObject.add("new_result", innerObject);

        // Retrofit on Android delivers these callbacks on the main thread, so they can touch views
        // directly.
        RetrofitClient.INSTANCE.getService().SubmitBidApi(rootObject).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                showProgressBar(false);
                if (response.isSuccessful() && response.body() != null) {
                    JsonObject body = response.body();
                    // Only a "status" of "true" in any case counts as success. A missing status is
                    // treated as failure with the server's msg, or the server error text without one.
                    String status = body.has("status") ? body.get("status").getAsString() : "";
                    String msg = body.has("msg") ? body.get("msg").getAsString()
                            : "true".equalsIgnoreCase(status) ? "Bid Submitted Successfully" : "Server error. Please try again.";

                    if ("true".equalsIgnoreCase(status)) {
                        // Update UI/wallet locally
                        currentWalletAmount = currentWalletAmount - totalAmount;
                        bid_window_walletpoint.setText("₹ " + currentWalletAmount);
                        pointsAdapter.clearAll();
                        updateTotalUI();

                        // show success dialog
                        AlertDialog d = showSuccessMessageDialog(msg);
                        d.show();
                    } else {
                        // show error dialog
                        AlertDialog d = showSuccessMessageFailDialog(msg);
                        d.show();
                    }
                } else {
                    // A non-2xx response or an empty body ends up here, and the entries are kept.
                    AlertDialog d = showSuccessMessageFailDialog("Server error. Please try again.");
                    d.show();
                }
            }
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // After a network failure the entries stay in the list, so the user can submit
                // again.
                showProgressBar(false);
                Toast.makeText(NewWorkActivity.this, "Unable to connect to internet", Toast.LENGTH_SHORT).show();
            }
        });
    }


    // -------------------------------------------------------------------------
    private void fetchBidInfo() {
        // Loads the wallet, bid limits and bid date for gameId. A failure shows a toast, and the
        // defaults stay in place.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("app_key", new AppKeyHolderClass().getAppKey());
        jsonObject.addProperty("env_type", "Prod");
        jsonObject.addProperty("unique_token", new MySession(this).getSession_userid());
        jsonObject.addProperty("game_id", gameId);

        RetrofitClient.INSTANCE.getService().Bid_window_currentdate(jsonObject).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // The values are applied only when status reads "true", in any case. Each field is
                // parsed on its own, so one bad value leaves only that field at its default.
                if (response.isSuccessful() && response.body() != null) {
                    JsonObject body = response.body();
                    String status = body.has("status") ? body.get("status").getAsString() : "";
                    if ("true".equalsIgnoreCase(status)) {
                        if (body.has("wallet_amt")) {
                            // The wallet label changes only when the amount parses.
                            try { currentWalletAmount = Integer.parseInt(body.get("wallet_amt").getAsString());
                                bid_window_walletpoint.setText("₹ " + currentWalletAmount);
                            } catch (Exception ignored) {}
                        }
                        if (body.has("min_bid_amount")) {
                            try { minBidAmount = Integer.parseInt(body.get("min_bid_amount").getAsString()); } catch (Exception ignored) {}
                        }
                        if (body.has("max_bid_amount")) {
                            try { maxBidAmount = Integer.parseInt(body.get("max_bid_amount").getAsString()); } catch (Exception ignored) {}
                        }
                        // The date is stored exactly as the server sent it.
                        if (body.has("new_date")) currentDate = body.get("new_date").getAsString();
                    }
                }
            }
            @Override public void onFailure(Call<JsonObject> call, Throwable t) {
                Toast.makeText(NewWorkActivity.this, "Unable to connect to internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    // spCommonList / dpCommonList stay empty, so the filters use the master pana lists
    private void fetchTypeWiseData() {
    }

    // -------------------------------------------------------------------------
    // Feature helper implementations
    public List<String> filterSpCommonByDigit(String digit) {
        // With spCommonList empty, the source is all 120 single panas.
        List<String> source = spCommonList.isEmpty() ? allSinglePanas() : spCommonList;
        List<String> results = new ArrayList<>();
        for (String p : source) {
            // The check is a substring match. The number buttons always pass one character, so it
            // tests whether the pana contains that digit.
            if (p.contains(digit)) results.add(p);
        }
        Collections.sort(results);
        return results;
    }

    public List<String> filterDpCommonByDigit(String digit) {
        List<String> source = dpCommonList.isEmpty() ? allDoublePanas() : dpCommonList;
        List<String> results = new ArrayList<>();
        for (String p : source) {
            if (p.contains(digit)) results.add(p);
        }
        Collections.sort(results);
        return results;
    }

    /**
     * Always gives ten jodis. For example, "0" gives "00" to "09".
     */
    public List<String> generateJodiForDigit(String digit) {
        List<String> results = new ArrayList<>();
        for (int i = 0; i <= 9; i++) {
            results.add(digit + i);
        }
        return results;
    }

    /**
     * The sets drop repeated characters. For example, open "112" and close "3" give only 13 and
     * 23.
     */
    public List<String> generateCycleJodi(String openAnk, String closeAnk) {
        Set<Character> openChars = new HashSet<>();
        for (char c : openAnk.toCharArray()) openChars.add(c);
        Set<Character> closeChars = new HashSet<>();
        for (char c : closeAnk.toCharArray()) closeChars.add(c);
        List<String> results = new ArrayList<>();
        // HashSet iteration order is unspecified, so the result is sorted afterward.
        for (char o : openChars) for (char c : closeChars) results.add("" + o + c);
        Collections.sort(results);
        return results;
    }

    /**
     * Returns the table panas that contain both characters of twoDigit, or at least two of that
     * character when both characters are the same.
     */
    public List<String> filterThreeDigitPanaByTwoDigit(String twoDigit) {
        if (twoDigit.length() != 2) return Collections.emptyList();
        char c1 = twoDigit.charAt(0); char c2 = twoDigit.charAt(1);
        List<String> results = new ArrayList<>();
        for (String p : allThreeDigitPanas) {
            if (c1 == c2) {
                int count = 0;
                // Counts how often c1 appears in this pana.
                for (int i = 0; i < p.length(); i++) if (p.charAt(i) == c1) count++;
                if (count >= 2) results.add(p);
            } else {
                if (p.indexOf(c1) != -1 && p.indexOf(c2) != -1) results.add(p);
            }
        }
        Collections.sort(results);
        return results;
    }

    /**
     * Keys "00" to "99" are served from the precomputed map. Any other two-character input is
     * computed on the spot.
     */
    public List<String> filterJodiFamilyByDigit(String digit) {
        List<String> list = jodiFamilyMap.get(digit);
        if (list != null) return list;
        return generateFamilyForJodi(digit);
    }

    public List<String> generateFamilyForJodi(String jodi) {
        if (jodi.length() != 2) return Collections.emptyList();
        // Character.getNumericValue maps '0' to '9' to 0 to 9.
        int d1 = Character.getNumericValue(jodi.charAt(0));
        int d2 = Character.getNumericValue(jodi.charAt(1));
        // Each digit is paired with the digit five away, wrapping at 10: 7 pairs with 2, and 5
        // pairs with 0.
        int c1 = (d1 + 5) % 10; int c2 = (d2 + 5) % 10;
        Set<String> family = new HashSet<>();
        family.add("" + d1 + d2); family.add("" + d1 + c2);
        family.add("" + c1 + d2); family.add("" + c1 + c2);
        family.add("" + d2 + d1); family.add("" + d2 + c1);
        family.add("" + c2 + d1); family.add("" + c2 + c1);
        // The set removes repeats. For example, "11" gives only 11, 16, 61 and 66, and "05" gives
        // 00, 05, 50 and 55.
        List<String> result = new ArrayList<>(family);
        Collections.sort(result);
        return result;
    }

    /**
     * Each digit may be swapped for (d + 5) % 10, and each combination has its digits sorted
     * ascending with 0 last. For example, "128" gives 123, 128, 137, 178, 236, 268, 367, 678.
     * Input order does not matter, so "821" gives the same list.
     */
    private List<String> generatePanaFamily(String pana) {
        if (pana.length() != 3) return Collections.emptyList();
        int a = Character.getNumericValue(pana.charAt(0));
        int b = Character.getNumericValue(pana.charAt(1));
        int c = Character.getNumericValue(pana.charAt(2));
        int[] aOpt = new int[]{a, (a + 5) % 10};
        int[] bOpt = new int[]{b, (b + 5) % 10};
        int[] cOpt = new int[]{c, (c + 5) % 10};
        Set<String> set = new HashSet<>();
        for (int x : aOpt) for (int y : bOpt) for (int z : cOpt) {
            // 0 sorts as 10, so it comes last as in the pana tables (150, not 015)
            int[] arr = {x == 0 ? 10 : x, y == 0 ? 10 : y, z == 0 ? 10 : z};
            Arrays.sort(arr);
            // Taking % 10 turns the 10 used for sorting back into 0, so the digits 1, 5 and 0
            // become "150".
            set.add("" + arr[0] % 10 + arr[1] % 10 + arr[2] % 10);
        }
        List<String> result = new ArrayList<>(set);
        Collections.sort(result);
        return result;
    }

    // Setup autocomplete suggestions for open digit field when required
    private void setupAutoCompleteSuggestions() {
        // Rebuilds the suggestion list on every text change and shows it as a dropdown.
        bid_window_opendigit.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                String input = s.toString();
                // An empty input leaves any current dropdown adapter in place.
                if (input.length() > 0) {
                    List<String> suggestions = new ArrayList<>();
                    if ("two_digit_pana".equals(gameType)) {
                        // For example, the input "1" suggests "10" to "19", and "12" suggests only
                        // "12".
                        for (int i = 0; i <= 99; i++) {
                            String d2 = String.format("%02d", i);
                            if (d2.startsWith(input)) suggestions.add(d2);
                        }
                    } else if ("jodi_family".equals(gameType) || "group_jodi".equals(gameType)) {
                        for (int i = 0; i <= 99; i++) {
                            String j = String.format("%02d", i);
                            if (j.startsWith(input)) suggestions.add(j);
                        }
                    } else if ("pana_family".equals(gameType)) {
                        // Matches by prefix against the 220 sorted panas. For example, "12"
                        // suggests 120, 122, 123 and so on.
                        for (String p : allThreeDigitPanas) if (p.startsWith(input)) suggestions.add(p);
                    }
                    // When nothing matches, the previous adapter stays attached.
                    if (!suggestions.isEmpty()) {
                        ArrayAdapter<String> adapter = new ArrayAdapter<>(NewWorkActivity.this, android.R.layout.simple_dropdown_item_1line, suggestions);
                        bid_window_opendigit.setAdapter(adapter);
                        bid_window_opendigit.showDropDown();
                    }
                }
            }
            @Override public void afterTextChanged(Editable s) {}
        });
    }

    // Build master pana lists
    private void initMasterPanaLists() {
        // A fresh list is built on each call. HashMap values come back in no set order, so the
        // list is sorted afterward.
        allThreeDigitPanas = new ArrayList<>();
        for (List<String> list : singlePanaBulkData.values()) allThreeDigitPanas.addAll(list);
        for (List<String> list : doublePanaBulkData.values()) allThreeDigitPanas.addAll(list);
        for (List<String> list : triplePanaBulkData.values()) allThreeDigitPanas.addAll(list);
        Collections.sort(allThreeDigitPanas);
    }

    /**
     * Returns a new, unsorted copy, so callers may change it or sort their own results.
     */
    private List<String> allSinglePanas() {
        List<String> list = new ArrayList<>();
        for (List<String> l : singlePanaBulkData.values()) list.addAll(l);
        return list;
    }

    private List<String> allDoublePanas() {
        List<String> list = new ArrayList<>();
        for (List<String> l : doublePanaBulkData.values()) list.addAll(l);
        return list;
    }

    private void initJodiFamilyMap() {
        // Builds the family for each of the 100 two-digit keys.
        for (int i = 0; i <= 99; i++) {
            String jodi = String.format("%02d", i);
            jodiFamilyMap.put(jodi, generateFamilyForJodi(jodi));
        }
    }

    // Format game title for UI (some titles differ)
    private String formatGameTitle(String type) {
        // For example, both "cycle_patti" and "cycle_jodi" show as "Cycle Jodi".
        switch (type) {
            case "sp_common": return "SP Common";
            case "dp_common": return "DP Common";
            case "digit_based_jodi": case "digit_base_jodi": return "Digit Based Jodi";
            case "single_pana_bulk": return "Single Pana Bulk";
            case "double_pana_bulk": return "Double Pana Bulk";
            case "triple_pana_bulk": return "Triple Pana Bulk";
            case "two_digit_pana": return "Two Digit Pana";
            case "cycle_patti": case "cycle_jodi": return "Cycle Jodi";
            case "odd_even": return "Odd Even";
            case "red_bracket": return "Red Bracket";
            case "jodi_family": case "group_jodi": return "Jodi Family";
            case "pana_family": return "Pana Family";
            // Replaces underscores with spaces and uppercases the rest, so "abc_def" becomes "ABC
            // DEF".
            default: return type.replace("_", " ").toUpperCase();
        }
    }

    // -------------------------------------------------------------------------
    // Dialog helpers
    private void showProgressBar(boolean show) {
        // The null check allows a layout that has no progress view.
        if (progressbar2 != null) progressbar2.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns the dialog without showing it, so the caller must call show. OK dismisses the dialog
     * before running onConfirm, and a null onConfirm just closes it.
     */
    public AlertDialog showConfirmationDialog(final Runnable onConfirm) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.custom_dialog_message_bid_window, null);
        builder.setView(dialogView);
        Button btnCancel = dialogView.findViewById(R.id.btn_cancel);
        Button btnOkay = dialogView.findViewById(R.id.btn_okay);
        final AlertDialog dialog = builder.create();
        // Taps outside the dialog do not close it, so the user must press one of its buttons.
        dialog.setCanceledOnTouchOutside(false);
        btnCancel.setOnClickListener(v -> dialog.dismiss());
        btnOkay.setOnClickListener(v -> {
            dialog.dismiss();
            if (onConfirm != null) onConfirm.run();
        });
        return dialog;
    }

    /**
     * Puts msg into the success layout and returns the dialog unshown, with its only button
     * closing it.
     */
    public AlertDialog showSuccessMessageDialog(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.custom_dialog_message_bid__sucess, null);
        builder.setView(dialogView);
        Button btnCancel = dialogView.findViewById(R.id.btn_okay);
        TextView tvMessage = dialogView.findViewById(R.id.sucessmessage);
        tvMessage.setText(msg);
        final AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        btnCancel.setOnClickListener(v -> dialog.dismiss());
        return dialog;
    }

    /**
     * Works like showSuccessMessageDialog but inflates the failure layout, and it is used for both
     * server-reported failures and error responses.
     */
    public AlertDialog showSuccessMessageFailDialog(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.custom_dialog_message_bid_fail, null);
        builder.setView(dialogView);
        Button btnCancel = dialogView.findViewById(R.id.btn_okay);
        TextView tvMessage = dialogView.findViewById(R.id.sucessmessage);
        tvMessage.setText(msg);
        final AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        btnCancel.setOnClickListener(v -> dialog.dismiss());
        return dialog;
    }
}
