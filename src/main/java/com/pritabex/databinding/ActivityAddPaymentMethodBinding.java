/*
 * Connects the add-payment-method screen layout to typed fields. The fields cover a phone-number
 * input, an icon, a title, a submit button, a back button and a progress overlay. bind looks up
 * each child by ID in a fixed nested order and throws naming the first missing one. The progress
 * child is itself the root of an included layout and is wrapped in its own
 * CustomProgressBarBinding. The main field is the root cast to LinearLayout, so main and getRoot
 * return the same object.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;

public final class ActivityAddPaymentMethodBinding implements ViewBinding {
    public final EditText etPhoneNumber;
    public final ImageView ivIcon;
    public final RelativeLayout layer1;
    public final LinearLayout main;
    /**
     * Holds the nested binding for the included progress layout rather than a plain view, so
     * callers reach its inner views through it.
     */
    public final CustomProgressBarBinding progress;
    public final RelativeLayout progressbar2;
    /**
     * The same LinearLayout that main refers to.
     */
    private final LinearLayout rootView;
    public final TextView tvTitle;
    public final AppCompatButton userSubmitButton;
    public final ImageView userbackbut;

    private ActivityAddPaymentMethodBinding(LinearLayout rootView, EditText etPhoneNumber, ImageView ivIcon, RelativeLayout layer1, LinearLayout main, CustomProgressBarBinding progress, RelativeLayout progressbar2, TextView tvTitle, AppCompatButton userSubmitButton, ImageView userbackbut) {
        this.rootView = rootView;
        this.etPhoneNumber = etPhoneNumber;
        this.ivIcon = ivIcon;
        this.layer1 = layer1;
        this.main = main;
        this.progress = progress;
        this.progressbar2 = progressbar2;
        this.tvTitle = tvTitle;
        this.userSubmitButton = userSubmitButton;
        this.userbackbut = userbackbut;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityAddPaymentMethodBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAddPaymentMethodBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false so the returned root is the layout itself; it is added
        // to parent afterwards when asked.
        View view = inflater.inflate(R.layout.activity_add_payment_method, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ActivityAddPaymentMethodBinding bind(View rootView) {
        int id = R.id.etPhoneNumber;
        EditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
        if (etPhoneNumber != null) {
            id = R.id.ivIcon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon != null) {
                id = R.id.layer1;
                RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
                if (layer1 != null) {
                    // The root view itself serves as the "main" layout
                    LinearLayout main = (LinearLayout) rootView;
                    // The root is cast to LinearLayout just before this lookup, so a root of
                    // another type fails at that cast with ClassCastException instead of a
                    // missing-view error.
                    id = R.id.progress;
                    View progressView = ViewBindings.findChildViewById(rootView, id);
                    if (progressView != null) {
                        // The found view is handed to CustomProgressBarBinding.bind as the root of
                        // the included layout, and that call resolves the included layout's own
                        // children.
                        CustomProgressBarBinding progress = CustomProgressBarBinding.bind(progressView);
                        id = R.id.progressbar2;
                        RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
                        if (progressbar2 != null) {
                            id = R.id.tvTitle;
                            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                            if (tvTitle != null) {
                                // The ID in the layout is user_submit_Button while the field is
                                // userSubmitButton, so a failure here reports the underscored
                                // name.
                                id = R.id.user_submit_Button;
                                AppCompatButton userSubmitButton = ViewBindings.findChildViewById(rootView, id);
                                if (userSubmitButton != null) {
                                    id = R.id.userbackbut;
                                    ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
                                    if (userbackbut != null) {
                                        // Reached only once every lookup, including the nested
                                        // progress binding, has returned.
                                        return new ActivityAddPaymentMethodBinding((LinearLayout) rootView, etPhoneNumber, ivIcon, layer1, main, progress, progressbar2, tvTitle, userSubmitButton, userbackbut);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the ID of the lookup that failed, and that ID is turned into its readable
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
