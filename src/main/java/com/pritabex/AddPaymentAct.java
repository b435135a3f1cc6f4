/*
 * Shows the wallet balance and lets the user save one phone number per UPI app. onCreate builds a
 * pager with one page per entry of UPI_TYPES, ties it to the tabs, and starts two independent
 * requests. The wallet answer goes into the balance LiveData, whose observer writes the header.
 * The saved-details answer replaces savedDetails and rebinds every page. A page's Submit runs
 * submitNumber, which posts the number and, when the service accepts it, records it in
 * savedDetails so later rebinds show it; every request starts from the body that request() builds.
 */
package com.pritabex;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.gtmatkanew.android.AppKeyHolderClass;
import com.pritabex.databinding.ActivityAddPaymentBinding;
import com.pritabex.databinding.ActivityAddPaymentMethodBinding;
import com.pritabex.retrofit.RetrofitClient;
import com.pritabex.session.MySession;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Payment methods: the wallet in the header and one tab per UPI app, each with the number saved
 * for that app and a Submit that saves a new one.
 */
public class AddPaymentAct extends AppCompatActivity {
    /** The UPI apps, as the service names them, and the names shown on their tabs. */
    static final String[] UPI_TYPES = {"google_pay", "phonepe", "paytm"};
    /**
     * Parallel to UPI_TYPES: index i of both arrays names the same app, and getItemCount counts
     * UPI_TYPES, so the two must keep the same length and order or configureTab and
     * onBindViewHolder pair a tab with the wrong app or index past the end.
     */
    static final int[] UPI_NAMES = {R.string.google_pay, R.string.phonepe, R.string.paytm};

    private ActivityAddPaymentBinding binding;
    /**
     * Set from Retrofit callbacks, which RetrofitClient posts to the main looper, so setValue runs
     * on the main thread; the observer receives values only while the activity is started.
     */
    private final MutableLiveData<String> balance = new MutableLiveData<>();
    /** The saved payment details; empty until CheckuserUpinumberAPI answers. */
    private JsonObject savedDetails = new JsonObject();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A window feature has to be requested before any content is added, so this stays ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        binding = ActivityAddPaymentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.viewPager.setAdapter(new PagesAdapter());
        // TabLayoutMediator.attach needs the pager to have its adapter already, which is why the
        // adapter is set first.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabConfigurationStrategyImpl(this)).attach();
        binding.backImageView.setOnClickListener(new BackClickListener(this));
        balance.observe(this, new BalanceObserver(this));

        // The two requests run concurrently and either may answer first; until the saved details
        // arrive, every page shows an empty field.
        fetchWallet();
        fetchSavedNumbers();
    }

    /**
     * Labels the tab at position with the name its page shows, keeping tab i and page i on
     * UPI_TYPES[i].
     */
    static void configureTab(AddPaymentAct activity, TabLayout.Tab tab, int position) {
        tab.setText(UPI_NAMES[position]);
    }

    static void onBackClick(AddPaymentAct activity, View view) {
        activity.finish();
    }

    void updateBalanceText(String balance) {
        binding.userpointtxttop.setText(balance);
    }

    /**
     * A new object on every call, so submitNumber can add its fields without affecting other
     * requests; unique_token is the stored user id, or "" when none is saved.
     */
    private JsonObject request() {
        JsonObject request = new JsonObject();
        request.addProperty("app_key", new AppKeyHolderClass().getAppKey());
        request.addProperty("env_type", "Prod");
        request.addProperty("unique_token", new MySession(this).getSession_userid());
        return request;
    }

    /** The wallet comes from the bid-window call, asked without a game. */
    private void fetchWallet() {
        // Sent without a game_id, and status is not checked. A body without wallet_amt, an
        // unsuccessful response (whose body is null) or a failure leaves the header unchanged.
        RetrofitClient.INSTANCE.getService().Bid_window_currentdate(request()).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                JsonObject body = response.body();
                if (body != null && body.has("wallet_amt")) balance.setValue(body.get("wallet_amt").getAsString());
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {}
        });
    }

    private void fetchSavedNumbers() {
        RetrofitClient.INSTANCE.getService().CheckuserUpinumberAPI(request()).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                JsonObject body = response.body();
                // Only the first element of payment_details is kept; it maps each UPI_TYPES key to
                // its saved number, which onBindViewHolder reads. An empty array keeps the current
                // details.
                if (body == null || !body.has("payment_details")) return;
                JsonArray details = body.getAsJsonArray("payment_details");
                if (details.size() > 0) {
                    savedDetails = details.get(0).getAsJsonObject();
                    // Rebinding rewrites every page's field from savedDetails, replacing whatever
                    // was typed there.
                    binding.viewPager.getAdapter().notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                Toast.makeText(AddPaymentAct.this, "Unable to Connect to Internet", Toast.LENGTH_LONG).show();
            }
        });
    }

    /** Checks the number, then saves it for the page's app and shows the server's message. */
    private void submitNumber(ActivityAddPaymentMethodBinding page, String upiType) {
        String number = page.etPhoneNumber.getText().toString().trim();
        // trim removes outer spaces, and matches needs the whole remainder to be exactly ten ASCII
        // digits: " 9876543210 " passes, while "98765 43210" and "+919876543210" fail with the
        // error on the field.
        if (!number.matches("\\d{10}")) {
            page.etPhoneNumber.setError(getString(R.string.enter_10_digit_mobile_number));
            return;
        }
        page.progressbar2.setVisibility(View.VISIBLE);
        JsonObject request = request();
        request.addProperty("upi_type", upiType);
        request.addProperty("upi_number", number);
        RetrofitClient.INSTANCE.getService().addUserUpiNumber(request).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                page.progressbar2.setVisibility(View.GONE);
                JsonObject body = response.body();
                String msg = body != null && body.has("msg") ? body.get("msg").getAsString() : "Something went wrong";
                // The service's message is shown whatever the status; only status "true" stores
                // the number under this app's key, so the next rebind keeps it in the field.
                if (body != null && body.has("status") && "true".equals(body.get("status").getAsString())) savedDetails.addProperty(upiType, number);
                Toast.makeText(AddPaymentAct.this, msg, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                page.progressbar2.setVisibility(View.GONE);
                Toast.makeText(AddPaymentAct.this, "Unable to Connect to Internet", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * An inner class so pages can read savedDetails and call submitNumber; position is the index
     * into UPI_TYPES and UPI_NAMES.
     */
    private class PagesAdapter extends RecyclerView.Adapter<PagesAdapter.Page> {
        class Page extends RecyclerView.ViewHolder {
            final ActivityAddPaymentMethodBinding page;

            Page(ActivityAddPaymentMethodBinding page) {
                super(page.getRoot());
                this.page = page;
            }
        }

        @NonNull
        @Override
        public Page onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated against the parent but not attached, leaving attachment to the pager; each
            // page's own back button finishes the activity like the header's.
            Page holder = new Page(ActivityAddPaymentMethodBinding.inflate(getLayoutInflater(), parent, false));
            holder.page.userbackbut.setOnClickListener(new BackClickListener(AddPaymentAct.this));
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull Page holder, int position) {
            String upiType = UPI_TYPES[position];
            holder.page.tvTitle.setText(UPI_NAMES[position]);
            // The empty string also clears text that another app's page left in a recycled holder.
            holder.page.etPhoneNumber.setText(savedDetails.has(upiType) ? savedDetails.get(upiType).getAsString() : "");
            // Set again on every bind so a recycled holder submits for the app now at its
            // position, reading that same page's field.
            holder.page.userSubmitButton.setOnClickListener(v -> submitNumber(holder.page, upiType));
        }

        @Override
        public int getItemCount() {
            return UPI_TYPES.length;
        }
    }
}
