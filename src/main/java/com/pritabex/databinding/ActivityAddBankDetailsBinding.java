/*
 * Connects the bank-details screen layout to typed fields. inflate builds the layout, and bind
 * looks up each required child by ID and stores the root plus ten child views in final fields. The
 * lookups run in a fixed nested order and stop at the first view that is absent, so a built
 * binding always has every field non-null. bind casts the root to RelativeLayout, so the layout's
 * top element must be one.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;

public final class ActivityAddBankDetailsBinding implements ViewBinding {
    public final Button btnSubmit;
    public final EditText etAccountHolder;
    public final EditText etAccountNumber;
    public final EditText etBankName;
    public final EditText etBranchAddress;
    public final EditText etIfsc;
    public final RelativeLayout layer1;
    public final RelativeLayout progressbar2;
    /**
     * This is the same RelativeLayout that was passed to bind, and getRoot hands it out.
     */
    private final RelativeLayout rootView;
    public final ImageView userbackbut;
    public final TextView welcometxt;

    /**
     * Private so that instances come only from bind, which has already checked every view.
     */
    private ActivityAddBankDetailsBinding(RelativeLayout rootView, Button btnSubmit, EditText etAccountHolder, EditText etAccountNumber, EditText etBankName, EditText etBranchAddress, EditText etIfsc, RelativeLayout layer1, RelativeLayout progressbar2, ImageView userbackbut, TextView welcometxt) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.etAccountHolder = etAccountHolder;
        this.etAccountNumber = etAccountNumber;
        this.etBankName = etBankName;
        this.etBranchAddress = etBranchAddress;
        this.etIfsc = etIfsc;
        this.layer1 = layer1;
        this.progressbar2 = progressbar2;
        this.userbackbut = userbackbut;
        this.welcometxt = welcometxt;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent, so the result is detached until the caller adds it, for example
     * through setContentView.
     */
    public static ActivityAddBankDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAddBankDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach set to false and added by hand afterwards. This way
        // the returned root is always the inflated layout itself and never the parent.
        View view = inflater.inflate(R.layout.activity_add_bank_details, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true; the one-argument inflate
            // passes null with false and so never reaches this line.
            parent.addView(view);
        }
        return bind(view);
    }

    public static ActivityAddBankDetailsBinding bind(View rootView) {
        // id always holds the ID currently being looked up, so when a lookup fails, the error
        // below names the view that was missing.
        int id = R.id.btnSubmit;
        // ViewBindings.findChildViewById searches the root's descendants and returns null when no
        // view has the ID.
        Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
        if (btnSubmit != null) {
            id = R.id.etAccountHolder;
            EditText etAccountHolder = ViewBindings.findChildViewById(rootView, id);
            if (etAccountHolder != null) {
                id = R.id.etAccountNumber;
                EditText etAccountNumber = ViewBindings.findChildViewById(rootView, id);
                if (etAccountNumber != null) {
                    id = R.id.etBankName;
                    EditText etBankName = ViewBindings.findChildViewById(rootView, id);
                    if (etBankName != null) {
                        id = R.id.etBranchAddress;
                        EditText etBranchAddress = ViewBindings.findChildViewById(rootView, id);
                        if (etBranchAddress != null) {
                            id = R.id.etIfsc;
                            EditText etIfsc = ViewBindings.findChildViewById(rootView, id);
                            if (etIfsc != null) {
                                id = R.id.layer1;
                                RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
                                if (layer1 != null) {
                                    id = R.id.progressbar2;
                                    RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
                                    if (progressbar2 != null) {
                                        id = R.id.userbackbut;
                                        ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
                                        if (userbackbut != null) {
                                            id = R.id.welcometxt;
                                            TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
                                            if (welcometxt != null) {
                                                // Reached only when all ten lookups have found a
                                                // view. The cast throws ClassCastException if the
                                                // root is not a RelativeLayout.
                                                return new ActivityAddBankDetailsBinding((RelativeLayout) rootView, btnSubmit, etAccountHolder, etAccountNumber, etBankName, etBranchAddress, etIfsc, layer1, progressbar2, userbackbut, welcometxt);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the package:type/name form of the failing ID, for example
        // com.pritabex:id/etIfsc when the IFSC field is absent from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
