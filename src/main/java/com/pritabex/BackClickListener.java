/*
 * Each click on the view it is set on is forwarded to the static AddPaymentAct.onBackClick,
 * together with the activity given at construction and the clicked view.
 */
package com.pritabex;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    private final AddPaymentAct activity;

    public BackClickListener(AddPaymentAct activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        AddPaymentAct.onBackClick(this.activity, v);
    }
}
