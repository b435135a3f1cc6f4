/*
 * Holds the OneSignal app ID as a private constant and hands it out through a static getter.
 */
package com.pritabex;

public final class ApplicationClassKt {
    private static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    public static final String getONESIGNAL_APP_ID() {
        return ONESIGNAL_APP_ID;
    }
}
