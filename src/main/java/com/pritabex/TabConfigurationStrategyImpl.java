/*
 * Lets a TabLayoutMediator set up each tab by calling the static AddPaymentAct.configureTab with
 * the stored activity, the tab, and the page position that tab belongs to.
 */
package com.pritabex;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

class TabConfigurationStrategyImpl implements TabLayoutMediator.TabConfigurationStrategy {
    private final AddPaymentAct activity;

    public TabConfigurationStrategyImpl(AddPaymentAct activity) {
        this.activity = activity;
    }

    @Override // com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        AddPaymentAct.configureTab(this.activity, tab, position);
    }
}
