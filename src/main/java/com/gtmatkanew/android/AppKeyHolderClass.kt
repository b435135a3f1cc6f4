/*
 * Supplies the key that AddPaymentAct and BtScreenActivity put into every request body they build.
 */
package com.gtmatkanew.android

/**
 * Holds the key that every request sends as "app_key". The value is a placeholder, like the id in
 * ApplicationClassKt: the real key belongs to the deployment, not to this code.
 */
class AppKeyHolderClass {
    val appKey: String = "YOUR_APP_KEY"
}
