/*
 * Receives balance strings from an androidx.lifecycle observable and passes each non-null value to
 * the held activity's updateBalanceText; a null value leaves the shown balance as it was.
 */
package com.pritabex;

import androidx.lifecycle.Observer;

class BalanceObserver implements Observer<String> {
    private final AddPaymentAct activity;

    public BalanceObserver(AddPaymentAct activity) {
        this.activity = activity;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(String balance) {
        if (balance != null) {
            this.activity.updateBalanceText(balance);
        }
    }
}
