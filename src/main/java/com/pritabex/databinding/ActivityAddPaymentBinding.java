/*
 * Connects the add-payment screen layout to typed fields, including the header, the tab strip, the
 * ViewPager2 pager and the wallet area. bind looks up eight children by ID in a fixed nested order
 * and stops at the first one that is missing, then throws with that ID's resource name. The main
 * field is not looked up; it is the root cast to ConstraintLayout. As a result, main and getRoot
 * return the same object.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pritabex.R;

public final class ActivityAddPaymentBinding implements ViewBinding {
    public final ImageView backImageView;
    public final ConstraintLayout heder;
    /**
     * Same object as rootView, so a change made through main or through getRoot affects one and
     * the same view.
     */
    public final ConstraintLayout main;
    private final ConstraintLayout rootView;
    public final TabLayout tabLayout;
    public final TextView titleTextView;
    public final TextView userpointtxttop;
    public final ViewPager2 viewPager;
    public final LinearLayout walletLinear;
    public final ImageView walleticon;

    private ActivityAddPaymentBinding(ConstraintLayout rootView, ImageView backImageView, ConstraintLayout heder, ConstraintLayout main, TabLayout tabLayout, TextView titleTextView, TextView userpointtxttop, ViewPager2 viewPager, LinearLayout walletLinear, ImageView walleticon) {
        this.rootView = rootView;
        this.backImageView = backImageView;
        this.heder = heder;
        this.main = main;
        this.tabLayout = tabLayout;
        this.titleTextView = titleTextView;
        this.userpointtxttop = userpointtxttop;
        this.viewPager = viewPager;
        this.walletLinear = walletLinear;
        this.walleticon = walleticon;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityAddPaymentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAddPaymentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false so that bind always receives the layout's own root;
        // when attaching is requested, the root is added to parent afterwards.
        View view = inflater.inflate(R.layout.activity_add_payment, parent, false);
        if (attachToParent) {
            // parent must be non-null here; the one-argument inflate never asks to attach.
            parent.addView(view);
        }
        return bind(view);
    }

    public static ActivityAddPaymentBinding bind(View rootView) {
        // id is updated before every lookup so that the failure message names the first view that
        // is absent.
        int id = R.id.backImageView;
        ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
        if (backImageView != null) {
            id = R.id.heder;
            ConstraintLayout heder = ViewBindings.findChildViewById(rootView, id);
            if (heder != null) {
                // The root view itself serves as the "main" layout
                ConstraintLayout main = (ConstraintLayout) rootView;
                // The cast of the root to main happens partway through the chain. A root that is
                // not a ConstraintLayout therefore fails with ClassCastException before tabLayout
                // and the later views are checked.
                id = R.id.tabLayout;
                TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
                if (tabLayout != null) {
                    id = R.id.titleTextView;
                    TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
                    if (titleTextView != null) {
                        id = R.id.userpointtxttop;
                        TextView userpointtxttop = ViewBindings.findChildViewById(rootView, id);
                        if (userpointtxttop != null) {
                            id = R.id.viewPager;
                            // The pager is only located here; pages and tabs are attached to it
                            // elsewhere.
                            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
                            if (viewPager != null) {
                                id = R.id.walletLinear;
                                LinearLayout walletLinear = ViewBindings.findChildViewById(rootView, id);
                                if (walletLinear != null) {
                                    id = R.id.walleticon;
                                    ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
                                    if (walleticon != null) {
                                        // Reached only after all eight child lookups succeed, so
                                        // every field of the new binding is non-null.
                                        return new ActivityAddPaymentBinding((ConstraintLayout) rootView, backImageView, heder, main, tabLayout, titleTextView, userpointtxttop, viewPager, walletLinear, walleticon);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the last ID tried into its package:type/name form for the exception message, for
        // example com.pritabex:id/walleticon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
